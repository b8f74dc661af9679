/*
 * Equips a living entity with the four Xlr8Item armor pieces in slots 3 to 0, then, for players,
 * calls func_71053_j and runs the inventory call keyed on OmniclassicItem.block. As a last step it
 * writes the value "cbt" under "omnitrixManager" in the entity's persistent data, which other code
 * can read back from the entity later.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class Transform_xlreProcedure extends ClassicbentenmodModElements.ModElement {

	public Transform_xlreProcedure(ClassicbentenmodModElements instance) {
		super(instance, 148);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entity is missing or null the method returns here, so the persistent-data write
		// at the end is skipped as well.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transform_xlre!");
			}

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players take their armor by direct index into field_70460_b. Indices 3, 2, 1 and 0
			// hold helmet, body, legs and boots, in that order.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Xlr8Item.helmet, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Xlr8Item.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Xlr8Item.body, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Xlr8Item.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Xlr8Item.legs, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Xlr8Item.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Xlr8Item.boots, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Xlr8Item.boots, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Only players reach this call and the block that follows it. Other living entities keep
		// the new armor and skip both steps.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		{
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// No type check guards this line, so it runs for any non-null entity, living or not. It
		// passes the key "omnitrixManager" and the value "cbt" to func_74778_a.
		entity.getPersistentData().func_74778_a("omnitrixManager", ("cbt"));
	}
}
