/*
 * Toggles the feet armour slot between the Af_ghostfreakItem boots and the Af_ghostfreakFLYItem
 * boots. The outer test admits only those two items, and the inner if/else-if swaps whichever is
 * worn for the other. Any other boots, an empty slot or a non-living entity leave the slot
 * unchanged.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_ghostfreakFLYItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class FormAFghostfreakFLYProcedure extends ClassicbentenmodModElements.ModElement {
	public FormAFghostfreakFLYProcedure(ClassicbentenmodModElements instance) {
		super(instance, 216);
	}

	/**
	 * Only the entity key is read: an absent key logs a warning, and a null value returns without
	 * a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure FormAFghostfreakFLY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.boots, 1).func_77973_b()
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakFLYItem.boots, 1).func_77973_b()) {
			// The else-if keeps it to one swap per call: plain boots become FLY boots and FLY
			// boots become plain, so two calls restore the starting item. Comparison is by Item
			// alone, so count or extra data on the worn stack is ignored. The replacement is
			// always a fresh stack of count 1.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.boots, 1).func_77973_b()) {
				// A player gets the stack written directly into slot 0 of the armour list, and
				// other living entities go through the equipment setter. A server-side player then
				// has its inventory marked as changed.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Af_ghostfreakFLYItem.boots, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Af_ghostfreakFLYItem.boots, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakFLYItem.boots, 1).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Af_ghostfreakItem.boots, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Af_ghostfreakItem.boots, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
