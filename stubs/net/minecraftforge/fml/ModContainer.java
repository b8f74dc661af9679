// Stand-in for Forge 1.16.5's ModContainer (host type): one loaded mod, its instance and its mod bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus modBus = new EventBus();
	Object instance;

	ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return modBus;
	}

	public Object getMod() {
		return instance;
	}
}
