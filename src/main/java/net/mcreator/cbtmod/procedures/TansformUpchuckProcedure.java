/*
 * Equips an entity with four Upchuck armour stacks, one index at a time from 3 down to 0. For
 * players it then calls func_71053_j and removes an OmniclassicItem.block match, and it always
 * finishes by writing a persistent-data tag. The static executeProcedure takes everything from the
 * "entity" entry of the dependency map. Players get direct writes into field_70460_b, while other
 * living entities go through func_184201_a. No state is kept between calls.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.mcreator.cbtmod.item.UpchuckItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class TansformUpchuckProcedure extends ClassicbentenmodModElements.ModElement {
	public TansformUpchuckProcedure(ClassicbentenmodModElements instance) {
		super(instance, 226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure TansformUpchuck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Both branches use index 3 for the helmet: players through the list field_70460_b,
			// others through the ARMOR group slot with the same index 3.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(UpchuckItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (3)), new ItemStack(UpchuckItem.helmet, 1));
			}
			// Only a ServerPlayerEntity gets func_70296_d, and it runs once after each of the four
			// writes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(UpchuckItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (2)), new ItemStack(UpchuckItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(UpchuckItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (1)), new ItemStack(UpchuckItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(UpchuckItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (0)), new ItemStack(UpchuckItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// This one-count stack is only a comparison template: the predicate matches inventory
			// stacks when their func_77973_b() result is the same reference (==), and 1 is passed
			// as the count argument.
			ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Reached by any non-null entity, even a non-living one that skipped every equipment
		// block.
		entity.getPersistentData().func_74778_a("omnitrixManager", ("cbt"));
	}
}
