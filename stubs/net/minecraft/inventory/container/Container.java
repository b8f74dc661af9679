// Stand-in for Minecraft 1.16.5's Container (host type): the server or client side of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	protected Container(int windowId) {
		this.field_75152_c = windowId;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
	}
}
