// Stand-in for Forge 1.16.5's eventbus Event (host type).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

}
