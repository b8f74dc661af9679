/*
 * Runs a kill command on the server that targets entities of type classicbentenmod:dittoclone. The
 * x, y, z and world dependencies only build the command source. On a world that is not a
 * ServerWorld, nothing happens.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Ditto's clone removal power: every Ditto clone is removed, as the F key removes the Echo Echo clones.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerCloneMinusProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerCloneMinusProcedure(ClassicbentenmodModElements instance) {
		super(instance, 820);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing one is logged, and
		// a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerCloneMinus!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerCloneMinus!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerCloneMinus!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerCloneMinus!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The source sits at (x, y, z) with rotation Vector2f.field_189974_a, permission level 4,
		// an empty name and text, and no entity; func_197031_a is applied to it before it goes in
		// with the command. The selector has no distance or limit argument, so the position does
		// not narrow it and all loaded clones match.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"kill @e[type=classicbentenmod:dittoclone]");
		}
	}
}
