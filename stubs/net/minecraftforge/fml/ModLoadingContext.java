// Stand-in for Forge 1.16.5's ModLoadingContext (host type): the mod whose code the loader is running.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return active;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}
}
