// Stand-in for Forge 1.16.5's ModelRegistryEvent (host type): posted on the mod bus during client loading.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
