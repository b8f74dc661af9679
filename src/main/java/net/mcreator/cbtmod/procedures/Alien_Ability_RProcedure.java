/*
 * Picks one action from the armor the given entity is wearing. It first checks the dependency map,
 * then reads the head, chest, legs and feet slots in an ordered if/else chain, where the first
 * matching outfit wins and later tests rely on earlier ones having failed. The chosen action is
 * one of three kinds: call another procedure with a new dependency map, open a container screen
 * for a server-side player, or place a block where the entity is looking. No state is kept between
 * calls; everything comes from the map passed to executeProcedure.
 */
package net.mcreator.cbtmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.Cbt_heatblast_headBlock;
import net.mcreator.cbtmod.gui.PowerBigchillGui;
import net.mcreator.cbtmod.gui.PowerDiamondheadGui;
import net.mcreator.cbtmod.gui.PowerGhostfreakGui;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.Af_Form_Jetray_WingItem;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.Af_fourarmsItem;
import net.mcreator.cbtmod.item.Af_ghostfreakFLYItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CannonboltballItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.FormAFcannonboltBALLItem;
import net.mcreator.cbtmod.item.FormGFINVISItem;
import net.mcreator.cbtmod.item.Form_Upgrade_flyItem;
import net.mcreator.cbtmod.item.HeatblastItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

