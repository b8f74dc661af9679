/*
 * Takes a dependency map and returns at once without reading it, so a call changes nothing; its
 * constructor only passes the shared elements instance and the number 180 to the parent class.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;

@ClassicbentenmodModElements.ModElement.Tag
public class CAGhostfreakSpectorProcedure extends ClassicbentenmodModElements.ModElement {
	public CAGhostfreakSpectorProcedure(ClassicbentenmodModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
