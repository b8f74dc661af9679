/*
 * Builds a three-block obsidian column on top of the block the entity looks at, found with a
 * 100-block ray from the eyes along the look vector. It needs the "entity" and "world"
 * dependencies and returns early when either value is null. The blocks are the same as those of
 * the Alien X wall helmet, so both fill y+1 to y+3 above the hit block.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * The obsidian wall power: three obsidian blocks stacked on the block the entity looks at (up to 100 blocks away).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerObsidianWallProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerObsidianWallProcedure(ClassicbentenmodModElements instance) {
		super(instance, 807);
	}

	/**
	 * A null dependency ends the call; the warning is logged only when the key is missing
	 * entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerObsidianWall!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerObsidianWall!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The ray is traced through the entity's own world, but the blocks are written through the
		// passed world. The hit result is not checked for a miss before its position is used.
		BlockPos _bpos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
		// Offsets 1, 2 and 3 give a column that starts right on top of the hit block. A hit at (0,
		// 63, 2) fills y=64, 65 and 66.
		world.func_180501_a(new BlockPos(_bpos.func_177958_n(), _bpos.func_177956_o() + 1, _bpos.func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(_bpos.func_177958_n(), _bpos.func_177956_o() + 2, _bpos.func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(_bpos.func_177958_n(), _bpos.func_177956_o() + 3, _bpos.func_177952_p()), Blocks.field_150343_Z.func_176223_P(), 3);
	}
}
