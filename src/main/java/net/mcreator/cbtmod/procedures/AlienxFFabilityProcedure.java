/*
 * Advances the helmet in the head slot to the next item in a fixed ring: Lighting, Teleport,
 * WaterPlace, BlockDelete, BlockPlace, BlockWall, FireLaunch, FirePlace, FlyDown, then back to
 * Lighting, with Fly also leading to Lighting. Every test reads the head slot again and compares
 * by Item identity, and the first match decides the single replacement written. Any other head
 * item, an empty slot, or an entity that is not living ends in the call to GecersizProcedure
 * instead.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AxBlockDeleteItem;
import net.mcreator.cbtmod.item.AxBlockPlaceItem;
import net.mcreator.cbtmod.item.AxBlockWallItem;
import net.mcreator.cbtmod.item.AxFireLaunchItem;
import net.mcreator.cbtmod.item.AxFirePlaceItem;
import net.mcreator.cbtmod.item.AxFlyDownItem;
import net.mcreator.cbtmod.item.AxFlyItem;
import net.mcreator.cbtmod.item.AxLightingItem;
import net.mcreator.cbtmod.item.AxTeleportItem;
import net.mcreator.cbtmod.item.AxWaterPlaceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AlienxFFabilityProcedure extends ClassicbentenmodModElements.ModElement {
	public AlienxFFabilityProcedure(ClassicbentenmodModElements instance) {
		super(instance, 246);
	}

	// Cycles the worn ability helmet to the next one in the sequence
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; both leave
		// the helmet untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AlienxFFability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads armour index 3, the head slot; a non-living entity yields the empty stack, so only
		// that stack's item is compared. Example: a worn BlockDelete helmet matches here and
		// becomes BlockPlace.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxBlockDeleteItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				// Players get the armour list entry replaced directly, and other living entities
				// go through the slot setter; the old helmet is discarded on both paths.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxBlockPlaceItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxBlockPlaceItem.helmet, 1));
				}
				// Only a server player's inventory is marked changed; the same step follows the
				// write in every branch below.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxWaterPlaceItem.helmet, 1).func_77973_b())) {
			// WaterPlace wraps forward to BlockDelete, which joins the Teleport step of the ring
			// to the block helmets.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxBlockDeleteItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxBlockDeleteItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxBlockPlaceItem.helmet, 1).func_77973_b())) {
			// BlockPlace, BlockWall, FireLaunch and FirePlace each advance one step along the
			// chain in this and the following branches.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxBlockWallItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxBlockWallItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxBlockWallItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxFireLaunchItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxFireLaunchItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxFireLaunchItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxFirePlaceItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxFirePlaceItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxFirePlaceItem.helmet, 1).func_77973_b())) {
			// FirePlace advances to FlyDown, the last helmet before the ring returns to Lighting.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxFlyDownItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxFlyDownItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(AxFlyItem.helmet, 1).func_77973_b()) && ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(AxFlyDownItem.helmet, 1).func_77973_b())))) {
			// Lighting advances to Teleport here, and the next test moves Teleport to WaterPlace.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AxLightingItem.helmet, 1).func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxTeleportItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AxTeleportItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AxTeleportItem.helmet, 1).func_77973_b())) {
				// Teleport becomes WaterPlace, whose branch near the top then leads into the block
				// helmets on the next call.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxWaterPlaceItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AxWaterPlaceItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				{
					// The fallback receives a fresh empty map, so no entity is passed on, and this
					// procedure leaves the head slot unchanged on this path.
					Map<String, Object> $_dependencies = new HashMap<>();
					GecersizProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Reached only when the head holds Fly or FlyDown; both restart the ring at Lighting.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(AxLightingItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AxLightingItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
