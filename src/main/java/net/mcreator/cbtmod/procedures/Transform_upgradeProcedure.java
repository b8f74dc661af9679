/*
 * Equips a living entity with the full UpgradeItem armor set, from helmet at slot 3 to boots at
 * slot 0, and then, for a player only, calls func_71053_j and runs the inventory call that matches
 * on OmniclassicItem.block. Everything happens in one static call that takes the entity from the
 * dependencies map.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.mcreator.cbtmod.item.UpgradeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class Transform_upgradeProcedure extends ClassicbentenmodModElements.ModElement {

	public Transform_upgradeProcedure(ClassicbentenmodModElements instance) {
		// Registers this element with the shared instance. The value 95 is simply passed to the
		// ModElement constructor.
		super(instance, 95);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transform_upgrade!");
			}

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four slot blocks repeats the LivingEntity test on its own. A non-living
		// entity therefore skips every armor write, and the player-only steps further down skip it
		// too.
		if (entity instanceof LivingEntity) {
			// The non-player branch builds its slot from the ARMOR group with the same index as
			// the player list, so both paths put the helmet in the same position.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UpgradeItem.helmet, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UpgradeItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UpgradeItem.body, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UpgradeItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UpgradeItem.legs, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UpgradeItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UpgradeItem.boots, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UpgradeItem.boots, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// This if governs only the next line. The braced block below it is a separate statement
		// that always runs and repeats the PlayerEntity check itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		{
			// The item is matched by comparing func_77973_b results by reference, so the count of
			// the template stack has no effect on which slots match.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
