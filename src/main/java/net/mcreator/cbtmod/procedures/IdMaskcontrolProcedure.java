/*
 * Strips a living entity's whole armor set whenever any one of its four armor slots is empty, and
 * gives it a short status effect on every call. The entity comes from the dependencies map. When
 * armor slot 3, 2, 1 or 0 holds nothing, all four slots are overwritten with an air-block stack:
 * players through their armor list, and other living entities through the equipment setter. A
 * server player has its inventory flagged as changed after each write. The effect is applied
 * whether or not the armor was cleared.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ClassicbentenmodModElements.ModElement.Tag
public class IdMaskcontrolProcedure extends ClassicbentenmodModElements.ModElement {
	public IdMaskcontrolProcedure(ClassicbentenmodModElements instance) {
		super(instance, 349);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; in both cases nothing else runs, including the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure IdMaskcontrol!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If any armor slot is empty, the whole set is cleared
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
			// For a non-living entity the condition compares a fallback stack instead of a slot,
			// but this block and the three after it act only on a LivingEntity, so such an entity
			// is left untouched.
			if (entity instanceof LivingEntity) {
				// Players are written through the armor list, where index 3 is the same slot that
				// the condition read through slot index 3; other living entities go through the
				// slot setter.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Blocks.field_150350_a, 1));
				// The server player's inventory is flagged as changed after each of the four
				// writes, not once at the end.
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(Blocks.field_150350_a, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(Blocks.field_150350_a, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(Blocks.field_150350_a, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Runs on every call for any living entity, armored or not: duration 10 ticks, amplifier
		// 1, not ambient, particles hidden. Because it lasts only half a second, it stays on only
		// while this procedure keeps being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 1, (false), (false)));
	}
}
