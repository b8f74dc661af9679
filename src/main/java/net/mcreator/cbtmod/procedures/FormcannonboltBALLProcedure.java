/*
 * Toggles a worn set between two forms when ARMOR index 2 holds either of two body items. If index
 * 2 has Af_cannonboltItem.body, index 3 is overwritten with a Blocks.field_150350_a stack and
 * indices 2 and 1 get the FormAFcannonboltBALLItem body and legs. If it has
 * FormAFcannonboltBALLItem.body, index 3 is overwritten the same way and indices 2 and 1 get the
 * Af_cannonboltItem pieces. Players are written through field_70460_b of field_71071_by, other
 * living entities through func_184201_a, and server players get func_70296_d after every write.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.mcreator.cbtmod.item.FormAFcannonboltBALLItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class FormcannonboltBALLProcedure extends ClassicbentenmodModElements.ModElement {

	public FormcannonboltBALLProcedure(ClassicbentenmodModElements instance) {
		super(instance, 215);

	}

	/**
	 * The "entity" value must be an Entity, or the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing key and a key mapped to null both end the call, but the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure FormcannonboltBALL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as ItemStack.field_190927_a, and every write below sits behind
		// an instanceof LivingEntity check, so nothing is written for them. Items are compared
		// with == on what func_77973_b returns, from the worn stack and from a fresh one-item
		// stack.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FormAFcannonboltBALLItem.body, 1).func_77973_b()
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_cannonboltItem.body, 1).func_77973_b()) {
			// Af_cannonboltItem.body is tested first. Because the other form is an else-if,
			// writing FormAFcannonboltBALLItem.body here does not switch it back in the same call.
			// Index 1 is replaced without checking what it held.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_cannonboltItem.body, 1).func_77973_b()) {
				// Index 3 is overwritten whatever it holds. Players get the stack set straight
				// into field_70460_b at index 3; other living entities go through func_184201_a
				// with ARMOR index 3, so both paths use the same index.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(Blocks.field_150350_a, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Blocks.field_150350_a, 1));
					}
					// Only a ServerPlayerEntity gets func_70296_d on field_71071_by after the
					// write; every later write repeats this.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(FormAFcannonboltBALLItem.body, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(FormAFcannonboltBALLItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(FormAFcannonboltBALLItem.legs, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
										new ItemStack(FormAFcannonboltBALLItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FormAFcannonboltBALLItem.body, 1).func_77973_b()) {
				// This is the reverse path: the same index 3 write, then indices 2 and 1 go back
				// to the Af_cannonboltItem body and legs.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(Blocks.field_150350_a, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Blocks.field_150350_a, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(Af_cannonboltItem.body, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Af_cannonboltItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(Af_cannonboltItem.legs, 1));
					} else {
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Af_cannonboltItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
