/*
 * Client-only container screen that draws a hologram base image with a Four Arms portrait over it
 * and provides four buttons. The constructor copies coordinates and a player out of the
 * UafHolo4fourarmsGui.GuiContainerMod passed in. Each button sends those x, y, z plus its id (0 to
 * 3) to the server as a ButtonPressedMessage and then runs UafHolo4fourarmsGui.handleButtonAction
 * on the client with the same values. func_231158_b_ sets field_195559_v.func_197967_a to true and
 * func_231164_f_ sets it to false, keeping the two paired.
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
public class UafHolo4fourarmsGuiWindow extends ContainerScreen<UafHolo4fourarmsGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container once; every click forwards them unchanged.
	 */
	private int x, y, z;
	/**
	 * Player from the container, used as the first argument of handleButtonAction.
	 */
	private PlayerEntity entity;

	public UafHolo4fourarmsGuiWindow(UafHolo4fourarmsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The order is fixed: func_230446_a_, then the superclass pass, then func_230459_a_ with
		// the same mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque tint so textures keep their colours; blending with the default
		// function lets their alpha take effect.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses whatever texture was bound just before it, so bind and draw go together;
		// the portrait is drawn last and so sits over the base.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// Whole 256x256 image placed 119 left of field_147003_i and 74 below field_147009_r.
		func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_fourarms.png"));
		// Portrait placed 38 left of field_147003_i and 16 above field_147009_r.
		func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + -16, 0, 0, 256, 256, 256, 256);
		// Blending turned off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on field_71439_g and returning
		// true; any other key is left to the superclass.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets func_197967_a back to false, reversing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are taken from field_147003_i and field_147009_r after the superclass call.
		// "<<<" covers x offsets -74 to -44 and ">>>" 42 to 72 at y offset 74; "TRANSFORM" covers
		// -47 to 43 and "R" 51 to 61 at y offset 110.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// The server message goes out before the local call, both with id 0 and the same
			// coordinates.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo4fourarmsGui.ButtonPressedMessage(0, x, y, z));
			UafHolo4fourarmsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo4fourarmsGui.ButtonPressedMessage(1, x, y, z));
			UafHolo4fourarmsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo4fourarmsGui.ButtonPressedMessage(2, x, y, z));
			UafHolo4fourarmsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo4fourarmsGui.ButtonPressedMessage(3, x, y, z));
			UafHolo4fourarmsGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
