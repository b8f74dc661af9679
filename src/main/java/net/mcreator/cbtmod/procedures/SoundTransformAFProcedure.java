/*
 * Plays the sound event registered as "classicbentenmod:af_omnitrix_transform" at the given x, y
 * and z, in the PLAYERS category with both float arguments set to 1. The four entries x, y, z and
 * world are checked in that order, and the first null entry ends the call.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Alien Force timer appears: the watch's transform sound plays where it is.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class SoundTransformAFProcedure extends ClassicbentenmodModElements.ModElement {
	public SoundTransformAFProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 784, to the
		// ModElement base.
		super(instance, 784);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure SoundTransformAF!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure SoundTransformAF!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure SoundTransformAF!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure SoundTransformAF!");
			return;
		}
		// An Integer is widened to double, so 12 becomes 12.0. Any other value must be a Double,
		// because a Float or Long fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a World instance plays the sound; any other IWorld does nothing. The player
		// argument is a null cast to PlayerEntity.
		if (world instanceof World)
			((World) world).func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform")), SoundCategory.PLAYERS, (float) 1,
					(float) 1);
	}
}
