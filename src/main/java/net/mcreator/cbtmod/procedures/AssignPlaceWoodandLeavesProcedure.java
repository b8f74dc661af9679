package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicBenTenModElements;
import net.mcreator.cbtmod.ClassicBenTenModVariables;
import net.minecraft.world.World;

/**
 * Stores "woodandleaves" as the shared power string, overwriting the value from any other Assign
 * procedure.
 */
@ClassicBenTenModElements.ModElement.Tag
public class AssignPlaceWoodandLeavesProcedure extends ClassicBenTenModElements.ModElement {
	public AssignPlaceWoodandLeavesProcedure(ClassicBenTenModElements instance) {
		super(instance, 470);
	}

	/**
	 * Returns without changing anything when no world is supplied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AssignPlaceWoodandLeaves!");
			return;
		}
		World world = (World) dependencies.get("world");
		ClassicBenTenModVariables.MapVariables.get(world).power = "woodandleaves";
		// Without the sync call the new value stays local to this side.
		ClassicBenTenModVariables.MapVariables.get(world).syncData(world);
	}
}
