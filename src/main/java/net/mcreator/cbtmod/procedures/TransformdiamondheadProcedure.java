/*
 * Equips a living entity with the four DiamondheadItem armor pieces, from helmet at slot 3 to
 * boots at slot 0, in one static call driven by the dependencies map. Afterwards a player alone
 * gets the func_71053_j call and the inventory call matched on OmniclassicItem.block.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class TransformdiamondheadProcedure extends ClassicbentenmodModElements.ModElement {

	public TransformdiamondheadProcedure(ClassicbentenmodModElements instance) {
		// Registers the element with the shared instance. The value 94 is passed straight to the
		// ModElement constructor.
		super(instance, 94);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transformdiamondhead!");
			}

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to Entity is unchecked, but all writes sit behind instanceof tests, so a
		// non-living entity gets no armor.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DiamondheadItem.helmet, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(DiamondheadItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DiamondheadItem.body, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(DiamondheadItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DiamondheadItem.legs, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(DiamondheadItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// For non-player mobs, func_184201_a receives the ARMOR-group slot for index 0, which
			// matches the player list index used just above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(DiamondheadItem.boots, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(DiamondheadItem.boots, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Only this one line depends on the if. The braced block below always runs and checks the
		// type again.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		{
			if ((entity instanceof PlayerEntity)) {
				// The last argument passes the inventory from field_71069_bz into the same call,
				// together with the predicate and the count 1.
				ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
