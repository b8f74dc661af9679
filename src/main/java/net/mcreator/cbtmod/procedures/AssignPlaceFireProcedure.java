/*
 * Sets the world's CBTpowerR map variable to "placefire" and then calls syncData with the same
 * world. If the "world" dependency is missing, it prints an error and changes nothing.
 */
package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.minecraft.world.World;

@ClassicbentenmodModElements.ModElement.Tag
public class AssignPlaceFireProcedure extends ClassicbentenmodModElements.ModElement {
	public AssignPlaceFireProcedure(ClassicbentenmodModElements instance) {
		super(instance, 469);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AssignPlaceFire!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Overwrites whatever CBTpowerR held before, such as "placeice" or "woodandleaves" from
		// the sibling procedures, since the field holds a single string.
		ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "placefire";
		ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
	}
}
