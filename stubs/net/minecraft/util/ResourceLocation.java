// Stand-in for Minecraft 1.16.5's ResourceLocation (host type), written from this mod's calls.
package net.minecraft.util;

/**
 * A namespace-and-path id that accepts any characters, unlike Minecraft's, which throws
 * ResourceLocationException on an invalid id.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
