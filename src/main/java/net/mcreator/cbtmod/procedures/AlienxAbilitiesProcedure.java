/*
 * Carries out one Alien X action chosen by the item in the entity's head armour slot, acting on
 * the block the entity looks at. It needs "entity" and "world" entries in the dependency map and
 * returns early if either value is null. Most branches cast a 100-block ray from the eyes along
 * the look vector, with block outlines counted and fluids ignored. They then write a block through
 * the passed world at the hit block, or one to three blocks above it. The fireball branch does not
 * trace a ray, and the lightning and teleport branches spawn or move an entity instead of setting
 * a block.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AxBlockDeleteItem;
import net.mcreator.cbtmod.item.AxBlockPlaceItem;
import net.mcreator.cbtmod.item.AxBlockWallItem;
import net.mcreator.cbtmod.item.AxFireLaunchItem;
import net.mcreator.cbtmod.item.AxFirePlaceItem;
import net.mcreator.cbtmod.item.AxLightingItem;
import net.mcreator.cbtmod.item.AxTeleportItem;
import net.mcreator.cbtmod.item.AxWaterPlaceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Alien X's action for the Ax helmet worn: delete the block looked at, place obsidian or an obsidian wall on it,
 * launch a fireball, set fire on it, strike lightning at it, teleport onto it or place water on it.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AlienxAbilitiesProcedure extends ClassicbentenmodModElements.ModElement {
	public AlienxAbilitiesProcedure(ClassicbentenmodModElements instance) {
		super(instance, 827);
	}

	/**
	 * A null value stops the procedure, but the warning is logged only when the key is absent, so
	 * a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AlienxAbilities!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure AlienxAbilities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the head slot (armour index 3) of a living entity; any other entity gets the empty
		// stack, whose item matches none of the helmets below, so nothing happens.
		Item helmet = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b();
		// Each branch compares Item instances by identity, so only the exact registered helmet
		// item selects it, and at most one branch runs.
		if (helmet == new ItemStack(AxBlockDeleteItem.helmet, 1).func_77973_b()) {
			// Sets air at the hit block itself, not above it. Each coordinate comes from its own
			// identical ray trace, and the three agree because no block changes between them.
			world.func_180501_a(new BlockPos(
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (helmet == new ItemStack(AxBlockPlaceItem.helmet, 1).func_77973_b()) {
			// Places obsidian one block above the hit block, the same y+1 offset the fire and
			// water branches use. For a hit at (0, 65, 5) the obsidian lands at (0, 66, 5).
			world.func_180501_a(new BlockPos(
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
		} else if (helmet == new ItemStack(AxBlockWallItem.helmet, 1).func_77973_b()) {
			// The ray is traced once and the position reused for all three blocks. A hit at y=63
			// fills y=64, 65 and 66, so the column starts directly on top of the hit block with no
			// gap.
			BlockPos _bpos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			world.func_180501_a(new BlockPos(_bpos.func_177958_n(), _bpos.func_177956_o() + 1, _bpos.func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(_bpos.func_177958_n(), _bpos.func_177956_o() + 2, _bpos.func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(_bpos.func_177958_n(), _bpos.func_177956_o() + 3, _bpos.func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
		} else if (helmet == new ItemStack(AxFireLaunchItem.helmet, 1).func_77973_b()) {
			// Runs only on the logical server and only for a living shooter, which the fireball
			// constructor needs as its owner. On a client world nothing is spawned.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				Vector3d look = entity.func_70040_Z();
				// The look vector is passed as the fireball's acceleration, so it flies where the
				// entity faces.
				SmallFireballEntity fireball = new SmallFireballEntity(entity.field_70170_p, (LivingEntity) entity, look.field_72450_a, look.field_72448_b, look.field_72449_c);
				// Moves the fireball from the constructor's default spot to the shooter's eye
				// height, so it leaves from the face rather than the feet.
				fireball.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + entity.func_70047_e(), entity.func_226281_cx_());
				entity.field_70170_p.func_217376_c(fireball);
			}
		} else if (helmet == new ItemStack(AxFirePlaceItem.helmet, 1).func_77973_b()) {
			// Places fire one block above the hit block.
			world.func_180501_a(new BlockPos(
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Blocks.field_150480_ab.func_176223_P(), 3);
		} else if (helmet == new ItemStack(AxLightingItem.helmet, 1).func_77973_b()) {
			// Lightning is spawned only when the passed world is a ServerWorld; on any other world
			// the branch does nothing.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// The bolt is positioned from the hit block's own coordinates, not the block above
				// it.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
				_ent.func_233623_a_(false);
				world.func_217376_c(_ent);
			}
		} else if (helmet == new ItemStack(AxTeleportItem.helmet, 1).func_77973_b()) {
			// Unlike the other branches, teleport keeps the whole result so it can check for a
			// miss. Looking at nothing within 100 blocks leaves the entity where it is.
			BlockRayTraceResult hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			if (hit.func_216346_c() == RayTraceResult.Type.MISS)
				return;
			// Targets the block above the hit, so the entity stands on top of what it looked at.
			// The integer coordinates put it at the block corner: a hit at (0, 65, 5) moves it to
			// (0.0, 66.0, 5.0).
			BlockPos _bpos = hit.func_216350_a().func_177984_a();
			// The first call moves the entity on the server side.
			entity.func_70634_a(_bpos.func_177958_n(), _bpos.func_177956_o(), _bpos.func_177952_p());
			// A server player also gets a position packet with its current yaw and pitch and an
			// empty relative-flag set, so the client is told the new absolute position.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(_bpos.func_177958_n(), _bpos.func_177956_o(), _bpos.func_177952_p(), entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
		} else if (helmet == new ItemStack(AxWaterPlaceItem.helmet, 1).func_77973_b()) {
			// Places water one block above the hit block.
			world.func_180501_a(new BlockPos(
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Blocks.field_150355_j.func_176223_P(), 3);
		}
	}
}
