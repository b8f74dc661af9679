/*
 * Registers a mod element whose procedure accepts a dependency map and does nothing with it, so
 * every call returns at once without any effect.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;

@ClassicbentenmodModElements.ModElement.Tag
public class FirerepeatabilityProcedure extends ClassicbentenmodModElements.ModElement {
	public FirerepeatabilityProcedure(ClassicbentenmodModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
