// Stand-in for Forge 1.16.5's SimpleChannel (host type): messages are encoded into a real buffer, decoded again and
// handled in this process: to the server with the client's server player as sender, to the client with none.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();

	private static class Registration<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indexes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " used twice on channel " + name);
		registrations.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/** From the client to the integrated server, sent by the client's player. */
	public <MSG> void sendToServer(MSG message) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.getServerPlayer() != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, mc.getServerPlayer()));
	}

	/** From the server to the client, when the target includes the client's player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity only = PacketDistributor.targetPlayer(target);
		// Only the local client's player is ever reached here; Forge sends to every connection the
		// target covers.
		if (mc != null && mc.getServerPlayer() != null && (only == null || only == mc.getServerPlayer()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Registration<MSG> r = (Registration<MSG>) registrations.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		r.encoder.accept(message, buffer);
		// The handler runs at once on the sending thread here, unlike Forge, which runs it on a
		// network thread.
		r.handler.accept(r.decoder.apply(buffer), () -> context);
	}
}
