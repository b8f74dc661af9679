/*
 * Toggles a living entity's body and legs armour (indices 2 and 1) between the CannonboltItem set
 * and the CannonboltballItem set. executeProcedure reads the entity from the dependency map and
 * returns unless the body slot holds either body item. The body item worn decides the direction,
 * and both slots are then overwritten with the other set.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CannonboltballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class RcbballProcedure extends ClassicbentenmodModElements.ModElement {
	public RcbballProcedure(ClassicbentenmodModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value returns early, and the warning is logged only when the key itself is
			// missing.
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Rcbball!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The early return leaves the entity untouched unless its body slot holds one of the two
		// body items. The branches below test that same slot again.
		if (!(((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CannonboltballItem.body, 1).func_77973_b())
				|| ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b()) == new ItemStack(CannonboltItem.body, 1).func_77973_b())))) {
			return;
		}
		// Only the body slot picks the direction, and the legs slot is never read. With
		// CannonboltItem.body over any leggings, those leggings are overwritten by the ball legs.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CannonboltItem.body, 1).func_77973_b()) {
			{
				// Each write discards the previous stack and puts in a fresh single item. Players
				// get their armour list set at the same index, and other living entities use the
				// slot setter.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CannonboltballItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(CannonboltballItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CannonboltballItem.legs, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(CannonboltballItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CannonboltballItem.body, 1).func_77973_b()) {
			{
				// Worked cycle: with CannonboltItem.body worn, call one puts on the ball body and
				// legs. Call two sees the ball body and puts the plain body and legs back.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CannonboltItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(CannonboltItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CannonboltItem.legs, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(CannonboltItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
