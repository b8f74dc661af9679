/*
 * Launches a SpectralArrowEntity built from the world and the calling living entity. The arrow is
 * created, then aimed with func_70186_c, then added with func_217376_c. That order means it enters
 * the world already aimed.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Ghostfreak's spectral arrows: a spectral arrow flies from the entity's eyes along its look, on the server.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class SpectralarrowlauncherProcedure extends ClassicbentenmodModElements.ModElement {
	public SpectralarrowlauncherProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 823, to the
		// ModElement base.
		super(instance, 823);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null entry ends the call. The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Spectralarrowlauncher!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Spectralarrowlauncher!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both checks must pass: a non-living entity or a world that is not a ServerWorld skips
		// the shot.
		if (entity instanceof LivingEntity && world instanceof ServerWorld) {
			SpectralArrowEntity arrow = new SpectralArrowEntity((World) world, (LivingEntity) entity);
			// The three components of func_70040_Z() give the direction, followed by 3f and 0.
			// func_70040_Z() is called once for each component.
			arrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3f, 0);
			world.func_217376_c(arrow);
		}
	}
}
