/*
 * Gives every LivingEntity inside a box around (x, y, z) the Effects.field_188423_x effect. A call
 * does nothing unless the world dependency is a World. No state is kept, and each call looks the
 * entities up again.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The glow power: every living entity within 16 blocks of (x, y, z) glows for 200 ticks.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerGlowProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerGlowProcedure(ClassicbentenmodModElements instance) {
		super(instance, 817);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing one is logged, and
		// a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerGlow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerGlow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerGlow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerGlow!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World) {
			// The box reaches 16 from the point on each axis, so it is a cube 32 wide, not a
			// sphere, and its corners are about 27.7 away. For (0, 64, 0) it runs from (-16, 48,
			// -16) to (16, 80, 16). Any living entity in it, including the one that triggered the
			// power, gets duration 200 and amplifier 1, and a repeat call applies it again.
			for (LivingEntity living : ((World) world).func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16)))
				living.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1, (false), (false)));
		}
	}
}
