/*
 * Turns a full Af NRG armor set into its true form when the wearer holds a Taydenite gem, using up
 * one gem and placing an armor block. The static entry point reads the entity, the coordinates and
 * the world from the dependency map and returns early if any of them is null. If all four Af
 * pieces are worn and neither hand holds the gem, only a player gets a status message. If a hand
 * holds the gem, every armor slot gets the true-form piece, a player loses one gem, and the NRG
 * armor block's default state is set at the given position.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.NrgarmorBlock;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class PowerFormNrgTrueFProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * Only hands the elements instance and the fixed number 565 to the superclass; all behaviour
	 * is in the static method.
	 */
	public PowerFormNrgTrueFProcedure(ClassicbentenmodModElements instance) {
		super(instance, 565);
	}

	/**
	 * Needs the keys entity, x, y, z and world, checked in that order, so only the first missing
	 * key is logged. An explicit null value returns quietly, while an absent key also logs a
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerFormNrgTrueF!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerFormNrgTrueF!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerFormNrgTrueF!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerFormNrgTrueF!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerFormNrgTrueF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come boxed as Integer or Double: an Integer 5 is unboxed and widened to
		// 5.0, and anything else is cast to Double, so a Float or Long fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All four slots, head included, must hold the Af NRG pieces; otherwise the method ends
		// with no message and no change.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack((AfnrgItem.helmet), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((AfnrgItem.body), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((AfnrgItem.legs), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((AfnrgItem.boots), 1).func_77973_b()) {
			// The gem may be in either the main hand or the off hand; the negation sends control
			// to the message only when neither hand holds it.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack((TaydeniteGemItem.block), 1)
					.func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((TaydeniteGemItem.block), 1).func_77973_b())) {
				// Only players on the logical server get the message, and the true flag shows it
				// above the hotbar instead of in chat.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("You need something very hard to cut through the armor!"), (true));
				}
			} else {
				// Each slot gets a new one-item true-form stack, and the old Af pieces are
				// overwritten, not returned to the inventory.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack((AfFormnrgtrueItem.helmet), 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack((AfFormnrgtrueItem.helmet), 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((AfFormnrgtrueItem.body), 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack((AfFormnrgtrueItem.body), 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack((AfFormnrgtrueItem.legs), 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack((AfFormnrgtrueItem.legs), 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					// Boots are replaced last, so after this point all four slots hold the
					// true-form set.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack((AfFormnrgtrueItem.boots), 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack((AfFormnrgtrueItem.boots), 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// Removes at most one item matching the gem's Item from the player's
					// inventory, with the player container's crafting grid passed in as well, so
					// the removed gem need not be the held one. Non-player wearers keep their gem,
					// and the block placement that follows runs for them too, overwriting whatever
					// block is at that position.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack((TaydeniteGemItem.block), 1).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Flag 3 is the standard block-update plus client-notify flag. The coordinates are
				// floored, so -0.5 becomes block -1.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), NrgarmorBlock.block.func_176223_P(), 3);
			}
		}
	}
}
