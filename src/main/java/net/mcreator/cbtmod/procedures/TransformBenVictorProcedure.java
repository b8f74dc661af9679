/*
 * Dresses an entity in the four CbtbenVictorItem pieces, writing helmet, body, legs and boots at
 * indices 3, 2, 1 and 0. If the entity is a player, it then calls func_71053_j and takes an
 * OmniclassicItem.block match out of the inventory. The entity comes from the dependency map
 * passed to the static executeProcedure. The final step tags its persistent data whatever its
 * type. Each call starts fresh, with nothing shared between calls.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class TransformBenVictorProcedure extends ClassicbentenmodModElements.ModElement {
	public TransformBenVictorProcedure(ClassicbentenmodModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without doing anything when the entity is absent; the warning is logged only
		// when the key itself is missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure TransformBenVictor!");
			return;
		}
		// The map value is cast straight to Entity, so the caller must put an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(CbtbenVictorItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (3)), new ItemStack(CbtbenVictorItem.helmet, 1));
			}
			// Called only for a ServerPlayerEntity, once per slot, so such a player gets
			// func_70296_d four times per call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(CbtbenVictorItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (2)), new ItemStack(CbtbenVictorItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(CbtbenVictorItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (1)), new ItemStack(CbtbenVictorItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(CbtbenVictorItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (0)), new ItemStack(CbtbenVictorItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Living entities that are not players keep the armour but skip this call and the removal
		// below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The value "cbt" under key "omnitrixManager" goes to func_74778_a on the persistent data,
		// after the equipment and removal steps.
		entity.getPersistentData().func_74778_a("omnitrixManager", ("cbt"));
	}
}
