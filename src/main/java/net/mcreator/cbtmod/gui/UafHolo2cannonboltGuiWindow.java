/*
 * Client-only container screen that draws a hologram base image with a Cannonbolt portrait layered
 * over it and offers four buttons. The constructor copies coordinates and a player out of the
 * UafHolo2cannonboltGui.GuiContainerMod it is given. Each button sends those same x, y, z with its
 * id (0 to 3) to the server in a ButtonPressedMessage, then runs
 * UafHolo2cannonboltGui.handleButtonAction on the client with identical arguments. func_231158_b_
 * sets field_195559_v.func_197967_a to true and func_231164_f_ sets it back to false, so the two
 * stay paired.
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
public class UafHolo2cannonboltGuiWindow extends ContainerScreen<UafHolo2cannonboltGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied once from the container; every button message and local action carries
	 * them unchanged.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and passed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;

	public UafHolo2cannonboltGuiWindow(UafHolo2cannonboltGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before the superclass pass and func_230459_a_ after
		// it, with the same mouse position handed through.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A full white, fully opaque tint lets the textures keep their own colours, and default
		// blending lets their alpha show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the texture bound just before it, so binds and draws stay in pairs; the
		// portrait is drawn second and lands over the base.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// The whole 256x256 image (region from 0,0 of a 256x256 texture), placed 119 left of
		// field_147003_i and 74 below field_147009_r.
		func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_cannonbolt.png"));
		// Portrait sits 56 left of field_147003_i and 16 above field_147009_r.
		func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -16, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j is called on field_71439_g and true keeps the
		// superclass from seeing it; any other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty body, so this stage adds nothing for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Puts func_197967_a back to false, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions use field_147003_i and field_147009_r as left by the superclass call. "<<<"
		// spans x offsets -74 to -44 and ">>>" 42 to 72, both at y offset 74; "TRANSFORM" spans
		// -47 to 43 and "R" 51 to 61 at y offset 110, an 8-pixel gap apart.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// The message is sent to the server first, then the same action with id 0 runs
			// locally.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo2cannonboltGui.ButtonPressedMessage(0, x, y, z));
			UafHolo2cannonboltGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo2cannonboltGui.ButtonPressedMessage(1, x, y, z));
			UafHolo2cannonboltGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo2cannonboltGui.ButtonPressedMessage(2, x, y, z));
			UafHolo2cannonboltGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo2cannonboltGui.ButtonPressedMessage(3, x, y, z));
			UafHolo2cannonboltGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
