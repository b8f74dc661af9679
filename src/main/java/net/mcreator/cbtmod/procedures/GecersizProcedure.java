/*
 * A mod element whose executeProcedure ignores its dependencies map and changes nothing; the
 * constructor only hands the instance and 146 to the base class.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;

@ClassicbentenmodModElements.ModElement.Tag
public class GecersizProcedure extends ClassicbentenmodModElements.ModElement {

	public GecersizProcedure(ClassicbentenmodModElements instance) {
		super(instance, 146);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