@ClassicbentenmodModElements.ModElement.Tag
public class Alien_Ability_RProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 117 to the base ModElement; nothing
	 * else is set up here.
	 */
	public Alien_Ability_RProcedure(ClassicbentenmodModElements instance) {
		super(instance, 117);
	}

	/**
	 * Static entry point; callers supply "entity", "x", "y", "z" and "world" in the map, and the
	 * method returns nothing, so its only effects are the delegated procedures, the opened screens
	 * and the block placement below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked the same way. A missing key logs a warning, while a key
		// that is present with a null value returns without logging; in both cases no action runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Alien_Ability_R!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure Alien_Ability_R!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure Alien_Ability_R!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure Alien_Ability_R!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Alien_Ability_R!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is unboxed and widened to double; any other value is cast to Double, so
		// x, y and z come in as either type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This world is forwarded to other procedures and receives the placed block; the ray trace
		// further down instead uses the entity's own world field.
		IWorld world = (IWorld) dependencies.get("world");
		// Armor slots are read by ARMOR group index: 3 is head, 2 chest, 1 legs and 0 feet. A
		// non-living entity gets the empty stack, so it fails every equality and passes every !=
		// test. This first test passes only when none of the listed pieces is worn in the listed
		// slots, and then the outfit-specific branches are skipped entirely.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(DiamondheadItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CannonboltItem.boots, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfrathItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CannonboltballItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(BigchillItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfrathItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_Form_Jetray_WingItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfrathItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Form_Upgrade_flyItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_cannonboltItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_fourarmsItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_diamondheadItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfheatblastItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Afxlr8Item.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(FormAFcannonboltBALLItem.body, 1).func_77973_b()) {
			{
				// The map is built fresh and carries only entity and world; the coordinates are
				// not forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AbilityRRR222Procedure.executeProcedure($_dependencies);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(DiamondheadItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b()) {
			// Reaching here means at least one listed piece is worn, the head is not the
			// Diamondhead helmet and the feet are not the Af_diamondhead boots. For example, a
			// Bigchill helmet with Bigchill boots opens the Bigchill screen. A Bigchill helmet
			// with no other armor fails every test down to the chest/legs check, then passes the
			// ghostfreak, cannonbolt and boots tests, misses FormGFINVIS boots and ends in
			// AbilityRRR222.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BigchillItem.boots, 1).func_77973_b()) {
				// Only a server-side player gets a screen; for any other entity, or on the client,
				// this outfit does nothing.
				if (entity instanceof ServerPlayerEntity) {
					// The casts truncate toward zero, so x = -3.7 gives -3 rather than the -4 that
					// flooring would give. The same position goes to the client and into the
					// server container.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// Forge's openGui with a BlockPos writes that position into the extra data
					// sent to the client, so the client-side container can read it back.
					NetworkHooks.openGui((ServerPlayerEntity) entity,
							new INamedContainerProvider() {
								@Override
								public ITextComponent func_145748_c_() {
									// This text is the title the opened container screen receives.
									return new StringTextComponent("PowerBigchill");
								}

								@Override
								public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
									// The server-side container gets its own buffer holding the
									// same position, matching the data the client reads from the
									// packet.
									return new PowerBigchillGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
								}
							}, _bpos);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(AfheatblastItem.boots, 1).func_77973_b()) {
				{
					// Head must be the Cbt_heatblast_head block item and feet the Afheatblast
					// boots; only the entity is passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MoveToRotationProcedure.executeProcedure($_dependencies);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CannonboltItem.body, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CannonboltItem.boots, 1).func_77973_b()) {
				{
					// Chest and feet must both be the Cannonbolt pieces; the Cannonbolt ball chest
					// piece is handled separately two branches later.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RcbballProcedure.executeProcedure($_dependencies);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CbtdittoItem.boots, 1).func_77973_b()) {
				{
					// The map stays empty, so GecersizProcedure gets neither the entity nor the
					// world.
					Map<String, Object> $_dependencies = new HashMap<>();
					GecersizProcedure.executeProcedure($_dependencies);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CannonboltballItem.body, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CannonboltballItem.legs, 1).func_77973_b()) {
				{
					// This outfit is matched on chest and legs, not feet, unlike the branches
					// above it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TransformcannonboltProcedure.executeProcedure($_dependencies);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AfrathItem.helmet, 1).func_77973_b()) {
				{
					// Only the head slot is tested, so the Afrath helmet wins here whatever else
					// is worn, as long as no earlier branch matched.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FormrathProcedure.executeProcedure($_dependencies);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(AfJetrayItem.body, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(HeatblastItem.body, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(AfheatblastItem.legs, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(Af_Form_Jetray_WingItem.legs, 1).func_77973_b()) {
				// Reached only when the chest is neither the AfJetray nor the Heatblast body and
				// the legs are neither the Afheatblast nor the Jetray wing legs. Those four pieces
				// go to the final else, which also calls HtalevfirlatmaProcedure, so the
				// Form_Upgrade_fly outfit and those pieces end in the same procedure.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Form_Upgrade_flyItem.body, 1).func_77973_b()
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Form_Upgrade_flyItem.legs, 1).func_77973_b()) {
					{
						// Matched on chest and legs of the Form_Upgrade_fly outfit; only the
						// entity is forwarded.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HtalevfirlatmaProcedure.executeProcedure($_dependencies);
					}
				} else if ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfSwampfireItem.body, 1).func_77973_b()
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfSwampfireItem.legs, 1).func_77973_b()) {
					// Casts a ray from the entity's eye position (partial tick 1) along its look
					// vector scaled by 100, so it reaches at most 100 blocks. OUTLINE block shapes
					// are used and fluids are ignored. The block goes at the hit block's position
					// raised by one in Y, whatever face was hit: a hit at (10, 64, -5) places it
					// at (10, 65, -5). Each coordinate repeats the same trace, and flag 3 asks for
					// a neighbour update plus a client sync.
					world.func_180501_a(
							new BlockPos(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() + 1,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()),
							Blocks.field_150480_ab.func_176223_P(), 3);
				} else if ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(CbtGhostfreak2Item.body, 1).func_77973_b()
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Af_ghostfreakItem.body, 1).func_77973_b()) {
					// Both ghostfreak chest pieces skip this block and fall to the else that opens
					// the Ghostfreak screen.
					if ((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
: ItemStack.field_190927_a)
									.func_77973_b() != new ItemStack(FormAFcannonboltBALLItem.body, 1).func_77973_b()
							&& (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
: ItemStack.field_190927_a)
									.func_77973_b() != new ItemStack(Af_cannonboltItem.body, 1).func_77973_b()) {
						// Both cannonbolt chest pieces skip this block and run
						// FormcannonboltBALLProcedure in the matching else.
						if ((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
: ItemStack.field_190927_a)
										.func_77973_b() != new ItemStack(Af_ghostfreakFLYItem.boots, 1).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
: ItemStack.field_190927_a)
										.func_77973_b() != new ItemStack(Af_ghostfreakItem.boots, 1).func_77973_b()) {
							// Either ghostfreak boots skip this block and also reach
							// FormcannonboltBALLProcedure in the matching else. Only FormGFINVIS
							// boots run GecersizProcedure; any other footwear falls back to
							// AbilityRRR222.
							if ((entity instanceof LivingEntity
											? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
: ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(FormGFINVISItem.boots, 1).func_77973_b()) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									GecersizProcedure.executeProcedure($_dependencies);
								}
							} else {
								{
									// Same fallback as the very first branch, with the entity and
									// world forwarded again.
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									AbilityRRR222Procedure.executeProcedure($_dependencies);
								}
							}
						} else {
							{
								// Taken when the feet hold either ghostfreak boots and the chest
								// holds neither cannonbolt body.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								FormcannonboltBALLProcedure.executeProcedure($_dependencies);
							}
						}
					} else {
						{
							// Taken when the chest holds the FormAFcannonboltBALL or Af_cannonbolt
							// body.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FormcannonboltBALLProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Taken when the chest holds either ghostfreak body; as with the other
					// screens, only a server-side player gets it.
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity,
								new INamedContainerProvider() {
									@Override
									public ITextComponent func_145748_c_() {
										return new StringTextComponent("PowerGhostfreak");
									}

									@Override
									public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
										return new PowerGhostfreakGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
									}
								}, _bpos);
					}
				}
			} else {
				{
					// Chest is the AfJetray or Heatblast body, or legs are the Afheatblast or
					// Jetray wing legs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HtalevfirlatmaProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Taken when the head is the Diamondhead helmet or the feet are the Af_diamondhead
			// boots. Because the first test does not list those boots, boots alone with nothing
			// else go to AbilityRRR222 instead. Boots together with the Af_diamondhead chest fail
			// the first test and arrive here.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity,
						new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerDiamondhead");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerDiamondheadGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
			}
		}
	}
}
