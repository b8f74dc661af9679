/*
 * Equips a living entity for the Cannonbolt form, then, for a player, calls func_71053_j and runs
 * the inventory call that matches on OmniclassicItem.block. Only the body, legs and boots slots (2
 * to 0) get CannonboltItem pieces. Slot 3 instead receives a stack built from
 * Blocks.field_150350_a, so whatever the head slot held before is replaced.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class TransformcannonboltProcedure extends ClassicbentenmodModElements.ModElement {

	public TransformcannonboltProcedure(ClassicbentenmodModElements instance) {
		// The value 140 is handed unchanged to the ModElement constructor along with the shared
		// instance.
		super(instance, 140);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transformcannonbolt!");
			}

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// This is where the pattern departs from the other transforms: both branches put a
			// Blocks.field_150350_a stack in slot 3 rather than a CannonboltItem piece.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Blocks.field_150350_a, 1));
			// This runs after the slot 3 write and again after each of the other three, but only
			// when the entity is a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CannonboltItem.body, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(CannonboltItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CannonboltItem.legs, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(CannonboltItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Boots go last into index 0, which finishes the fill from the top slot down.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(CannonboltItem.boots, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(CannonboltItem.boots, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		{
			// The comparison with == on func_77973_b results selects stacks by item alone, so
			// stack size and other data play no part in the match.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
