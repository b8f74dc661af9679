// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance (host type): an attribute's value on one entity (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Unclamped, unlike the game's.
		return baseValue;
	}
}
