/*
 * When an entity wears all four AfFormnrgtrueItem pieces, clears the block it is looking at within
 * five blocks and swaps the set for the AfnrgItem pieces. The armor check reads slots 3, 2, 1 and
 * 0 and expects helmet, body, legs and boots in that order. Only when all four match does it trace
 * from the entity's eyes along its look direction and set the hit block to air. It then writes the
 * new helmet, body, legs and boots one slot at a time.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class Nrg_armor_wearProcedure extends ClassicbentenmodModElements.ModElement {
	public Nrg_armor_wearProcedure(ClassicbentenmodModElements instance) {
		super(instance, 322);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and world are required; a missing key warns, and a null value returns
		// without acting.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Nrg_armor_wear!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Nrg_armor_wear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain stops reading slots at the first one that does not match, so a wrong helmet
		// skips the other three reads.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.helmet, 1)).func_77973_b()
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.legs, 1)).func_77973_b()
												&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
														.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
														: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.boots,
																1)).func_77973_b())))) {
			// Clear the block the entity is looking at, up to 5 blocks away
			world.func_180501_a(
					new BlockPos(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f), entity.func_174824_e(1.0f).func_72441_c(
									entity.func_70676_i(1.0f).field_72450_a * 5, entity.func_70676_i(1.0f).field_72448_b * 5,
									entity.func_70676_i(1.0f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f), entity.func_174824_e(1.0f).func_72441_c(
											entity.func_70676_i(1.0f).field_72450_a * 5, entity.func_70676_i(1.0f).field_72448_b * 5,
											entity.func_70676_i(1.0f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f), entity.func_174824_e(1.0f).func_72441_c(
											entity.func_70676_i(1.0f).field_72450_a * 5, entity.func_70676_i(1.0f).field_72448_b * 5,
											entity.func_70676_i(1.0f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p()),
					Blocks.field_150350_a.func_176223_P(), 3);
			// The block is cleared before any armor changes. The trace runs three times with
			// identical inputs, once per coordinate of the hit position, using the entity's own
			// world, while the write goes to the dependency world. Fluids are ignored, so the ray
			// passes through water to the block behind it.
			if (entity instanceof LivingEntity) {
				// Players get the piece through their armor list at the same index the check read;
				// other living entities get it through the slot setter. Server players have their
				// inventory flagged as changed after every piece.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfnrgItem.helmet, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AfnrgItem.helmet, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The body goes into slot 2, replacing the AfFormnrgtrueItem body matched above.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AfnrgItem.body, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(AfnrgItem.body, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The legs go into slot 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AfnrgItem.legs, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(AfnrgItem.legs, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The boots go into slot 0, completing the swap of all four pieces.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(AfnrgItem.boots, 1));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(AfnrgItem.boots, 1));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
