/*
 * Swaps a two-piece worn set between Afrath and Afformrath items, but only when ARMOR indices 2
 * and 1 hold the body and legs items of one set. A full Afrath set becomes Afformrath, and a full
 * Afformrath set becomes Afrath. Mixed or other sets are left as they are, and indices 3 and 0 are
 * never touched. Each write goes into field_70460_b for players or through func_184201_a for other
 * living entities, and server players get func_70296_d afterwards.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class FormrathProcedure extends ClassicbentenmodModElements.ModElement {

	public FormrathProcedure(ClassicbentenmodModElements instance) {
		super(instance, 160);

	}

	/**
	 * The "entity" value must be an Entity or the cast throws. A null or missing value returns
	 * early, with a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Formrath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold. For example, an Afrath body with Afformrath legs fails both
		// this test and the else-if, so the call does nothing. Non-living entities read as
		// ItemStack.field_190927_a and get no writes.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfrathItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfrathItem.legs, 1).func_77973_b()) {
			// The body is written before the legs. The else-if below is not reached after this
			// branch, so one call flips the set only once.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(AfformrathItem.body, 1));
				} else {
					((LivingEntity) entity)
							.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(AfformrathItem.body, 1));
				}
				// func_70296_d on field_71071_by runs only for a ServerPlayerEntity, after each
				// slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(AfformrathItem.legs, 1));
				} else {
					((LivingEntity) entity)
							.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(AfformrathItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfformrathItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfformrathItem.legs, 1).func_77973_b()) {
			// This is the reverse direction: Afformrath pieces at indices 2 and 1 are replaced
			// with the Afrath body and legs.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(AfrathItem.body, 1));
				} else {
					((LivingEntity) entity)
							.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(AfrathItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(AfrathItem.legs, 1));
				} else {
					((LivingEntity) entity)
							.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(AfrathItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
