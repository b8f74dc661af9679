/*
 * Runs one armor-dependent ability for an entity. It reads the chest, head and legs slots, then
 * either hands off to AlienxAbilitiesProcedure or acts on the block the entity is looking at. That
 * block comes from a block ray trace from the eye position along the look vector: 100 blocks for
 * most actions, 50 for lava and 15 for water, traced again for every coordinate that needs it.
 * Several branches swap armor pieces, so the next call takes another branch, giving two-step
 * cycles such as pick up then place, or arm then explode. The else-if chain runs only its first
 * matching branch, and two separate chest-plus-legs checks run after it.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AbilitySoundWaveItem;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.Af_UpchuckItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfechoechoItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AxFlyDownItem;
import net.mcreator.cbtmod.item.AxFlyItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.FormAFlodestarBLOCKSLECTItem;
import net.mcreator.cbtmod.item.FormAFupchuckEXPLODEItem;
import net.mcreator.cbtmod.item.FormCBTupchuckEXPLODEItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.UafwaterhazardItem;
import net.mcreator.cbtmod.item.UpchuckItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class AbilityRRR222Procedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 191 to the parent constructor. All
	 * behaviour lives in the static executeProcedure, so instances keep no state of their own.
	 */
	public AbilityRRR222Procedure(ClassicbentenmodModElements instance) {
		// 191 is passed as it stands; nothing else in this class reads it.
		super(instance, 191);
	}

	/**
	 * Expects a map holding "entity" (an Entity) and "world" (an IWorld). Returns without doing
	 * anything if either is missing or null. A warning is logged only when the key is absent; a
	 * key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Example: a map with no "entity" key logs the warning and returns, while {"entity": null}
		// returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AbilityRRR222!");
			return;
		}
		// Same rule as for "entity": a missing key is logged, a null value is not, and both stop
		// the procedure before any world access.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure AbilityRRR222!");
			return;
		}
		// These casts throw ClassCastException if a caller stores values of other types under
		// these keys; no check guards them.
		Entity entity = (Entity) dependencies.get("entity");
		// Writes to blocks go through this world, while every ray trace below reads the entity's
		// own world field. Callers are expected to pass the same world.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate: a non-living entity reads as an empty stack, so every inequality holds and it goes
		// to the handoff below. A living entity goes to the else branch when its chest item is one
		// of the eleven listed bodies, or its head item is either AxFly helmet. The two explode
		// helmets tested later are not in this list, so those branches are reached only when one
		// of the listed chest or head items also passed this gate.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(CbtbenVictorItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(LodestarItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(FormAFlodestarBLOCKSLECTItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(Af_UpchuckItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(UpchuckItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(AxFlyDownItem.helmet, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(AxFlyItem.helmet, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(CbtGhostfreak2Item.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(Af_ghostfreakItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(AfnrgItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(UafwaterhazardItem.body, 1)).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(AfechoechoItem.body, 1)).func_77973_b()) {
			{
				// A fresh map carrying the same entity and world is built for the delegate, so the
				// caller's map is never handed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AlienxAbilitiesProcedure.executeProcedure($_dependencies);
			}
		} else {
			// The chain below is ordered. Only the first matching test runs, so a piece matched by
			// an earlier branch hides any later branch it would also match.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(CbtbenVictorItem.body, 1)).func_77973_b()) {
				// The lightning bolt is created and added only on a ServerWorld; on any other
				// world this branch does nothing.
				if (world instanceof ServerWorld) {
					// The cast to World is safe here because ServerWorld is a World subclass.
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					// Moves the bolt to a vector built from the hit block's position. That
					// position comes from a trace from the eyes to eye plus look times 100.
					// Example: eyes at (10.5, 65.6, 20.5) looking along +Z with nothing in the way
					// gives a miss, whose position is the block at the segment end, about (10, 65,
					// 120).
					_ent.func_233576_c_(
							Vector3d.func_237492_c_(new BlockPos(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
					// Passing false leaves the bolt as a full strike rather than a visual-only
					// effect.
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(LodestarItem.body, 1)).func_77973_b()
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(LodestarItem.legs, 1)).func_77973_b()) {
				// Pick-up step: it acts only when the traced block is an iron block. Any other
				// block, including a miss that lands on air, leaves the world and armor unchanged.
				if ((world.func_180495_p(new BlockPos(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
						.func_177230_c() == (Blocks.field_150339_S.func_176223_P()).func_177230_c()) {
					// Removes the iron block by setting air with flag 3, which both updates
					// neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(Blocks.field_150350_a.func_176223_P()), 3);
					// Puts on the four FormAFlodestarBLOCKSLECT pieces, which makes the next call
					// take the place branch. Players get a direct write to their armor list, where
					// index 3 is head, 2 chest, 1 legs and 0 feet. Other living entities go
					// through the equipment-slot setter. A non-living entity is skipped.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FormAFlodestarBLOCKSLECTItem.helmet, 1));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
									new ItemStack(FormAFlodestarBLOCKSLECTItem.helmet, 1));
						}
						// A server-side player's inventory is marked dirty after the write so the
						// change is saved and synced; other entities skip this.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Same swap for the chest slot, index 2.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FormAFlodestarBLOCKSLECTItem.body, 1));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(FormAFlodestarBLOCKSLECTItem.body, 1));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Same swap for the legs slot, index 1.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FormAFlodestarBLOCKSLECTItem.legs, 1));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(FormAFlodestarBLOCKSLECTItem.legs, 1));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Same swap for the feet slot, index 0.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FormAFlodestarBLOCKSLECTItem.boots, 1));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
									new ItemStack(FormAFlodestarBLOCKSLECTItem.boots, 1));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(FormAFlodestarBLOCKSLECTItem.body, 1)).func_77973_b()
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(FormAFlodestarBLOCKSLECTItem.legs, 1)).func_77973_b()) {
				// Place step: puts an iron block one above the hit position without checking what
				// is there, replacing any block in that spot. Example: a hit at (4, 70, 9) sets
				// (4, 71, 9). On a miss the block goes one above the 100-block endpoint.
				world.func_180501_a(new BlockPos(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()),
						(Blocks.field_150339_S.func_176223_P()), 3);
				// Restores the four Lodestar pieces so the next call returns to the pick-up
				// branch, closing the cycle. The same player or other-entity split and dirty
				// marking as above apply.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LodestarItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(LodestarItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Chest slot back to the Lodestar body.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LodestarItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(LodestarItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Legs slot back to the Lodestar legs.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LodestarItem.legs, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(LodestarItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Feet slot back to the Lodestar boots.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(LodestarItem.boots, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(LodestarItem.boots, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Af_UpchuckItem.helmet, 1)).func_77973_b()) {
				// With the Af_Upchuck helmet, a bedrock target is refused: the world and armor are
				// left alone, and GecersizProcedure runs with an empty map.
				if ((world.func_180495_p(new BlockPos(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
						.func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c()) {
					{
						// The map is empty, so GecersizProcedure gets no entity or world from this
						// call.
						Map<String, Object> $_dependencies = new HashMap<>();
						GecersizProcedure.executeProcedure($_dependencies);
					}
				} else {
					// Arming step: swaps in the FormAFupchuckEXPLODE helmet before the target is
					// removed. The next call then matches the explode branch for that helmet,
					// provided the gate passes.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FormAFupchuckEXPLODEItem.helmet, 1));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
									new ItemStack(FormAFupchuckEXPLODEItem.helmet, 1));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Removes the traced block by setting air with flag 3. On a miss this writes
					// air at the endpoint block, which may already be air.
					world.func_180501_a(new BlockPos(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(FormCBTupchuckEXPLODEItem.helmet, 1)).func_77973_b()) {
				// Explosion of power 2 in BREAK mode at the hit block's corner coordinates. It
				// runs only when the world is a World and not the client side. The helmet swap
				// below runs on both sides.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
							(float) 2, Explosion.Mode.BREAK);
				}
				// Replaces the explode helmet with the Upchuck helmet, so the next call goes back
				// to the arming branch for that helmet.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UpchuckItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(UpchuckItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AxFlyItem.helmet, 1)).func_77973_b()) {
				// Flight toggle: an AxFly helmet becomes AxFlyDown. Since the AxFlyDown branch
				// turns it back, each call flips between the two. Both helmets are in the gate, so
				// this works with any chest item.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AxFlyDownItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AxFlyDownItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(FormAFupchuckEXPLODEItem.helmet, 1)).func_77973_b()) {
				// Same server-only explosion of power 2 at the traced block as the other explode
				// branch.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
							(float) 2, Explosion.Mode.BREAK);
				}
				// Returns to the Af_Upchuck helmet, completing that arm-then-explode cycle.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Af_UpchuckItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Af_UpchuckItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AxFlyDownItem.helmet, 1)).func_77973_b()) {
				// Reverse half of the flight toggle: AxFlyDown becomes AxFly.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AxFlyItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AxFlyItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UpchuckItem.helmet, 1)).func_77973_b()) {
				// Upchuck-helmet version of the arming step: it refuses a bedrock target the same
				// way and otherwise arms with the FormCBTupchuckEXPLODE helmet.
				if ((world.func_180495_p(new BlockPos(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
						.func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c()) {
					{
						// Called with an empty map here too.
						Map<String, Object> $_dependencies = new HashMap<>();
						GecersizProcedure.executeProcedure($_dependencies);
					}
				} else {
					// Head slot only; the other armor pieces are left as they are.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FormCBTupchuckEXPLODEItem.helmet, 1));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
									new ItemStack(FormCBTupchuckEXPLODEItem.helmet, 1));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Clears the traced block with flag 3, as in the other arming branch.
					world.func_180501_a(new BlockPos(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(CbtGhostfreak2Item.body, 1))
							.func_77973_b()
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Af_ghostfreakItem.body, 1)).func_77973_b()) {
				{
					// Either ghost chest piece hands the entity and world to
					// SpectralarrowlauncherProcedure; nothing else happens in this branch.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					SpectralarrowlauncherProcedure.executeProcedure($_dependencies);
				}
			} else {
				// Last resort of the chain: it is reached by gate matches that no earlier branch
				// took, such as the two nrg bodies, the water hazard body or the echo body.
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfnrgItem.body, 1)).func_77973_b()) {
					// Places lava one above the hit block of a shorter 50-block trace, replacing
					// whatever is there. Example: looking straight down from eyes at y 65.6 onto a
					// floor at y 63 hits (x, 63, z) and sets lava at (x, 64, z).
					world.func_180501_a(new BlockPos(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(Blocks.field_150353_l.func_176223_P()), 3);
				} else if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()) {
					{
						// Only the entity is passed; HtalevfirlatmaProcedure gets no world from
						// this map.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HtalevfirlatmaProcedure.executeProcedure($_dependencies);
					}
				} else {
					{
						// Gate matches that no branch handles end here. For example, a water
						// hazard or echo chest still calls GecersizProcedure with an empty map
						// before the two checks below run.
						Map<String, Object> $_dependencies = new HashMap<>();
						GecersizProcedure.executeProcedure($_dependencies);
					}
				}
			}
			// Runs after the chain whatever branch ran. It needs both the water hazard chest and
			// legs; the chest alone leads only to the Gecersiz call above.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UafwaterhazardItem.body, 1)).func_77973_b()
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UafwaterhazardItem.legs, 1)).func_77973_b()) {
				// Places water one above the hit block of a 15-block trace. On a miss this is one
				// above the point 15 blocks along the look vector.
				world.func_180501_a(new BlockPos(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15, entity.func_70676_i(1f).field_72449_c * 15),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15, entity.func_70676_i(1f).field_72449_c * 15),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15, entity.func_70676_i(1f).field_72449_c * 15),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						(Blocks.field_150355_j.func_176223_P()), 3);
			}
			// Also independent of the chain. It needs the echo chest and legs, and the entity must
			// be living, because the entity is cast to LivingEntity for the shot.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfechoechoItem.body, 1)).func_77973_b()
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfechoechoItem.legs, 1)).func_77973_b()
							&& entity instanceof LivingEntity)) {
				{
					// Fires only when the entity's world is not the client side, so a call on the
					// client does nothing here.
					if (!entity.field_70170_p.func_201670_d()) {
						AbilitySoundWaveItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(),
								(float) (5), (double) 1, 20);
					}
				}
			}
		}
	}
}
