/*
 * Finds the player closest to the given point and moves every AftimerEntity.CustomEntity in a
 * small box around that point onto the player's position. nearestPlayer searches a 16-block cube,
 * while the timer search uses a 2-block cube, so a timer more than 2 blocks off the point on any
 * axis stays where it is. With no player nearby, nothing moves. The world must be a World for both
 * searches.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.AftimerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Each tick of the Alien Force timer: the timer within 2 blocks of (x, y, z) moves to the nearest player.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FollowAFProcedure extends ClassicbentenmodModElements.ModElement {
	public FollowAFProcedure(ClassicbentenmodModElements instance) {
		super(instance, 785);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure FollowAF!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure FollowAF!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure FollowAF!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure FollowAF!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A null player ends the call before the timer search runs.
		PlayerEntity player = nearestPlayer(world, x, y, z);
		if (player == null)
			return;
		// Every timer found is moved, so two timers in the box both land on the same spot. For
		// point (0, 64, 0), a timer at (1.5, 64, -1) and a player at (10, 64, 3), the timer is
		// inside the box and goes to (10, 64, 3).
		for (AftimerEntity.CustomEntity timer : ((World) world).func_217357_a(AftimerEntity.CustomEntity.class,
				new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2)))
			timer.func_70634_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
	}

	/** The player nearest to (x, y, z) within 16 blocks, or null. */
	private static PlayerEntity nearestPlayer(IWorld world, double x, double y, double z) {
		// The cube reaches 16 blocks along each axis. The player with the smallest func_70092_e
		// value to the point wins, and an empty list gives null.
		List<PlayerEntity> players = ((World) world).func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16));
		return players.stream().min(Comparator.comparingDouble(p -> p.func_70092_e(x, y, z))).orElse(null);
	}
}
