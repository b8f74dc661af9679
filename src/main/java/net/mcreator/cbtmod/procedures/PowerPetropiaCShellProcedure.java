/*
 * Builds a hollow two-block-tall ring of PetropiaCrystalBlockBlock blocks around an entity.
 * executeProcedure takes the entity and world from the dependency map, floors the entity's
 * coordinates and sets the block's state at eight cells on the feet layer and the same eight cells
 * one layer up. The cells are those at Manhattan distance two from the entity's column, so the
 * column itself and its four direct neighbours stay as they were. Every placement uses flag 3 and
 * ignores the result.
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
public class PowerPetropiaCShellProcedure extends ClassicbentenmodModElements.ModElement {

	public PowerPetropiaCShellProcedure(ClassicbentenmodModElements instance) {
		super(instance, 515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the world, so a call missing both keys logs only the entity
		// warning and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerPetropiaCShell!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerPetropiaCShell!");
			return;
		}
		// These casts throw ClassCastException if the map holds some other type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each position is the entity's coordinates floored to int, so at x = -0.5 the column is
		// -1. Flag 3 both notifies neighbours and sends the change to clients. Blocks
		// already there are replaced.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())), PetropiaCrystalBlockBlock.block.func_176223_P(),
				3);
		// Adding the offset before flooring gives the same column as flooring first. With x =
		// 10.7, floor(12.7) = 12 and floor(8.7) = 8, each two away from column 10, and with z =
		// -3.2 the centre row is -4.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())), PetropiaCrystalBlockBlock.block.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)), PetropiaCrystalBlockBlock.block.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)), PetropiaCrystalBlockBlock.block.func_176223_P(),
				3);
		// The four diagonal cells at (±1, ±1) complete the ring of eight around the entity's
		// column. With column (10, -4) they are (11, -5), (9, -5), (9, -3) and (11, -3).
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		// The same eight-cell ring is repeated one block higher at floor(y + 1), giving a wall two
		// blocks tall. With y = 64.3 the layers are at 64 and 65.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
		// No call reads any other call's result, so the order of placement changes only the order
		// in which block updates are sent.
		world.func_180501_a(
				new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
				PetropiaCrystalBlockBlock.block.func_176223_P(), 3);
	}
}
