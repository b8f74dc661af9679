/*
 * Handles one ability use for an entity by reading what it wears in the head, chest, leg and foot
 * armor slots and taking the first match in a fixed priority chain. Depending on the match it does
 * one of three things: hands the entity (and sometimes the world) to another procedure, places a
 * block where the entity is looking, or replaces the whole four-piece outfit with a paired set.
 * Most swaps have a reverse branch, so calling it again on the swapped outfit swaps back. The
 * caller passes entity, x, y, z and world in a map. x, y and z are read only to test the block
 * under the Upgrade outfit, and the map's world receives every block write. No fields are kept;
 * each call works only from the equipment and world at that moment.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.Cbt_heatblast_headBlock;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.Af_Form_Jetray_WingItem;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.Af_ghostfreakFLYItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.BigchillwoItem;
import net.mcreator.cbtmod.item.C_Form_Upgrade_GroundItem;
import net.mcreator.cbtmod.item.C_Form_Upgrade_WaterItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.FormGFINVISItem;
import net.mcreator.cbtmod.item.FormGFflyINItem;
import net.mcreator.cbtmod.item.Form_Upgrade_flyItem;
import net.mcreator.cbtmod.item.FormghostfreakflyItem;
import net.mcreator.cbtmod.item.UpgradeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class AlienabilityFFProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * The constructor only forwards the shared elements instance and the value 120 to the base
	 * element. All behavior lives in the static method, which needs no instance and reads nothing
	 * set here.
	 */
	public AlienabilityFFProcedure(ClassicbentenmodModElements instance) {
		super(instance, 120);
	}

	/**
	 * Inputs come through a string-keyed map instead of parameters, so a wrong or missing key is
	 * only found at run time. All five keys are checked before any is cast, and the method returns
	 * with no side effects if any check fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent from
		// the map also logs a warning. The same check repeats for x, y, z and world in that order,
		// so at most one missing key is reported per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AlienabilityFF!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure AlienabilityFF!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure AlienabilityFF!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure AlienabilityFF!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure AlienabilityFF!");
			return;
		}
		// The entity is cast to Entity without further checks. For an entity that is not a
		// LivingEntity, every armor read below yields the empty stack, and every armor write below
		// is skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is unboxed and widened, and any other value is cast to Double. A Float
		// or Long therefore fails with ClassCastException. Example: Integer 5 gives 5.0, and
		// Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This world is used for the block reads under the Upgrade outfit and for the placed
		// blocks. The look ray further down instead traces through the entity's own world field.
		IWorld world = (IWorld) dependencies.get("world");
		// Top guard. Each clause reads one armor slot by index (3 head, 2 chest, 1 legs, 0 feet)
		// and compares the Item, not the stack, so count, damage and tags are ignored. The default
		// ability runs only when none of the eighteen listed pieces is worn: four heads, eight
		// chests and six boots. A non-living entity reads the empty stack in every slot, so it
		// lands here unless one of the listed items is the empty item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(DiamondheadItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(BigchillItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfJetrayItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_Form_Jetray_WingItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Form_Upgrade_flyItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(C_Form_Upgrade_GroundItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(C_Form_Upgrade_WaterItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(UpgradeItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(FormGFINVISItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(FormGFflyINItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(FormghostfreakflyItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CbtGhostfreak2Item.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_diamondheadItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_ghostfreakItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Af_ghostfreakFLYItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AfheatblastItem.body, 1).func_77973_b()) {
			{
				// The fallback gets only the entity; no world or position is passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AbilitiesfffProcedure.executeProcedure($_dependencies);
			}
		} else {
			// The Diamondhead test comes first, so wearing the DiamondheadItem helmet or the
			// Af_diamondheadItem boots overrides every pairing below, even when the rest of the
			// outfit would match one. Those boots are not in the top guard. Worn alone they reach
			// this point only together with some guard piece; otherwise the fallback runs.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(DiamondheadItem.helmet, 1).func_77973_b()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b()) {
				// Bigchill needs both the BigchillItem chest and legs. It is tested before the
				// heat-blast and Swampfire checks, so this pair wins over those heads and boots.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BigchillItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BigchillItem.legs, 1).func_77973_b()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// This case only delegates with the entity; nothing in this file changes
						// armor or blocks for it.
						RbcwingsProcedure.executeProcedure($_dependencies);
					}
				} else {
					// Either the heat-blast head block in the head slot or the AfheatblastItem
					// boots sends control to the else branch at the very bottom. That branch calls
					// the ember procedure with both entity and world.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77973_b() != new ItemStack(AfheatblastItem.boots, 1).func_77973_b()) {
						// Swampfire needs both the AfSwampfireItem helmet and boots. One piece
						// without the other falls through to the Upgrade test and the later
						// foot-slot checks.
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.boots, 1).func_77973_b()) {
							// Chooses between two block types with equal odds. Math.random()
							// returns a value in [0, 1), so 0.73 places the first type and 0.21
							// places the second.
							if (Math.random() >= 0.5) {
								// Traces from the eye position along the unit look vector scaled
								// by 100, giving a 100-block segment. The trace stops at block
								// outlines and ignores fluids, and the block is placed one above
								// the hit block, replacing whatever is there. The trace runs three
								// times, once per coordinate; with no world change in between, all
								// three give the same result. On a miss, the result's position is
								// the block at the segment's end, so a block can still appear
								// about 100 blocks away. Flag 3 notifies neighbors and sends the
								// change to clients. Example: an eye at y 65.6 looking straight
								// down at ground at y 63 places the block at y 64.
								world.func_180501_a(
										new BlockPos(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i(1).field_72450_a * 100,
																entity.func_70676_i(1).field_72448_b * 100,
																entity.func_70676_i(1).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i(1).field_72450_a * 100,
																entity.func_70676_i(1).field_72448_b * 100,
																entity.func_70676_i(1).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
														.func_216350_a().func_177956_o() + 1,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i(1).field_72450_a * 100,
																entity.func_70676_i(1).field_72448_b * 100,
																entity.func_70676_i(1).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
														.func_216350_a().func_177952_p()),
										Blocks.field_196642_W.func_176223_P(), 3);
							} else {
								// Same trace, offset and flag as the branch above; only the placed
								// block type differs.
								world.func_180501_a(
										new BlockPos(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i(1).field_72450_a * 100,
																entity.func_70676_i(1).field_72448_b * 100,
																entity.func_70676_i(1).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i(1).field_72450_a * 100,
																entity.func_70676_i(1).field_72448_b * 100,
																entity.func_70676_i(1).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
														.func_216350_a().func_177956_o() + 1,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(
																entity.func_70676_i(1).field_72450_a * 100,
																entity.func_70676_i(1).field_72448_b * 100,
																entity.func_70676_i(1).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
														.func_216350_a().func_177952_p()),
										Blocks.field_196618_L.func_176223_P(), 3);
							}
						} else {
							// The UpgradeItem helmet and boots switch to one of three variants.
							// The variant depends on the block directly under the entity's
							// position at (x, y - 1, z). The coordinates are floored, so negative
							// fractional values round down.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UpgradeItem.helmet, 1).func_77973_b()
									&& ((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
											: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UpgradeItem.boots, 1).func_77973_b()) {
								// The block below is read up to three times at the same position.
								// If it matches any of the three compared blocks, control goes to
								// the water-named set in the else branch. Otherwise the air block
								// picks the fly set and any other block picks the ground set.
								// Example: an entity at y 64.0 has the block at y 63 read.
								if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
										.func_177230_c()
										&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_203203_C
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j
												.func_176223_P().func_177230_c()) {
									// Only the block this constant names counts here. Any other
									// block, solid or not, picks the ground set.
									if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c()) {
										// Every piece in every swap is written the same way. A
										// player's armor list is set directly at the index that
										// matches the slot (3 head down to 0 feet), and other
										// living entities go through the equipment-slot setter. In
										// both cases the old stack in that slot is overwritten and
										// not kept anywhere.
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
														new ItemStack(Form_Upgrade_flyItem.helmet, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
														new ItemStack(Form_Upgrade_flyItem.helmet, 1));
											}
											// Flags the inventory as changed after each piece.
											// Only server-side player entities get this call;
											// client-side players and other mobs do not.
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										// Pieces go head, chest, legs, feet. The branch was chosen
										// from slots read before any write, so this order cannot
										// change which set ends up equipped.
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
														new ItemStack(Form_Upgrade_flyItem.body, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
														new ItemStack(Form_Upgrade_flyItem.body, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
														new ItemStack(Form_Upgrade_flyItem.legs, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
														new ItemStack(Form_Upgrade_flyItem.legs, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
														new ItemStack(Form_Upgrade_flyItem.boots, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
														new ItemStack(Form_Upgrade_flyItem.boots, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
									} else {
										// Ground set, reached for a non-air block below that
										// matched none of the three blocks compared first. It is
										// written in the same four-slot order as the fly set.
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
														new ItemStack(C_Form_Upgrade_GroundItem.helmet, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
														new ItemStack(C_Form_Upgrade_GroundItem.helmet, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
														new ItemStack(C_Form_Upgrade_GroundItem.body, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
														new ItemStack(C_Form_Upgrade_GroundItem.body, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
														new ItemStack(C_Form_Upgrade_GroundItem.legs, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
														new ItemStack(C_Form_Upgrade_GroundItem.legs, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
														new ItemStack(C_Form_Upgrade_GroundItem.boots, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
														new ItemStack(C_Form_Upgrade_GroundItem.boots, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
									}
								} else {
									// Water-named set, reached when the block below matched one of
									// the three comparisons at the start of this Upgrade branch.
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
													new ItemStack(C_Form_Upgrade_WaterItem.helmet, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
													new ItemStack(C_Form_Upgrade_WaterItem.helmet, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
													new ItemStack(C_Form_Upgrade_WaterItem.body, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
													new ItemStack(C_Form_Upgrade_WaterItem.body, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
													new ItemStack(C_Form_Upgrade_WaterItem.legs, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
													new ItemStack(C_Form_Upgrade_WaterItem.legs, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
													new ItemStack(C_Form_Upgrade_WaterItem.boots, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
													new ItemStack(C_Form_Upgrade_WaterItem.boots, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
								}
							} else {
								// Wearing any of the three Upgrade variant helmets skips to the
								// final else of this chain, which restores the plain Upgrade
								// outfit. Together with the branch above, repeated calls alternate
								// between the base outfit and a variant chosen by the block below.
								if (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() != new ItemStack(C_Form_Upgrade_WaterItem.helmet, 1).func_77973_b()
										&& ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(C_Form_Upgrade_GroundItem.helmet,
														1).func_77973_b()
										&& ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Form_Upgrade_flyItem.helmet,
														1).func_77973_b()) {
									// The AfJetray helmet alone selects the wing swap. Chest, legs
									// and boots are not checked and are overwritten with wing
									// pieces too.
									if (((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
											: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()) {
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
														new ItemStack(Af_Form_Jetray_WingItem.helmet, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
														new ItemStack(Af_Form_Jetray_WingItem.helmet, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
														new ItemStack(Af_Form_Jetray_WingItem.body, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
														new ItemStack(Af_Form_Jetray_WingItem.body, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
														new ItemStack(Af_Form_Jetray_WingItem.legs, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
														new ItemStack(Af_Form_Jetray_WingItem.legs, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
										if (entity instanceof LivingEntity) {
											if ((entity instanceof PlayerEntity)) {
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
														new ItemStack(Af_Form_Jetray_WingItem.boots, 1));
											} else {
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
														new ItemStack(Af_Form_Jetray_WingItem.boots, 1));
											}
											if ((entity instanceof ServerPlayerEntity)) {
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
											}
										}
									} else {
										// Bigchillwo needs both chest and legs. It is tested after
										// the AfJetray helmet, so that helmet worn with these
										// pieces gets the wing swap instead of this procedure.
										if (((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillwoItem.body, 1).func_77973_b()
												&& ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillwoItem.legs, 1)
																.func_77973_b()) {
											{
												Map<String, Object> $_dependencies = new HashMap<>();
												$_dependencies.put("entity", entity);
												// Only delegates with the entity; no armor changes
												// in this file for this case.
												FbcwingcloseProcedure.executeProcedure($_dependencies);
											}
										} else {
											// Reverse of the AfJetray swap above. The wing helmet
											// restores all four AfJetrayItem pieces, so two calls
											// in a row give back the starting outfit as long as
											// nothing earlier in the chain matches first.
											if (((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
													: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.helmet, 1)
															.func_77973_b()) {
												if (entity instanceof LivingEntity) {
													if ((entity instanceof PlayerEntity)) {
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
																new ItemStack(AfJetrayItem.helmet, 1));
													} else {
														((LivingEntity) entity).func_184201_a(
																EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
																new ItemStack(AfJetrayItem.helmet, 1));
													}
													if ((entity instanceof ServerPlayerEntity)) {
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
													}
												}
												if (entity instanceof LivingEntity) {
													if ((entity instanceof PlayerEntity)) {
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
																new ItemStack(AfJetrayItem.body, 1));
													} else {
														((LivingEntity) entity).func_184201_a(
																EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
																new ItemStack(AfJetrayItem.body, 1));
													}
													if ((entity instanceof ServerPlayerEntity)) {
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
													}
												}
												if (entity instanceof LivingEntity) {
													if ((entity instanceof PlayerEntity)) {
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
																new ItemStack(AfJetrayItem.legs, 1));
													} else {
														((LivingEntity) entity).func_184201_a(
																EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
																new ItemStack(AfJetrayItem.legs, 1));
													}
													if ((entity instanceof ServerPlayerEntity)) {
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
													}
												}
												if (entity instanceof LivingEntity) {
													if ((entity instanceof PlayerEntity)) {
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
																new ItemStack(AfJetrayItem.boots, 1));
													} else {
														((LivingEntity) entity).func_184201_a(
																EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
																new ItemStack(AfJetrayItem.boots, 1));
													}
													if ((entity instanceof ServerPlayerEntity)) {
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
													}
												}
											} else {
												// From here on, only the foot slot decides.
												// CbtGhostfreak2 boots keep the CbtGhostfreak2
												// helmet, chest and legs, and put
												// FormghostfreakflyItem boots on.
												if (((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtGhostfreak2Item.boots,
																1).func_77973_b()) {
													if (entity instanceof LivingEntity) {
														if ((entity instanceof PlayerEntity)) {
															((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
																	new ItemStack(CbtGhostfreak2Item.helmet, 1));
														} else {
															((LivingEntity) entity).func_184201_a(
																	EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
																	new ItemStack(CbtGhostfreak2Item.helmet, 1));
														}
														if ((entity instanceof ServerPlayerEntity)) {
															((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
														}
													}
													if (entity instanceof LivingEntity) {
														if ((entity instanceof PlayerEntity)) {
															((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
																	new ItemStack(CbtGhostfreak2Item.body, 1));
														} else {
															((LivingEntity) entity).func_184201_a(
																	EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
																	new ItemStack(CbtGhostfreak2Item.body, 1));
														}
														if ((entity instanceof ServerPlayerEntity)) {
															((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
														}
													}
													if (entity instanceof LivingEntity) {
														if ((entity instanceof PlayerEntity)) {
															((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
																	new ItemStack(CbtGhostfreak2Item.legs, 1));
														} else {
															((LivingEntity) entity).func_184201_a(
																	EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
																	new ItemStack(CbtGhostfreak2Item.legs, 1));
														}
														if ((entity instanceof ServerPlayerEntity)) {
															((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
														}
													}
													// The boots are the only piece that differs from the
													// source set, and they are what the next check reads
													// to swap back.
													if (entity instanceof LivingEntity) {
														if ((entity instanceof PlayerEntity)) {
															((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
																	new ItemStack(FormghostfreakflyItem.boots, 1));
														} else {
															((LivingEntity) entity).func_184201_a(
																	EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
																	new ItemStack(FormghostfreakflyItem.boots, 1));
														}
														if ((entity instanceof ServerPlayerEntity)) {
															((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
														}
													}
												} else {
													// Reverse step: FormghostfreakflyItem boots restore
													// all four CbtGhostfreak2Item pieces, including its
													// own boots. Example: one call with CbtGhostfreak2
													// boots leaves Formghostfreakfly boots, and the next
													// call puts CbtGhostfreak2 boots back.
													if (((entity instanceof LivingEntity)
															? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
															: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FormghostfreakflyItem.boots,
																	1).func_77973_b()) {
														if (entity instanceof LivingEntity) {
															if ((entity instanceof PlayerEntity)) {
																((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
																		new ItemStack(CbtGhostfreak2Item.helmet, 1));
															} else {
																((LivingEntity) entity).func_184201_a(
																		EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
																		new ItemStack(CbtGhostfreak2Item.helmet, 1));
															}
															if ((entity instanceof ServerPlayerEntity)) {
																((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
															}
														}
														if (entity instanceof LivingEntity) {
															if ((entity instanceof PlayerEntity)) {
																((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
																		new ItemStack(CbtGhostfreak2Item.body, 1));
															} else {
																((LivingEntity) entity).func_184201_a(
																		EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
																		new ItemStack(CbtGhostfreak2Item.body, 1));
															}
															if ((entity instanceof ServerPlayerEntity)) {
																((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
															}
														}
														if (entity instanceof LivingEntity) {
															if ((entity instanceof PlayerEntity)) {
																((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
																		new ItemStack(CbtGhostfreak2Item.legs, 1));
															} else {
																((LivingEntity) entity).func_184201_a(
																		EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
																		new ItemStack(CbtGhostfreak2Item.legs, 1));
															}
															if ((entity instanceof ServerPlayerEntity)) {
																((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
															}
														}
														if (entity instanceof LivingEntity) {
															if ((entity instanceof PlayerEntity)) {
																((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
																		new ItemStack(CbtGhostfreak2Item.boots, 1));
															} else {
																((LivingEntity) entity).func_184201_a(
																		EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
																		new ItemStack(CbtGhostfreak2Item.boots, 1));
															}
															if ((entity instanceof ServerPlayerEntity)) {
																((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
															}
														}
													} else {
														// The Af_ghostfreak pair works the same way. The FLY
														// boots restore the full plain Af_ghostfreakItem
														// set, and the plain boots (next check) switch only
														// the boots to the FLY ones.
														if (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
																: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																		Af_ghostfreakFLYItem.boots, 1).func_77973_b()) {
															// The helmet, chest and legs written here replace
															// whatever the entity had. The foot slot ends with
															// the plain boots that the check below matches on
															// the next call.
															if (entity instanceof LivingEntity) {
																if ((entity instanceof PlayerEntity)) {
																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
																			new ItemStack(Af_ghostfreakItem.helmet, 1));
																} else {
																	((LivingEntity) entity).func_184201_a(
																			EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
																			new ItemStack(Af_ghostfreakItem.helmet, 1));
																}
																if ((entity instanceof ServerPlayerEntity)) {
																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																}
															}
															if (entity instanceof LivingEntity) {
																if ((entity instanceof PlayerEntity)) {
																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
																			new ItemStack(Af_ghostfreakItem.body, 1));
																} else {
																	((LivingEntity) entity).func_184201_a(
																			EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
																			new ItemStack(Af_ghostfreakItem.body, 1));
																}
																if ((entity instanceof ServerPlayerEntity)) {
																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																}
															}
															if (entity instanceof LivingEntity) {
																if ((entity instanceof PlayerEntity)) {
																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
																			new ItemStack(Af_ghostfreakItem.legs, 1));
																} else {
																	((LivingEntity) entity).func_184201_a(
																			EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
																			new ItemStack(Af_ghostfreakItem.legs, 1));
																}
																if ((entity instanceof ServerPlayerEntity)) {
																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																}
															}
															if (entity instanceof LivingEntity) {
																if ((entity instanceof PlayerEntity)) {
																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
																			new ItemStack(Af_ghostfreakItem.boots, 1));
																} else {
																	((LivingEntity) entity).func_184201_a(
																			EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
																			new ItemStack(Af_ghostfreakItem.boots, 1));
																}
																if ((entity instanceof ServerPlayerEntity)) {
																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																}
															}
														} else {
															// Plain Af_ghostfreakItem boots keep the plain
															// helmet, chest and legs and put
															// Af_ghostfreakFLYItem boots on, which the check
															// above reverses on the next call.
															if (((entity instanceof LivingEntity)
																	? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
																	: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																			Af_ghostfreakItem.boots, 1).func_77973_b()) {
																if (entity instanceof LivingEntity) {
																	if ((entity instanceof PlayerEntity)) {
																		((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
																				new ItemStack(Af_ghostfreakItem.helmet, 1));
																	} else {
																		((LivingEntity) entity).func_184201_a(
																				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
																				new ItemStack(Af_ghostfreakItem.helmet, 1));
																	}
																	if ((entity instanceof ServerPlayerEntity)) {
																		((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																	}
																}
																if (entity instanceof LivingEntity) {
																	if ((entity instanceof PlayerEntity)) {
																		((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
																				new ItemStack(Af_ghostfreakItem.body, 1));
																	} else {
																		((LivingEntity) entity).func_184201_a(
																				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
																				new ItemStack(Af_ghostfreakItem.body, 1));
																	}
																	if ((entity instanceof ServerPlayerEntity)) {
																		((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																	}
																}
																if (entity instanceof LivingEntity) {
																	if ((entity instanceof PlayerEntity)) {
																		((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
																				new ItemStack(Af_ghostfreakItem.legs, 1));
																	} else {
																		((LivingEntity) entity).func_184201_a(
																				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
																				new ItemStack(Af_ghostfreakItem.legs, 1));
																	}
																	if ((entity instanceof ServerPlayerEntity)) {
																		((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																	}
																}
																// Boots go last. After this, the foot slot holds the
																// FLY boots that select the reverse branch on the
																// next call.
																if (entity instanceof LivingEntity) {
																	if ((entity instanceof PlayerEntity)) {
																		((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
																				new ItemStack(Af_ghostfreakFLYItem.boots, 1));
																	} else {
																		((LivingEntity) entity).func_184201_a(
																				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
																				new ItemStack(Af_ghostfreakFLYItem.boots, 1));
																	}
																	if ((entity instanceof ServerPlayerEntity)) {
																		((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																	}
																}
															} else {
																{
																	// Reached when the outfit passed the top guard but
																	// matched no pairing in the chain. Example:
																	// FormGFINVISItem boots with nothing else listed
																	// pass the guard, fail every later test, and run the
																	// same fallback as the top branch.
																	Map<String, Object> $_dependencies = new HashMap<>();
																	$_dependencies.put("entity", entity);
																	AbilitiesfffProcedure.executeProcedure($_dependencies);
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									// Restores all four UpgradeItem pieces whichever variant
									// helmet was worn. Chest, legs and boots are overwritten even
									// if they came from another set.
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
													new ItemStack(UpgradeItem.helmet, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
													new ItemStack(UpgradeItem.helmet, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UpgradeItem.body, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
													new ItemStack(UpgradeItem.body, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UpgradeItem.legs, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
													new ItemStack(UpgradeItem.legs, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										if ((entity instanceof PlayerEntity)) {
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UpgradeItem.boots, 1));
										} else {
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
													new ItemStack(UpgradeItem.boots, 1));
										}
										if ((entity instanceof ServerPlayerEntity)) {
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
								}
							}
						}
					} else {
						{
							// Heat-blast case: the ember procedure gets both entity and world,
							// unlike the fallback, which gets only the entity.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							HbalevcemberProcedure.executeProcedure($_dependencies);
						}
					}
				}
			} else {
				{
					// Diamondhead case, reached when either Diamondhead piece is worn and the top
					// guard passed. It also receives the world, and this file changes no armor or
					// blocks for it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					DhblokcemberProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
