/*
 * Client-only container screen that draws a hologram panel: one alien image over a shared base
 * image, with five buttons. The constructor copies the block coordinates and the player from the
 * container, and every button handler reuses those values. Each click first sends an
 * AfHolo2bigchillGui.ButtonPressedMessage carrying the button's id to the server. It then calls
 * AfHolo2bigchillGui.handleButtonAction on this client with the same id, so both sides act on one
 * number. func_231158_b_ sets func_197967_a to true each time it builds the buttons, and
 * func_231164_f_ sets it back to false on close.
 */
package net.mcreator.cbtmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AfHolo2bigchillGuiWindow extends ContainerScreen<AfHolo2bigchillGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates from the container; every button message and local action carries them
	 * unchanged.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;

	public AfHolo2bigchillGuiWindow(AfHolo2bigchillGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super returns, so these values replace whatever the parent constructor
		// stored.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the call before super ends up beneath everything super draws, and
		// the call after super lands on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the images' alpha show through. Blending is switched
		// off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// The base image goes first, with its corner 2 left of field_147003_i and 119 below
		// field_147009_r. The full 256 by 256 region is copied, so it spans from -2 to 254 across.
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_bigchill.png"));
		// The alien image is drawn second, so it covers the base wherever they overlap; its corner
		// sits at (60, 20) from the same origin.
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The key is reported as consumed, so the parent never sees it; any other key goes to
			// the parent unchanged.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the setting lasts only while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow call order, not labels: here TRANSFORM is 0, <<< 1, >>> 2, R 3 and X 4.
		// Reordering these calls without editing the ids changes what each label triggers.
		// TRANSFORM spans 42 to 132 across and 164 to 184 down.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20,
				new StringTextComponent("TRANSFORM"), e -> {
					// The server is told first, then the same action runs locally with the same
					// entity, id and coordinates.
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo2bigchillGui.ButtonPressedMessage(0, x, y, z));
					AfHolo2bigchillGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The arrow buttons share the upper row (137 to 157 down): <<< at 15 to 45 across, >>> at
		// 123 to 153.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20,
				new StringTextComponent("<<<"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo2bigchillGui.ButtonPressedMessage(1, x, y, z));
					AfHolo2bigchillGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20,
				new StringTextComponent(">>>"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo2bigchillGui.ButtonPressedMessage(2, x, y, z));
					AfHolo2bigchillGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// R (141 to 151) and X (24 to 34) flank TRANSFORM on the lower row without overlapping it.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("R"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo2bigchillGui.ButtonPressedMessage(3, x, y, z));
					AfHolo2bigchillGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("X"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo2bigchillGui.ButtonPressedMessage(4, x, y, z));
					AfHolo2bigchillGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
