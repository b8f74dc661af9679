/*
 * Turns the entity into the Alien X form by filling all four armor slots: the AxBlockDelete helmet
 * on the head, and the AlienxAF chest, legs and boots. For players it then closes the open screen
 * and takes away one Omnitrix item. The armor writes run for any living entity, while the screen
 * and item steps run only for players.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.AxBlockDeleteItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRalienxProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRalienxProcedure(ClassicbentenmodModElements instance) {
		super(instance, 264);
	}

	/**
	 * Only "entity" is read; a missing key logs a warning, and a key present with a null value
	 * just returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRalienx!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			ItemStack _ist = new ItemStack(AxBlockDeleteItem.helmet, 1);
			if (entity instanceof LivingEntity) {
				// Players get their armor list written by index, from 3 for the head down to 0 for
				// the boots; other living entities go through the equipment slot setter.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
				}
				// Flags the server player's inventory as changed after each direct write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			ItemStack _ist = new ItemStack(AlienxAFItem.body, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _ist);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			ItemStack _ist = new ItemStack(AlienxAFItem.legs, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _ist);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			ItemStack _ist = new ItemStack(AlienxAFItem.boots, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _ist);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The screen is closed only after all four armor pieces are in place.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Removes at most one item whose type equals the Omnitrix item, ignoring stack size
			// and tags. The extra inventory from the player's container is searched too, and if
			// the player holds no such item nothing is removed.
			ItemStack _stktoremove = new ItemStack(OmnitrixafItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
