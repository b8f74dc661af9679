/*
 * Registers a procedure element whose executeProcedure does nothing.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;

@ClassicbentenmodModElements.ModElement.Tag
public class RevertTransformProcedure extends ClassicbentenmodModElements.ModElement {
	public RevertTransformProcedure(ClassicbentenmodModElements instance) {
		super(instance, 261);
	}

	/**
	 * Reads nothing from dependencies and changes no state. Any call, even with a null map,
	 * returns at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
