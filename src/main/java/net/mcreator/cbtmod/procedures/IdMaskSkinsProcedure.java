/*
 * Gives an entity one of three random four-piece sets when its ARMOR indices 2, 1 and 0 all hold
 * the Blocks.field_150350_a item. A first Math.random() draw picks the IdmaskaItem set about half
 * the time. Otherwise a second, independent draw picks IdmaskbItem at 0.4 of the remainder (about
 * 20% overall), and IdmaskcItem takes the rest (about 30%). The chosen helmet, body, legs and
 * boots go to indices 3, 2, 1 and 0. Players are written through field_70460_b, other living
 * entities through func_184201_a, and server players get func_70296_d after each write.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.IdmaskaItem;
import net.mcreator.cbtmod.item.IdmaskbItem;
import net.mcreator.cbtmod.item.IdmaskcItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class IdMaskSkinsProcedure extends ClassicbentenmodModElements.ModElement {

	public IdMaskSkinsProcedure(ClassicbentenmodModElements instance) {
		super(instance, 348);

	}

	/**
	 * A null or missing "entity" ends the call, and the warning appears only when the key is
	 * absent. A non-Entity value makes the cast throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure IdMaskSkins!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 is not part of this check, so whatever it holds is overwritten by the chosen
		// helmet. Items are compared with == on func_77973_b results against a fresh
		// Blocks.field_150350_a stack. A non-living entity reads ItemStack.field_190927_a in every
		// slot and, since every write needs LivingEntity, is never changed.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// Math.random() returns a value in [0, 1), so <= 0.5 passes for about half the draws;
			// for example, a draw of 0.31 picks this set.
			if ((Math.random() <= 0.5)) {
				if (entity instanceof LivingEntity) {
					// The helmet goes to index 3: players get it set into field_70460_b at index
					// 3, other living entities through func_184201_a with ARMOR index 3.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(IdmaskaItem.helmet, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(IdmaskaItem.helmet, 1));
					}
					// Only a ServerPlayerEntity gets func_70296_d on field_71071_by, and each of
					// the four writes repeats this.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(IdmaskaItem.body, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(IdmaskaItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(IdmaskaItem.legs, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(IdmaskaItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Boots go to index 0 as the last of the four writes, so slots are filled from 3
				// down to 0.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(IdmaskaItem.boots, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(IdmaskaItem.boots, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((Math.random() <= 0.4)) {
				// Reached only when the first draw exceeds 0.5. For example, draws of 0.7 then
				// 0.25 land here, giving 0.5 × 0.4 = 0.2 overall odds for the IdmaskbItem set.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(IdmaskbItem.helmet, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(IdmaskbItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(IdmaskbItem.body, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(IdmaskbItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(IdmaskbItem.legs, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(IdmaskbItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(IdmaskbItem.boots, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(IdmaskbItem.boots, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Both draws failed, for example 0.7 then 0.9, so the IdmaskcItem set is used: 0.5
				// × 0.6 = 0.3 overall.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(IdmaskcItem.helmet, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(IdmaskcItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(IdmaskcItem.body, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(IdmaskcItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(IdmaskcItem.legs, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(IdmaskcItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// This is the same four-index write pattern as the other two sets; only the item
				// class differs.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(IdmaskcItem.boots, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(IdmaskcItem.boots, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
