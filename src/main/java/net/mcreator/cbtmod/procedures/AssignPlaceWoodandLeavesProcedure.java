/*
 * Sets the world's CBTpowerR map variable to "woodandleaves" and then calls syncData with the same
 * world. If the "world" dependency is missing, it prints an error and changes nothing.
 */
package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.minecraft.world.World;

@ClassicbentenmodModElements.ModElement.Tag
public class AssignPlaceWoodandLeavesProcedure extends ClassicbentenmodModElements.ModElement {
	public AssignPlaceWoodandLeavesProcedure(ClassicbentenmodModElements instance) {
		super(instance, 470);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AssignPlaceWoodandLeaves!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Replaces any earlier CBTpowerR value, such as "placefire" or "placeice", because the
		// field keeps only the most recent assignment.
		ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "woodandleaves";
		ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
	}
}
