// Stand-in for Forge 1.16.5's FMLJavaModLoadingContext (host type).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getActiveContainer().getEventBus();
	}
}
