// Stand-in for Forge 1.16.5's LogicalSide (host type).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

}
