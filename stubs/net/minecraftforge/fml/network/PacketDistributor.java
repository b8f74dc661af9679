// Stand-in for Forge 1.16.5's PacketDistributor (host type): to whom a server message goes.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == PLAYER ? (ServerPlayerEntity) input.get() : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static ServerPlayerEntity targetPlayer(PacketTarget target) {
		return target.player;
	}

	public static class PacketTarget {
		/** The one player it goes to; null for every player. */
		final ServerPlayerEntity player;

		PacketTarget(ServerPlayerEntity player) {
			this.player = player;
		}
	}
}
