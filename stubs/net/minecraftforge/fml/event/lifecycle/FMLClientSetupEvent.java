// Stand-in for Forge 1.16.5's FMLClientSetupEvent (host type).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
