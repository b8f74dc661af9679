/*
 * Reads a point and a world from the dependency map and uses nearestPlayer to find the closest
 * player around that point. It then puts an air stack into each of that player's four armor slots
 * and gives the player one OmnitrixafItem stack. Each of entity, x, y, z and world must map to a
 * non-null value, or the call returns before anything changes. The world must also be a World,
 * because nearestPlayer casts it.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The Alien Force timer ran out: the nearest player loses his alien form, as DetransformProcedure clears it, and gets
 * his watch back.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfTimesUpProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTimesUpProcedure(ClassicbentenmodModElements instance) {
		super(instance, 786);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; every
		// dependency below is checked the same two ways.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTimesUp!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure AfTimesUp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure AfTimesUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure AfTimesUp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure AfTimesUp!");
			return;
		}
		// Coordinates arrive boxed as Integer or Double. An Integer is widened, so 12 becomes
		// 12.0, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With no player in range, nothing is cleared and nothing is given.
		PlayerEntity player = nearestPlayer(world, x, y, z);
		if (player == null)
			return;
		// Armor indices run from 3 down to 0, head to feet; each slot gets an air stack.
		for (int slot = 3; slot >= 0; slot--) {
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(Blocks.field_150350_a, 1));
			// Only a server player gets its inventory flagged, once after each slot is written.
			if (player instanceof ServerPlayerEntity)
				((ServerPlayerEntity) player).field_71071_by.func_70296_d();
		}
		ItemStack watch = new ItemStack(OmnitrixafItem.block, 1);
		// If the add call returns false, the same stack goes to func_71019_a instead.
		if (!player.field_71071_by.func_70441_a(watch))
			player.func_71019_a(watch, false);
	}

	/** The player nearest to (x, y, z) within 16 blocks, or null. */
	private static PlayerEntity nearestPlayer(IWorld world, double x, double y, double z) {
		// The search box is a cube reaching 16 blocks along each axis, so a player at (x+16, y+16,
		// z+16) still counts although about 27.7 blocks away.
		List<PlayerEntity> players = ((World) world).func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16));
		// Takes the smallest func_70092_e value to the point; an empty list gives null.
		return players.stream().min(Comparator.comparingDouble(p -> p.func_70092_e(x, y, z))).orElse(null);
	}
}
