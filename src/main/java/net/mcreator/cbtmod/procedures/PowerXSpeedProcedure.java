/*
 * Swaps the head slot (armour index 3) of a living entity between helmets and masks of two item
 * families. executeProcedure reads the entity from the dependency map and walks an if/else-if
 * chain over the worn head item and, in the first two tests, the worn legs item (index 1). A
 * matching helmet and legs pair has its helmet replaced by the mask of that family, and a worn
 * mask is turned back into its helmet. Exactly one branch runs per call, and only slot 3 is ever
 * written.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfForm_xlr8_maskItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.Form_xlr8_maskItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class PowerXSpeedProcedure extends ClassicbentenmodModElements.ModElement {

	public PowerXSpeedProcedure(ClassicbentenmodModElements instance) {
		super(instance, 545);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, and the warning is logged only when the key is absent from
		// the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerXSpeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two branches need both the helmet and the legs of one set. An Xlr8 helmet worn
		// over other legs matches none of the branches, because the later branches look only for
		// the masks.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Xlr8Item.helmet, 1).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Xlr8Item.legs, 1).func_77973_b())) {
			{
				// Only the head slot is replaced, and the legs stay on. Players have their armour
				// list written directly, and other living entities use the slot setter.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Form_xlr8_maskItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Form_xlr8_maskItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Afxlr8Item.helmet, 1).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Afxlr8Item.legs, 1).func_77973_b())) {
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfForm_xlr8_maskItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfForm_xlr8_maskItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfForm_xlr8_maskItem.helmet, 1).func_77973_b()) {
			{
				// The mask branches test the head alone, so a mask turns back into its helmet
				// whatever legs are worn.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Afxlr8Item.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Afxlr8Item.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Form_xlr8_maskItem.helmet, 1).func_77973_b()) {
			{
				// Worked cycle: with the Xlr8 helmet and legs on, the first call puts on the Form
				// mask. On the second call the first three tests fail and this branch restores the
				// Xlr8 helmet.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Xlr8Item.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Xlr8Item.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
