// Stand-in for Forge 1.16.5's Dist (host type).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
