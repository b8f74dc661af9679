/*
 * Registers element 266, whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;

@ClassicbentenmodModElements.ModElement.Tag
public class PlayerinworldProcedure extends ClassicbentenmodModElements.ModElement {
	public PlayerinworldProcedure(ClassicbentenmodModElements instance) {
		super(instance, 266);
	}

	/**
	 * The body is empty, so the call has no effect whatever the map holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
