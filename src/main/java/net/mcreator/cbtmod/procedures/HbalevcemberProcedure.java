/*
 * Sets sixteen blocks to the default state of Blocks.field_150480_ab around the entity: eight at
 * its foot level and the same eight one block higher. Each layer is a ring centred one block
 * toward negative x and negative z from the entity, not on the entity's own block. The ring has
 * four points two blocks out along the axes and four diagonal neighbours, so the entity's own
 * block is one of them. Every call uses flag 3 and replaces whatever block is there. entity and
 * world must both map to non-null values.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Heatblast's ring of fire: fire in the pattern of Diamondhead's crystal ring around the entity.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class HbalevcemberProcedure extends ClassicbentenmodModElements.ModElement {
	public HbalevcemberProcedure(ClassicbentenmodModElements instance) {
		super(instance, 821);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Hbalevcember!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Hbalevcember!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate is floored before the int cast, so negative values round down: x -0.5
		// plus 1 gives 0, and x -0.5 minus 3 gives -4. This call and the next three are the outer
		// points at x/z offsets (+1,-1), (-3,-1), (-1,+1) and (-1,-3). For an entity at (10.5, 64,
		// 20.3) they are (11,64,19), (7,64,19), (9,64,21) and (9,64,17), around the centre (9,
		// 19).
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 3), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 3)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		// The same four outer points one block up, at y 65 in the example.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 3), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 3)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		// This call and the next three are the inner square at offsets (0,0), (0,-2), (-2,0) and
		// (-2,-2). In the example they are (10,64,20), (10,64,18), (8,64,20) and (8,64,18).
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		// The same inner square one block up, so each of the sixteen positions is distinct.
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
				Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
