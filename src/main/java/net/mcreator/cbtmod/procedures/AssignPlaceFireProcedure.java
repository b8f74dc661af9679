package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicBenTenModElements;
import net.mcreator.cbtmod.ClassicBenTenModVariables;
import net.minecraft.world.World;

/**
 * Stores "placefire" as the world-wide power string, so the last Assign procedure to run wins over
 * any earlier one.
 */
@ClassicBenTenModElements.ModElement.Tag
public class AssignPlaceFireProcedure extends ClassicBenTenModElements.ModElement {
	public AssignPlaceFireProcedure(ClassicBenTenModElements instance) {
		super(instance, 469);
	}

	/**
	 * Returns without changing anything when no world is supplied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AssignPlaceFire!");
			return;
		}
		World world = (World) dependencies.get("world");
		ClassicBenTenModVariables.MapVariables.get(world).power = "placefire";
		// Without the sync call the new value stays local to this side.
		ClassicBenTenModVariables.MapVariables.get(world).syncData(world);
	}
}
