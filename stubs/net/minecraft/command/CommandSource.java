// Stand-in for Minecraft 1.16.5's CommandSource (host type): who runs a command, where and in which world.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	/**
	 * Rotation, name and display name are dropped here, while Minecraft's CommandSource keeps them
	 * for its own getters.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, world, permissionLevel, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, world, permissionLevel, server, entity, true);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

}
