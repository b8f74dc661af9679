/*
 * During rain or thunder, walks along cable blocks from a given position in each of the four
 * horizontal directions and fires any lightning rod found at a cable's end. Each direction has its
 * own loop of 100 passes with an offset and a lookahead one block past it. While the block at the
 * offset is cable, the lookahead is checked for a rod. A hit runs FgmutantspawnProcedure with the
 * starting coordinates, turns the rod into the used-rod block and, on a server world, strikes
 * lightning there. The scans run -x, +x, -z, +z and stay at the starting y.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.FgcableBlock;
import net.mcreator.cbtmod.block.Lightning_rod_usedBlock;
import net.mcreator.cbtmod.block.LightningrodBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class Lightning_rod_startProcedure extends ClassicbentenmodModElements.ModElement {
	public Lightning_rod_startProcedure(ClassicbentenmodModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate and the world are required; a missing key warns, a null value returns
		// quietly, and no scan happens in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure Lightning_rod_start!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure Lightning_rod_start!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure Lightning_rod_start!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Lightning_rod_start!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xplus = 0;
		double xminus = 0;
		double zplus = 0;
		double zminus = 0;
		double xplusControl = 0;
		double xminusControl = 0;
		double zplusControl = 0;
		double zminusControl = 0;
		// Only active during rain or thunder
		if ((world.func_72912_H().func_76059_o() || world.func_72912_H().func_76061_m())) {
			// Each walk begins one block away from the origin, so the origin block itself is not
			// tested.
			xminus = 1;
			xplus = 1;
			zminus = 1;
			zplus = 1;
			xminusControl = 0;
			xplusControl = 0;
			zplusControl = 0;
			zminusControl = 0;
			// Follow the cable in each horizontal direction until a lightning rod is found at its end
			for (int index0 = 0; index0 < 100; index0++) {
				xminusControl = (double) (xminus + 1);
				// Once the block at the offset is not cable, the offset stops moving, so the
				// remaining passes re-read that same block and do nothing.
				if (world.func_180495_p(new BlockPos((int) (x - xminus), (int) y, (int) z)).func_177230_c() == FgcableBlock.block.func_176223_P()
						.func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - xminus), (int) y, (int) z)).func_177230_c() == FgcableBlock.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - xminusControl), (int) y, (int) z)).func_177230_c() == LightningrodBlock.block
									.func_176223_P().func_177230_c()) {
						{
							// The spawn procedure receives the scan's starting coordinates, not
							// the rod's position, and runs before the rod is replaced.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							FgmutantspawnProcedure.executeProcedure($_dependencies);
						}
						// After the swap, the next pass finds no rod at the lookahead and steps
						// onto the used-rod block, where the cable test fails and the walk stops.
						// So one rod fires once per call, unless the used-rod block counts as
						// cable or rod.
						world.func_180501_a(new BlockPos((int) (x - xminusControl), (int) y, (int) z),
								Lightning_rod_usedBlock.block.func_176223_P(), 3);
						// Lightning is spawned only when the world is a ServerWorld; otherwise the
						// rod is still swapped and the spawn procedure has still run.
						if (world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - xminusControl), (int) y, (int) z)));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					} else {
						xminus = (double) (xminus + 1);
					}
				}
			}
			// Same walk toward +x with its own offset. If rods end cables in several directions,
			// each one fires and the spawn procedure runs once per direction with identical
			// coordinates.
			for (int index1 = 0; index1 < 100; index1++) {
				// The lookahead is recomputed each pass from the current offset, so it sits one
				// block beyond it.
				xplusControl = (double) (xplus + 1);
				if (world.func_180495_p(new BlockPos((int) (x + xplus), (int) y, (int) z)).func_177230_c() == FgcableBlock.block.func_176223_P()
						.func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + xplus), (int) y, (int) z)).func_177230_c() == FgcableBlock.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + xplusControl), (int) y, (int) z)).func_177230_c() == LightningrodBlock.block
									.func_176223_P().func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							FgmutantspawnProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x + xplusControl), (int) y, (int) z),
								Lightning_rod_usedBlock.block.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + xplusControl), (int) y, (int) z)));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					} else {
						xplus = (double) (xplus + 1);
					}
				}
			}
			// Same walk toward -z, holding x fixed.
			for (int index2 = 0; index2 < 100; index2++) {
				zminusControl = (double) (zminus + 1);
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - zminus))).func_177230_c() == FgcableBlock.block.func_176223_P()
						.func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - zminus))).func_177230_c() == FgcableBlock.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - zminusControl))).func_177230_c() == LightningrodBlock.block
									.func_176223_P().func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							FgmutantspawnProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - zminusControl)),
								Lightning_rod_usedBlock.block.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - zminusControl))));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					} else {
						zminus = (double) (zminus + 1);
					}
				}
			}
			// Same walk toward +z, the last of the four.
			for (int index3 = 0; index3 < 100; index3++) {
				zplusControl = (double) (zplus + 1);
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + zplus))).func_177230_c() == FgcableBlock.block.func_176223_P()
						.func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + zplus))).func_177230_c() == FgcableBlock.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + zplusControl))).func_177230_c() == LightningrodBlock.block
									.func_176223_P().func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							FgmutantspawnProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + zplusControl)),
								Lightning_rod_usedBlock.block.func_176223_P(), 3);
						if (world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + zplusControl))));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					} else {
						zplus = (double) (zplus + 1);
					}
				}
			}
		}
	}
}
