/*
 * Client-only container screen that draws a hologram base image with a Diamondhead portrait on top
 * and offers four buttons. The constructor copies coordinates and a player from the
 * UafHolo3diamondheadGui.GuiContainerMod it receives. Each button sends those x, y, z with its id
 * (0 to 3) to the server in a ButtonPressedMessage, then calls
 * UafHolo3diamondheadGui.handleButtonAction on the client with the same arguments. func_231158_b_
 * turns field_195559_v.func_197967_a on and func_231164_f_ turns it off again, so those two must
 * stay matched.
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
public class UafHolo3diamondheadGuiWindow extends ContainerScreen<UafHolo3diamondheadGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates read once from the container; each button message and local action reuses them
	 * as they are.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction whenever a button is clicked.
	 */
	private PlayerEntity entity;

	public UafHolo3diamondheadGuiWindow(UafHolo3diamondheadGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// func_230446_a_ runs before the superclass pass and func_230459_a_ after it; both receive
		// the same stack, and the last call also gets the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint leaves the textures uncoloured, and the default blend function lets
		// their transparent pixels blend.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw takes the texture bound right before it, so each bind precedes its draw;
		// drawing the portrait second puts it over the base.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// The + 0 does not change the result: the full 256x256 image is drawn 119 left of
		// field_147003_i and 74 below field_147009_r.
		func_238463_a_(ms, this.field_147003_i + 0 + -119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_diamondhead.png"));
		// Portrait placed 29 left of field_147003_i and 16 above field_147009_r.
		func_238463_a_(ms, this.field_147003_i + 0 + -29, this.field_147009_r + -16, 0, 0, 256, 256, 256, 256);
		// Blending is disabled so nothing drawn afterwards is blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true, so the superclass
		// never receives it; other keys are passed on unchanged.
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
	 * No body: this stage contributes nothing for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets func_197967_a to false, matching the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets apply to field_147003_i and field_147009_r after the superclass call. Arrow
		// buttons are 30 wide at y offset 74 ("<<<" from -74, ">>>" from 42); "TRANSFORM" is 90
		// wide from -47 and "R" is 10 wide from 51, both at y offset 110.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// The server is told first, then id 0 is handled locally with the same coordinates.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo3diamondheadGui.ButtonPressedMessage(0, x, y, z));
			UafHolo3diamondheadGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo3diamondheadGui.ButtonPressedMessage(1, x, y, z));
			UafHolo3diamondheadGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo3diamondheadGui.ButtonPressedMessage(2, x, y, z));
			UafHolo3diamondheadGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo3diamondheadGui.ButtonPressedMessage(3, x, y, z));
			UafHolo3diamondheadGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
