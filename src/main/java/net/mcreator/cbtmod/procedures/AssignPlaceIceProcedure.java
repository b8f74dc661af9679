/*
 * Sets the world's CBTpowerR map variable to "placeice" and then calls syncData with the same
 * world. If the "world" dependency is missing, it prints an error and changes nothing.
 */
package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.minecraft.world.World;

@ClassicbentenmodModElements.ModElement.Tag
public class AssignPlaceIceProcedure extends ClassicbentenmodModElements.ModElement {
	public AssignPlaceIceProcedure(ClassicbentenmodModElements instance) {
		super(instance, 468);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AssignPlaceIce!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Replaces any earlier CBTpowerR value, such as "placefire" or "woodandleaves", because
		// only one string is kept at a time.
		ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "placeice";
		ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
	}
}
