// Stand-in for Minecraft 1.16.5's Minecraft (host type): the client. It holds the client world and player, plays the
// integrated server, and keeps the client's copy in step with the server after every tick, as the game's sync does.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.entity.layers.ArmorLayer;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	private final MainWindow window = new MainWindow(WIDTH, HEIGHT);
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final PlayerController field_71442_b = new PlayerController(this);
	private MinecraftServer integratedServer;
	public final ArmorLayer armorLayer = new ArmorLayer();
	private ServerPlayerEntity serverPlayer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/** The client's player as the server holds him. */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/** Joins the integrated server: the server places the player in the overworld, the client makes its copy. */
	public void joinServer(MinecraftServer server, String name) {
		this.integratedServer = server;
		ServerWorld overworld = server.func_241755_D_();
		serverPlayer = new ServerPlayerEntity(server, overworld, name);
		serverPlayer.func_70012_b(0.5, 64, 0.5, 0, 0);
		overworld.func_217376_c(serverPlayer);
		server.func_184103_al().func_181057_v().add(serverPlayer);
		field_71441_e = new ClientWorld(overworld.func_234923_W_());
		field_71439_g = new ClientPlayerEntity(this, field_71441_e, name);
		field_71441_e.func_217376_c(field_71439_g);
		syncFromServer();
	}

	/** The client takes what the server sends about its player and world. */
	public void syncFromServer() {
		ServerWorld world = serverPlayer.func_71121_q();
		if (world.func_234923_W_() != field_71441_e.func_234923_W_()) {
			field_71441_e = new ClientWorld(world.func_234923_W_());
			field_71439_g.field_70170_p = field_71441_e;
			field_71441_e.func_217376_c(field_71439_g);
		}
		field_71441_e.copyBlocks(world);
		field_71441_e.func_72912_H().func_76084_b(world.func_72896_J());
		field_71441_e.func_72912_H().func_76069_a(world.func_72911_I());
		ClientPlayerEntity p = field_71439_g;
		p.field_71071_by.func_70455_b(serverPlayer.field_71071_by);
		p.func_70012_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_(), serverPlayer.field_70177_z, serverPlayer.field_70125_A);
		p.func_213317_d(serverPlayer.func_213322_ci());
		p.func_70606_j(serverPlayer.func_110143_aJ());
		p.field_71075_bZ.field_75098_d = serverPlayer.field_71075_bZ.field_75098_d;
		p.setGameType(serverPlayer.field_71134_c.func_73081_b());
		p.func_195061_cb();
		// Each effect is copied with ambient and particles off, whatever the server's instance
		// has; the game's effect packet carries both flags.
		for (EffectInstance e : serverPlayer.func_70651_bq())
			p.func_195064_c(new EffectInstance(e.func_188419_a(), e.func_76459_b(), e.func_76458_c(), false, false));
	}

	/** Runs the game for that many ticks: the server ticks, the client takes its state, then the client world ticks. */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			integratedServer.tick();
			syncFromServer();
			field_71441_e.tick();
		}
	}

	/**
	 * Draws a frame: the HUD (the overlay event on the game bus), then the open screen, then each living entity's worn
	 * armour through the armour layer (see ArmorLayer).
	 */
	public void renderFrame() {
		AbstractGui.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.ALL, window));
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		armorLayer.frameTextures.clear();
		for (Entity e : field_71441_e.getEntities())
			if (e instanceof LivingEntity)
				armorLayer.render((LivingEntity) e);
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (null: none), closing the one shown before; a new screen is laid out at the window size. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** The server opened a container screen: the client builds its container and its screen. */
	public void openContainerScreen(ContainerType<?> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		Container container = type.create(windowId, field_71439_g.field_71071_by, extraData);
		Screen screen = ScreenManager.createScreen(container, type, field_71439_g.field_71071_by, title);
		if (screen != null) {
			field_71439_g.field_71070_bA = container;
			func_147108_a(screen);
		}
	}

	/** A key goes down: the open screen hears it, and the game bus hears it as a key input event. */
	public void pressKey(int key) {
		syncFromServer();
		if (field_71462_r != null)
			field_71462_r.func_231046_a_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/** Clicks the button with that label (spaces around it aside) on the open screen; the n-th one when several share it. */
	public void clickButton(String label, int n) {
		List<Button> matching = new ArrayList<>();
		for (Widget w : field_71462_r.buttons())
			if (w instanceof Button && w.func_230458_i_().getString().trim().equals(label))
				matching.add((Button) w);
		if (n >= matching.size())
			throw new IllegalArgumentException("No button '" + label + "' #" + n + " on " + field_71462_r.getClass().getSimpleName());
		matching.get(n).func_230930_b_();
	}

	public void clickButton(String label) {
		clickButton(label, 0);
	}
}
