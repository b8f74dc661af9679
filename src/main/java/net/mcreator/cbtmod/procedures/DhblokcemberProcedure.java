/*
 * Builds a two-block-high ring of Petropia crystal blocks around an entity: eight columns at the
 * entity's foot level and the same eight one block higher, sixteen placements in all. Every
 * position is the floored entity coordinate plus a fixed offset, arranged around the column at x -
 * 1, z - 1, which is itself left untouched. Each placement replaces whatever block was there.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.PetropiaCrystalBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class DhblokcemberProcedure extends ClassicbentenmodModElements.ModElement {
	public DhblokcemberProcedure(ClassicbentenmodModElements instance) {
		super(instance, 121);
	}

	/**
	 * Needs entity and world. An absent key logs a warning, a null one returns silently, and in
	 * both cases no block is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Dhblokcember!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Dhblokcember!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are floored, so at x = -0.5 the column is -1 and the pattern keeps its
		// shape at negative coordinates. Flag 3 updates neighbours and sends the change to clients.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		// The first four columns sit two blocks from the centre (x - 1, z - 1) along each axis, at
		// offsets (+1, -1), (-3, -1), (-1, +1) and (-1, -3) from the entity.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 3), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 3)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		// The same four columns repeated one block higher, at y + 1.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 3), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 3)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		// These four are the diagonal neighbours of the centre, at offsets (0, 0), (0, -2), (-2,
		// 0) and (-2, -2); offset (0, 0) is the entity's own block. Example: an entity at x =
		// 10.7, z = 5.2 stands in column 10, 5. It gets blocks at (11,4), (7,4), (9,6), (9,2),
		// (10,5), (10,3), (8,5) and (8,3), and the centre (9,4) stays open.
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		// The diagonal columns again at y + 1, making the ring two blocks tall; the block at
		// offset (0, 0) fills the space one above the entity's feet.
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
	}
}
