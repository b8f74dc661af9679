/*
 * Cycles the chest armour of an entity holding the hex wand in either hand through six charm
 * items, and hands every other case to PowerGuiControlProcedure. The procedure reads entity, x, y,
 * z and world from a dependency map. It checks the chest slot against each form in turn and
 * replaces it with the next one: bezel, Atcoe, Atcop, ATcor, Atcot, Atcol, then back to bezel.
 * When no wand is held, or the chest holds none of the six, the same five values are copied into a
 * fresh map and passed on to PowerGuiControlProcedure.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.ATcorItem;
import net.mcreator.cbtmod.item.AtcoeItem;
import net.mcreator.cbtmod.item.AtcolItem;
import net.mcreator.cbtmod.item.AtcopItem;
import net.mcreator.cbtmod.item.AtcotItem;
import net.mcreator.cbtmod.item.CharmsofbezelItem;
import net.mcreator.cbtmod.item.HexwandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class CharmsselectProcedure extends ClassicbentenmodModElements.ModElement {
	public CharmsselectProcedure(ClassicbentenmodModElements instance) {
		super(instance, 308);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A key that is absent logs a warning and ends the
	 * call, while a key mapped to null ends it silently, so nothing changes in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Charmsselect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure Charmsselect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure Charmsselect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure Charmsselect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Charmsselect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double. An Integer is unboxed and widened, so 4
		// becomes 4.0, and any other boxed type fails the cast to double with a
		// ClassCastException. In this method they are only forwarded, never used for placement.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// While holding the hex wand, cycle the chest slot through the charm forms
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HexwandItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HexwandItem.block, 1).func_77973_b()) {
			// Items are compared by Item identity, so the count and extra data of the worn stack
			// are ignored. Only the first matching branch of this else-if chain runs, so one call
			// advances exactly one step; with separate ifs, a single call would run around the
			// whole cycle.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CharmsofbezelItem.body, 1).func_77973_b()) {
				// A player gets the stack written straight into slot 2 of the armour list, and
				// other living entities go through the equipment setter for the same chest slot. A
				// server-side player then has its inventory marked as changed.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AtcoeItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AtcoeItem.body, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AtcoeItem.body, 1).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AtcopItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AtcopItem.body, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AtcopItem.body, 1).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ATcorItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(ATcorItem.body, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ATcorItem.body, 1).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AtcotItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AtcotItem.body, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AtcotItem.body, 1).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AtcolItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AtcolItem.body, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AtcolItem.body, 1).func_77973_b()) {
				// Atcol is the last form and wraps back to the bezel charm, closing the loop:
				// starting from bezel, six calls bring the slot back to bezel.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CharmsofbezelItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(CharmsofbezelItem.body, 1));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				{
					// The wand is held but the chest slot, possibly empty, holds none of the six
					// charms, so the call is forwarded instead of changing armour. A new map is
					// built rather than reusing the caller's, so the forwarded procedure sees
					// exactly these five keys, with x, y and z boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PowerGuiControlProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			{
				// Reached when neither hand holds the wand. This is always the case for an entity
				// that is not living, since both hands then read as the empty stack. The same five
				// values are forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerGuiControlProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
