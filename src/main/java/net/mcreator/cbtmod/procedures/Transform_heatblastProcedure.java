/*
 * Equips a living entity with a Heatblast set whose helmet index is filled from
 * Cbt_heatblast_headBlock.block, while body, legs and boots come from HeatblastItem. After the
 * four writes at indices 3 down to 0, a player also gets func_71053_j and loses one
 * OmniclassicItem.block match. All input arrives through the "entity" entry of the map given to
 * executeProcedure. No persistent data is written.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.Cbt_heatblast_headBlock;
import net.mcreator.cbtmod.item.HeatblastItem;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class Transform_heatblastProcedure extends ClassicbentenmodModElements.ModElement {
	public Transform_heatblastProcedure(ClassicbentenmodModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent or null entity both end the call; the warning appears only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transform_heatblast!");
			return;
		}
		// The value is cast to Entity without a check, so anything else under "entity" fails here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Index 3 takes a stack built from a block rather than an item; both branches still
			// target index 3, directly in field_70460_b for players or via the ARMOR group for
			// others.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(Cbt_heatblast_headBlock.block, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (3)),
						new ItemStack(Cbt_heatblast_headBlock.block, 1));
			}
			// Only server-side player objects get this func_70296_d call, which repeats after each
			// of the four writes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(HeatblastItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (2)), new ItemStack(HeatblastItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(HeatblastItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (1)), new ItemStack(HeatblastItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(HeatblastItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (0)), new ItemStack(HeatblastItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Matching is by == on func_77973_b() results, so the template's count of 1 plays no
			// part in the match; the separate argument 1 is the count passed to func_234564_a_.
			ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
