package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicBenTenModElements;
import net.mcreator.cbtmod.ClassicBenTenModVariables;
import net.minecraft.world.World;

/**
 * Stores "placeice" as the shared power string, replacing whatever another Assign procedure set
 * before.
 */
@ClassicBenTenModElements.ModElement.Tag
public class AssignPlaceIceProcedure extends ClassicBenTenModElements.ModElement {
	public AssignPlaceIceProcedure(ClassicBenTenModElements instance) {
		super(instance, 468);
	}

	/**
	 * Returns without changing anything when no world is supplied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AssignPlaceIce!");
			return;
		}
		World world = (World) dependencies.get("world");
		ClassicBenTenModVariables.MapVariables.get(world).power = "placeice";
		// Without the sync call the new value stays local to this side.
		ClassicBenTenModVariables.MapVariables.get(world).syncData(world);
	}
}
