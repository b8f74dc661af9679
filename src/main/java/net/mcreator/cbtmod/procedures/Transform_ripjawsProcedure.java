/*
 * Turns a living entity into the Ripjaws form by equipping all four armor slots with RipjawsItem
 * pieces, then acts on a player's inventory through the OmniclassicItem.block item. The static
 * executeProcedure takes the entity from the dependencies map and writes slots 3 down to 0 as
 * helmet, body, legs and boots. Players are written through the field_70460_b list and other
 * living entities through func_184201_a, so both kinds end up with the same set.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.mcreator.cbtmod.item.RipjawsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class Transform_ripjawsProcedure extends ClassicbentenmodModElements.ModElement {

	public Transform_ripjawsProcedure(ClassicbentenmodModElements instance) {
		super(instance, 97);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: if the key is absent a warning is logged, and if the key
		// maps to null the method returns silently. In both cases nothing is equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transform_ripjaws!");
			}

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// For a player, the list entry at this index is replaced outright, and this method
			// does not keep the stack that was there before.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RipjawsItem.helmet, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(RipjawsItem.helmet, 1));
			// func_70296_d runs after each slot write, four times per call, and only for a
			// ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RipjawsItem.body, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(RipjawsItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RipjawsItem.legs, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(RipjawsItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RipjawsItem.boots, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(RipjawsItem.boots, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		{
			if ((entity instanceof PlayerEntity)) {
				// The new stack serves only as a template: the predicate matches any stack whose
				// func_77973_b result is the same object (==) as this one's, and 1 is passed as
				// the count.
				ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
