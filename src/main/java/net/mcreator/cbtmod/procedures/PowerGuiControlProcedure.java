/*
 * Opens a mod screen for an entity, picking the screen from the mod armor pieces the entity is
 * wearing. The caller passes a dependency map with the entity, a position and a world. The entity
 * and coordinates are read out of the map and converted to typed locals. One large OR test decides
 * whether any of the listed pieces is worn, and only then do sixteen independent if blocks run.
 * Each block checks one piece, a choice of pieces, or a required pair, and for a server-side
 * player asks Forge to open a container, sending the truncated block position along as extra data.
 */
package net.mcreator.cbtmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.Cbt_heatblast_headBlock;
import net.mcreator.cbtmod.gui.PowerAlienX1Gui;
import net.mcreator.cbtmod.gui.PowerBenVictorGui;
import net.mcreator.cbtmod.gui.PowerBigchillGui;
import net.mcreator.cbtmod.gui.PowerCannonboltGui;
import net.mcreator.cbtmod.gui.PowerDiamondheadGui;
import net.mcreator.cbtmod.gui.PowerDittoGui;
import net.mcreator.cbtmod.gui.PowerGhostfreakGui;
import net.mcreator.cbtmod.gui.PowerHeatblastGui;
import net.mcreator.cbtmod.gui.PowerJetrayGui;
import net.mcreator.cbtmod.gui.PowerLodestarGui;
import net.mcreator.cbtmod.gui.PowerNRGGui;
import net.mcreator.cbtmod.gui.PowerNrgFormGui;
import net.mcreator.cbtmod.gui.PowerRathGui;
import net.mcreator.cbtmod.gui.PowerSwampfireGui;
import net.mcreator.cbtmod.gui.PowerXlreightGui;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.Af_Form_Jetray_WingItem;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.Xlr8Item;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The class keeps no fields, so all behaviour lives in the static executeProcedure and callers
 * never need an instance to run it.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerGuiControlProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * The constructor only hands the shared elements instance and the fixed number 523 to the base
	 * element class, with no setup of its own.
	 */
	public PowerGuiControlProcedure(ClassicbentenmodModElements instance) {
		super(instance, 523);
	}

	/**
	 * Expects the map keys entity, x, y, z and world; entity must be an Entity, world an IWorld,
	 * and each coordinate a boxed Integer or Double. The method returns nothing. Its only effect
	 * is zero or more openGui calls, one for each block below whose condition holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently. Either way the method stops before any cast, so the unboxing on the next lines
		// cannot hit a null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerGuiControl!");
			// Returning here also skips the checks for x, y, z and world, so at most one warning
			// is logged per call even when several keys are missing.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerGuiControl!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerGuiControl!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerGuiControl!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerGuiControl!");
			return;
		}
		// A value of the wrong type under entity or world throws ClassCastException here; the null
		// checks above only rule out null.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as either Integer or Double, so the ternary unboxes with
		// the matching cast and widens to double. For example, Integer 5 becomes 5.0 and Double
		// 12.5 stays 12.5. Any other boxed type, such as Float, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast and held in a local here, after the null check above.
		IWorld world = (IWorld) dependencies.get("world");
		// ARMOR slot indexes map to 0 feet, 1 legs, 2 chest and 3 head. An entity that is not a
		// LivingEntity is given the empty stack, whose item never equals a mod item, so no test
		// passes for it. Items are compared by reference through getItem, so stack size, damage
		// and tags are ignored. Each new ItemStack(..., 1) exists only to obtain the item to
		// compare against. If none of these single-slot tests holds, the method ends without
		// opening anything.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiamondheadItem.helmet, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CannonboltItem.boots, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_cannonboltItem.boots, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfheatblastItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtGhostfreak2Item.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.helmet, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Xlr8Item.boots, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Afxlr8Item.boots, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfrathItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfformrathItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtbenVictorItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.helmet, 1).func_77973_b())) {
			// Unlike most later blocks, this one opens on either piece alone: the Diamondhead
			// helmet in the head slot, or the other Diamondhead boots in the feet slot. The blocks
			// use separate ifs rather than else-if, so a player matching several conditions gets
			// one openGui call per match, in top-to-bottom order.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiamondheadItem.helmet, 1).func_77973_b()) || (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b())) {
				{
					// The same local copy and position setup is repeated in every block, so each
					// block stands alone and can be reordered without depending on the others.
					// Only a server-side player can be sent a container. On the logical client, or
					// for mobs and armor stands, this block does nothing.
					if (entity instanceof ServerPlayerEntity) {
						// Casting to int truncates toward zero rather than flooring. For example,
						// x = 10.9 gives 10, but x = -3.7 gives -3 rather than -4, so for negative
						// fractional coordinates the position is one block off the floor value.
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						// The third argument to NetworkHooks.openGui is written as extra data and
						// sent to the client. There it is used to build the client copy of the
						// container, so both sides see the same position.
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								// This text is the screen title that Forge sends to the client
								// with the open request.
								return new StringTextComponent("PowerDiamondhead");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// On the server the container is built directly rather than from a
								// network packet. A fresh buffer with the same position is
								// therefore written here, so the container constructor reads
								// identical data on both sides.
								return new PowerDiamondheadGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Both pieces of the AlienX set are required here, chest and boots. The outer test
			// looks only at the chest, so wearing the chest alone passes that test but opens
			// nothing from this block.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				{
					// As in the block above, only a ServerPlayerEntity can receive a container, so
					// a client-side call or a non-player wearer skips the open request.
					if (entity instanceof ServerPlayerEntity) {
						// The position is rebuilt from the same truncated coordinates in every
						// block, so each block sends the same extra data.
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerAlienX1");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerAlienX1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// This block needs both the NRG helmet and the NRG boots together. The outer test
			// checks the NRG chest instead, so this block runs only when that test also passed on
			// some other worn piece.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.helmet, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								// The title matches the name of the container class built in
								// createMenu below.
								return new StringTextComponent("PowerNRG");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerNRGGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// The second NRG form opens only with its own helmet and boots worn together. It uses
			// the same head-and-feet pairing as the block above, but with different item classes.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerNrgForm");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerNrgFormGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Ditto needs the head and chest pieces together. Either piece alone does not open
			// this screen.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.helmet, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerDitto");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerDittoGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Big Chill requires the helmet and the boots. The outer test passes on the helmet
			// alone, so a helmet without the boots gets past it but opens nothing here.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerBigchill");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerBigchillGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Swampfire is the first block to check the legs slot, index 1, paired with the chest
			// piece. Both must be present.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.body, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.legs, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerSwampfire");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerSwampfireGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Either of the two Ghostfreak chest items is enough on its own, so the two
			// alternatives are joined with OR rather than AND.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtGhostfreak2Item.body, 1).func_77973_b())
					|| (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.body, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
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
			}
			// Heatblast accepts either the head block in the head slot or the other Heatblast
			// boots in the feet slot. The block-based head is compared through the item form that
			// new ItemStack creates for the block.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b())
					|| (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfheatblastItem.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerHeatblast");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerHeatblastGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Either Cannonbolt boots item in the feet slot opens this screen, and no other slot
			// is checked.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CannonboltItem.boots, 1).func_77973_b()) || (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_cannonboltItem.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerCannonbolt");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerCannonboltGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Either Jetray helmet item opens the screen; both are compared against the head slot,
			// index 3.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.helmet, 1).func_77973_b())
					|| (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerJetray");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerJetrayGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// The XLR8 test has an extra layer of parentheses around each side of the OR. These do
			// not change the result: either boots item is enough.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Xlr8Item.boots, 1).func_77973_b()))
					|| ((((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Afxlr8Item.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerXlreight");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerXlreightGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Rath opens with either of its two chest items, checked in slot index 2.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfrathItem.body, 1).func_77973_b()) || (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfformrathItem.body, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerRath");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerRathGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Ben Victor requires the chest and the boots together. The outer test sees only the
			// chest, so the boots must also be worn for this block to run.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtbenVictorItem.body, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtbenVictorItem.boots, 1).func_77973_b()))) {
				{
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerBenVictor");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new PowerBenVictorGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Lodestar needs its chest and legs pieces worn together. The outer test checks the
			// Lodestar helmet instead, so this block runs only when that test also held on some
			// worn piece.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.body, 1).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.legs, 1).func_77973_b()))) {
				{
					// As in every block, a non-server-player wearer reaches this point but skips
					// the open request.
					if (entity instanceof ServerPlayerEntity) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("PowerLodestar");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// This is the last of the sixteen independent checks. If several
								// of them matched, this container request is issued after all the
								// earlier ones in this call.
								return new PowerLodestarGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
