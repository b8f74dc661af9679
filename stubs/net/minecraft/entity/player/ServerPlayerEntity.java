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

	public void func_71033_a(GameType gameType) {
		field_71134_c.func_73076_a(gameType);
	}

	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}
}
