/*
 * Strips an entity of all armour by overwriting each of the four armour slots, head down to feet,
 * with an air stack. A player's open screen is then closed, and all active potion effects are
 * removed from any living entity. Only the entity dependency is read; a missing or null entity
 * ends the call before any change.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class DetransformProcedure extends ClassicbentenmodModElements.ModElement {
	public DetransformProcedure(ClassicbentenmodModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Detransform!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An air stack is empty, so writing it clears the slot; the worn stack is replaced here,
		// not moved into the inventory.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Blocks.field_150350_a, 1));
			// A server-side player has its inventory marked as changed after every slot write,
			// four times in one call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The screen is closed only for players, while the potion effects below are cleared for
		// any living entity, so a non-living entity gets no change at all from this procedure.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
