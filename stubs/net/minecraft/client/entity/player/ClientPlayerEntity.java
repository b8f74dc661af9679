// Stand-in for Minecraft 1.16.5's ClientPlayerEntity (host type): the client's copy of its player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	GameType gameType = GameType.SURVIVAL;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, String name) {
		super(world, name);
		this.mc = mc;
	}

	@Override
	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}

	/** Closes the screen; the server closes its container too. */
	@Override
	public void func_71053_j() {
		if (mc.getServerPlayer() != null)
			mc.getServerPlayer().func_71128_l();
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
