// Stand-in for Forge 1.16.5's IEventBus (host type).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's non-static, or a class's static, @SubscribeEvent methods receive the events of their parameter type. */
	void register(Object target);

	/** Returns true when a listener canceled the event. */
	boolean post(Event event);
}
