/*
 * Client-only container screen with a 176 by 166 panel, two blended textures and four buttons
 * numbered 0 to 3. A click sends UafHolo7jetrayGui.ButtonPressedMessage with the button number and
 * the x, y, z copied from the container to the server. It then runs
 * UafHolo7jetrayGui.handleButtonAction locally with the same arguments. Key repeat is enabled in
 * func_231158_b_ and disabled in func_231164_f_, and those two calls must stay paired.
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
public class UafHolo7jetrayGuiWindow extends ContainerScreen<UafHolo7jetrayGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y, z and entity are read later by the
	 * button lambdas.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public UafHolo7jetrayGuiWindow(UafHolo7jetrayGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, which sets the panel origin field_147003_i, field_147009_r that
		// all drawing and buttons offset from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background, then the superclass pass, then hover text drawn last so
		// it is not covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard blending lets the PNGs' alpha show; blending is switched
		// off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
			.func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// The full 256 by 256 texture is drawn at origin (-119, +74); with the origin at (100, 50)
		// that is (-19, 124).
		this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
			.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_jetray.png"));
		// This image sits at (-56, -16), further left than the other hologram screens place
		// theirs, and is drawn over the base.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -16, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player and returns true so the key is not passed on to the
			// superclass.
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
	 * Left empty, so nothing is drawn in the foreground layer.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the true in func_231158_b_, so key repeat does not persist after closing.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons come after the superclass call and use the current panel origin.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 spans -74 to -44; the server packet goes first, then the local call with the same
		// id.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo7jetrayGui.ButtonPressedMessage(0, x, y, z));
			UafHolo7jetrayGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo7jetrayGui.ButtonPressedMessage(1, x, y, z));
			UafHolo7jetrayGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 is the 90-wide row-two button spanning -47 to 43 at +110.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo7jetrayGui.ButtonPressedMessage(2, x, y, z));
			UafHolo7jetrayGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is 10 wide at 51 to 61, right beside TRANSFORM.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo7jetrayGui.ButtonPressedMessage(3, x, y, z));
			UafHolo7jetrayGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
