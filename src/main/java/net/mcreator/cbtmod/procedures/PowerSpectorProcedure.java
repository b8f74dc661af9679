/*
 * Switches a server-side player's game type between SURVIVAL and SPECTATOR each time it is called.
 * Both the "entity" and "world" entries must be non-null before anything happens, and an entity
 * that is not a ServerPlayerEntity is left unchanged.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * The spectre power: a player switches between spectator mode, in which he walks through walls as the ghost does,
 * and survival mode.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerSpectorProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerSpectorProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 818, to the
		// ModElement base.
		super(instance, 818);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null entry ends the call. The warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerSpector!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerSpector!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			// The result of func_175149_v() alone picks the target: true sets SURVIVAL and false
			// sets SPECTATOR.
			player.func_71033_a(player.func_175149_v() ? GameType.SURVIVAL : GameType.SPECTATOR);
		}
	}
}
