// Stand-in for Minecraft 1.16.5's ITextComponent (host type).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
