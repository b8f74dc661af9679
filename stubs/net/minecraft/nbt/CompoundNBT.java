// Stand-in for Minecraft 1.16.5's CompoundNBT (host type): named string tags (the only kind this mod stores).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	private final Map<String, String> tags = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** The string under the key, "" when there is none. */
	public String func_74779_i(String key) {
		return tags.getOrDefault(key, "");
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
