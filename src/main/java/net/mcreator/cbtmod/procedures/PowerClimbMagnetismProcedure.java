/*
 * Applies a short levitation only when a shared world-level string allows it. The code reads
 * CBTpowerR from MapVariables for the given world. Only when that value is "cbtr" or "cbtf" does
 * it look at the four blocks beside (x, y, z) on the same level. If func_196958_f() is false for
 * any of them, a living entity gets the effect; other entities, and any other string value, get
 * nothing. Whatever writes CBTpowerR elsewhere decides whether this procedure does anything.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Run by the Lodestar boots: while climbing is switched on ("cbtr" or "cbtf", the values the two power controls write
 * for "climbmagnetism") and a block stands beside the feet, the wearer rises along it (LEVITATION for 10 ticks).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerClimbMagnetismProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerClimbMagnetismProcedure(ClassicbentenmodModElements instance) {
		super(instance, 644);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five keys are checked in the order entity, x, y, z, world. Only the first missing one is
		// logged before the return, and a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerClimbMagnetism!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerClimbMagnetism!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerClimbMagnetism!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerClimbMagnetism!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerClimbMagnetism!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened. Any other type is cast straight to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The shared value is read on every call, so a change to CBTpowerR takes effect on the
		// next run.
		String climb = ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR;
		// equals is called on the literals, so a null CBTpowerR fails both tests without throwing.
		if (("cbtr").equals(climb) || ("cbtf").equals(climb)) {
			// Each coordinate is floored before the int cast so that negatives round down. At x =
			// 10.7, y = 64.2, z = -3.4 the four checks are (11, 64, -4), (9, 64, -4), (10, 64, -3)
			// and (10, 64, -5). Diagonals and the blocks above and below are not looked at.
			if (!world.func_180495_p(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z))).func_196958_f()
					|| !world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z))).func_196958_f()
					|| !world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z + 1))).func_196958_f()
					|| !world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z - 1))).func_196958_f()) {
				// The effect gets duration 10, amplifier 1 and both flags false. Once calls stop,
				// it runs out within 10 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 1, (false), (false)));
			}
		}
	}
}
