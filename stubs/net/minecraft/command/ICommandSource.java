// Stand-in for Minecraft 1.16.5's ICommandSource (host type).
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	/** The source that says nothing back. */
	ICommandSource field_213139_a_ = message -> {
	};

	void func_145747_a(ITextComponent message);
}
