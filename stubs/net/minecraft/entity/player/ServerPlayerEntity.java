// Stand-in for Minecraft 1.16.5's ServerPlayerEntity (host type): the player as the server holds him.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a;
	private int currentWindowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(this);
		this.field_71135_a = new ServerPlayNetHandler(this);
		field_71134_c.func_73076_a(GameType.SURVIVAL);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Moves the player to the position in that world, leaving his world when it is another one. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			func_71121_q().func_217467_h(this);
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}

	public void func_71033_a(GameType gameType) {
		field_71134_c.func_73076_a(gameType);
	}

	public int nextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** Closes the container and tells the player's client to close its screen. */
	@Override
	public void func_71053_j() {
		func_71128_l();
		// Clears the local client's screen instead of sending a close-window packet as the game
		// does.
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
		if (mc != null && mc.getServerPlayer() == this)
			mc.func_147108_a(null);
	}

	/** Closes the container only (the client closed its screen itself). */
	public void func_71128_l() {
		super.func_71053_j();
	}

	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}
}
