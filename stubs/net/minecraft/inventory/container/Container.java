// Stand-in for Minecraft 1.16.5's Container (host type): the server or client side of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Minecraft drops the cursor's stack here.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
