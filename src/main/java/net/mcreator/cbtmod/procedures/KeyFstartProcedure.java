/*
 * Acts on one key press, given a dependency map holding the entity, its position and its world, by
 * reading the armor the entity wears and running the first matching transformation. A full
 * AfnrgItem set plus a carried TaydeniteGemItem places a block and swaps the set for
 * AfFormnrgtrueItem pieces. A full CbtdittoItem set spawns a clone one block ahead of the eyes.
 * UafwaterhazardItem chest and legs lift the entity and place water. An AfechoechoItem outfit
 * cycles the helmet through five items, spawning an echo clone at four steps and killing every
 * such clone at the fifth. With no match, the same dependencies go to two other procedures in
 * turn.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.NrgarmorBlock;
import net.mcreator.cbtmod.entity.DittoCloneEntity;
import net.mcreator.cbtmod.entity.EchoechoclRmEntity;
import net.mcreator.cbtmod.item.AfEchoEch2Item;
import net.mcreator.cbtmod.item.AfEchoEcho1Item;
import net.mcreator.cbtmod.item.AfEchoEcho3Item;
import net.mcreator.cbtmod.item.AfEchoEcho4Item;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfechoechoItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
import net.mcreator.cbtmod.item.UafwaterhazardItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class KeyFstartProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 309 to the ModElement base; nothing
	 * else is set up here, since all behaviour lives in the static executeProcedure.
	 */
	public KeyFstartProcedure(ClassicbentenmodModElements instance) {
		super(instance, 309);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", in the same shape this method itself
	 * builds for the two procedures it calls at the end. The branches are tested in order, so an
	 * entity matching an earlier branch never reaches a later one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null makes the method return silently; only a key missing from
		// the map is logged before returning. Either way nothing in the world is changed, and
		// later keys are not checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure KeyFstart!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure KeyFstart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure KeyFstart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure KeyFstart!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure KeyFstart!");
			return;
		}
		// The entity is cast without a type check, so the caller must store an Entity under
		// "entity" or a ClassCastException follows.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 widens to 5.0, while any
		// other boxed type (for example Float) fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld; the spawning and command steps below still test for
		// ServerWorld before acting, so on a client world those steps are skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Each armor read returns the empty stack for an entity that is not living, which never
		// equals a real armor item, so such entities always fall through to the final else. Slots
		// are indexed 3 head, 2 chest, 1 legs, 0 feet. Items are compared by identity, ignoring
		// count, damage and NBT. The gem test applies only to players and only checks that the
		// inventory holds one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfnrgItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfnrgItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfnrgItem.boots, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(TaydeniteGemItem.block, 1)))) {
			// Places NrgarmorBlock at the floored position with flag 3, which updates neighbours
			// and notifies clients. For x = -0.5, Math.floor gives -1, whereas a plain int cast
			// would give 0.
			world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), NrgarmorBlock.block.func_176223_P(), 3);
			// The four blocks that follow replace the worn set piece by piece with the matching
			// AfFormnrgtrueItem piece, in the order head, chest, legs, feet. The old stacks are
			// overwritten, not returned to the inventory.
			if (entity instanceof LivingEntity) {
				// Players get the stack written straight into their armor list at the same index
				// used for reading above; every other living entity goes through its equipment
				// setter with the matching ARMOR slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfFormnrgtrueItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(AfFormnrgtrueItem.helmet, 1));
				}
				// Only server-side players have their inventory marked as changed after the write,
				// so a client-side player copy gets no such mark.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same replacement as the helmet step, for the chest slot, index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AfFormnrgtrueItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(AfFormnrgtrueItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same replacement for the legs slot, index 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AfFormnrgtrueItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(AfFormnrgtrueItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same replacement for the boots slot, index 0, which completes the swap to the
			// AfFormnrgtrueItem set.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(AfFormnrgtrueItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(AfFormnrgtrueItem.boots, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtdittoItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtdittoItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtdittoItem.boots, 1).func_77973_b()) {
			// Reached only when all four CbtdittoItem pieces are worn; unlike the first branch, no
			// inventory item is required. Spawning happens only on a server world.
			if (world instanceof ServerWorld) {
				// The clone is built against the same world that is later asked to add it.
				Entity entityToSpawn = new DittoCloneEntity.CustomEntity(DittoCloneEntity.entity, (World) world);
				// The spawn point comes from a block ray trace starting at the eye position and
				// running one block along the look vector, since each component is scaled by 1.0.
				// Fluids are ignored and block outlines are used. The trace runs once per
				// coordinate; nothing changes between the three runs, so they agree. The clone
				// lands on the resulting block's x and z and one block above its y, so a trace
				// ending at (10, 63, 4) places it at (10, 64, 4). Yaw is random in [0, 360) and
				// pitch is 0.
				entityToSpawn.func_70012_b(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
														entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
														entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
														entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()),
						world.func_201674_k().nextFloat() * 360F, 0);
				// Mob clones get their initial-spawn setup as MOB_SUMMONED, using the local
				// difficulty at their new block position, with no group data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adding the entity to the world is the last step, so it enters already positioned
				// and initialised.
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UafwaterhazardItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UafwaterhazardItem.legs, 1).func_77973_b()) {
			{
				// Reached when UafwaterhazardItem chest and legs are worn; helmet and boots are
				// not checked. The entity is moved two blocks up from the given position.
				entity.func_70634_a(x, y + 2, z);
				// For a server player, the new position is also sent over its network connection
				// with unchanged yaw and pitch and no relative flags, so the client moves to the
				// same spot.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 2, z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
			}
			// Water goes at the original y, not the lifted one, and one block toward negative z.
			// From (10.7, 64, 3.2) the player is moved to (10.7, 66, 3.2) and water is placed at
			// (10, 64, 2).
			world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfechoechoItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfechoechoItem.legs, 1).func_77973_b()) {
			// Reached when AfechoechoItem chest and legs are worn; the helmet then selects one
			// step of a cycle, and every step also requires AfechoechoItem boots. Starting from
			// the base AfechoechoItem helmet, this step swaps in AfEchoEcho1Item.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AfechoechoItem.helmet, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(AfechoechoItem.boots, 1).func_77973_b()) {
				// Only the helmet is replaced; chest, legs and boots stay, so the next key press
				// matches the next step of the cycle.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfEchoEcho1Item.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfEchoEcho1Item.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Each of the first four helmet steps spawns one echo clone, so a full cycle can
				// create four clones before the fifth step removes them.
				if (world instanceof ServerWorld) {
					// The echo clone is built against the world that adds it below.
					Entity entityToSpawn = new EchoechoclRmEntity.CustomEntity(EchoechoclRmEntity.entity, (World) world);
					// Same placement as the ditto clone: the block reached by a one-block eye-line
					// ray trace, raised by one, with random yaw and zero pitch.
					entityToSpawn.func_70012_b(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Mob echo clones are initialised as MOB_SUMMONED before being added, the same
					// as the ditto clone.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Adds this step's echo clone, the first of the cycle.
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AfEchoEcho1Item.helmet, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(AfechoechoItem.boots, 1).func_77973_b()) {
				// Second step: helmet AfEchoEcho1Item becomes AfEchoEch2Item, with the same boots
				// condition.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfEchoEch2Item.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfEchoEch2Item.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Spawns the second echo clone at the same kind of ray-traced spot, on server
				// worlds only.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EchoechoclRmEntity.CustomEntity(EchoechoclRmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							world.func_201674_k().nextFloat() * 360F, 0);
					// The mob initialisation is the same as in every other spawn in this method.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AfEchoEch2Item.helmet, 1).func_77973_b() && (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfechoechoItem.boots, 1).func_77973_b()) {
				// Third step: AfEchoEch2Item becomes AfEchoEcho3Item.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfEchoEcho3Item.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfEchoEcho3Item.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Spawns the third echo clone.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EchoechoclRmEntity.CustomEntity(EchoechoclRmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Mob echo clones get the same MOB_SUMMONED setup as in the earlier steps.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AfEchoEcho3Item.helmet, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(AfechoechoItem.boots, 1).func_77973_b()) {
				// Fourth step: AfEchoEcho3Item becomes AfEchoEcho4Item, and one more clone
				// follows.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfEchoEcho4Item.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfEchoEcho4Item.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Spawns the fourth and last echo clone of the cycle.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EchoechoclRmEntity.CustomEntity(EchoechoclRmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0,
													entity.func_70676_i(1).field_72448_b * 1.0, entity.func_70676_i(1).field_72449_c * 1.0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Mob echo clones get the same MOB_SUMMONED setup as in the earlier steps.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AfEchoEcho4Item.helmet, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(AfechoechoItem.boots, 1).func_77973_b()) {
				// Fifth step: AfEchoEcho4Item goes back to the base AfechoechoItem helmet, so the
				// next press starts the cycle again. With the echo chest and legs worn but any
				// other helmet or boots, nothing happens at all, and the final else is not reached
				// either.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfechoechoItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfechoechoItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Instead of spawning, this step runs a kill command for the echo clone entity
				// type on the server, from a source at (x, y, z) with permission level 4 and
				// feedback disabled. It ends every entity the selector matches, not only the
				// clones from this cycle.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=classicbentenmod:echoechoclrm]");
				}
			}
		} else {
			{
				// The final else gets no armor match. The dependencies are rebuilt with x, y and z
				// boxed as Double, which the receiving checks above accept.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// AlienabilityFFProcedure gets its own map and runs first; it cannot change the
				// values handed on to the next call.
				AlienabilityFFProcedure.executeProcedure($_dependencies);
			}
			{
				// A fresh map holding the same five values is built for the second call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// CharmsselectProcedure runs only after AlienabilityFFProcedure returns, so any
				// effects of the first call on the entity or world are already in place.
				CharmsselectProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
