/*
 * Equips a living entity with the four CbtGhostfreak2Item armour stacks. For players it then calls
 * func_71053_j and removes a match for OmniclassicItem.block, and it ends by passing key
 * "omnitrixManager" with "cbt" to the persistent data. executeProcedure reads only the "entity"
 * dependency. The four equipment blocks share one shape: a player gets a direct set on
 * field_70460_b, any other living entity goes through func_184201_a with the ARMOR group, and a
 * ServerPlayerEntity then gets func_70296_d.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class TransformGhostfreakProcedure extends ClassicbentenmodModElements.ModElement {
	public TransformGhostfreakProcedure(ClassicbentenmodModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing are both treated as absent; the difference only decides whether the
		// warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure TransformGhostfreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats its own LivingEntity check, so a non-living entity skips all four and
		// goes straight to the persistent-data write.
		if (entity instanceof LivingEntity) {
			// Index 3 here holds the helmet, and the later blocks use 2 for body, 1 for legs and 0
			// for boots; in the player branch List.set replaces whatever that index held.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(CbtGhostfreak2Item.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (3)),
						new ItemStack(CbtGhostfreak2Item.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(CbtGhostfreak2Item.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (2)),
						new ItemStack(CbtGhostfreak2Item.body, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(CbtGhostfreak2Item.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (1)),
						new ItemStack(CbtGhostfreak2Item.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(CbtGhostfreak2Item.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (0)),
						new ItemStack(CbtGhostfreak2Item.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate compares func_77973_b() results with ==, so only that value decides a
			// match; the count 1 and the result of field_71069_bz.func_234641_j_() are passed
			// alongside it.
			ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		entity.getPersistentData().func_74778_a("omnitrixManager", ("cbt"));
	}
}
