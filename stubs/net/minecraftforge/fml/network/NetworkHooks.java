// Stand-in for Forge 1.16.5's NetworkHooks (host type).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container screen: the server makes its container, then the player's client makes its own from the same
	 * data (the position) and shows the screen its container type's factory makes.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		// No listener is added and no PlayerContainerEvent.Open is posted, unlike Forge, which
		// does both.
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.getServerPlayer() == player)
			mc.openContainerScreen(container.func_216957_a(), windowId, provider.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}
}
