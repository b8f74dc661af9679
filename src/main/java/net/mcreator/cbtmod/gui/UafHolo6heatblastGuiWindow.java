/*
 * Client-only container screen that draws two blended textures around a 176 by 166 panel and adds
 * four buttons numbered 0 to 3. Each button sends a UafHolo6heatblastGui.ButtonPressedMessage with
 * its number and the stored x, y, z to the server. It then calls
 * UafHolo6heatblastGui.handleButtonAction on this client with the same values. Key repeat is
 * switched on in func_231158_b_ and off again in func_231164_f_, so those two calls act as a pair.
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
public class UafHolo6heatblastGuiWindow extends ContainerScreen<UafHolo6heatblastGui.GuiContainerMod> {
	/**
	 * Filled once from the container in the constructor; the button handlers read x, y, z and
	 * entity only when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public UafHolo6heatblastGuiWindow(UafHolo6heatblastGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; field_147003_i and field_147009_r are the panel origin that every
		// texture and button below is offset from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then hover text, so tooltips land on top of
		// everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the color to opaque white and enables blending so transparent pixels in the PNGs
		// show through; blending is disabled at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
			.func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// Each image uses the full 256 by 256 region of a 256 by 256 texture, so it is drawn
		// whole; with the panel origin at (100, 50) the base starts at (-19, 124).
		this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
			.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_heatblast.png"));
		// Drawn after the base so it overlaps it, offset (-29, -16) up and left of the panel
		// origin.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + -16, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true so the superclass does not also handle this key.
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
	 * Left empty, so no labels are drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_; without it key repeat would stay on after the
		// screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after the superclass call, so their positions use the current panel
		// origin.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 spans x -74 to -44 from the origin; the server message is sent before the same
		// action runs locally.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo6heatblastGui.ButtonPressedMessage(0, x, y, z));
			UafHolo6heatblastGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo6heatblastGui.ButtonPressedMessage(1, x, y, z));
			UafHolo6heatblastGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 is 90 wide, spanning -47 to 43, on a second row at +110.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo6heatblastGui.ButtonPressedMessage(2, x, y, z));
			UafHolo6heatblastGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is only 10 wide, sitting just right of TRANSFORM at 51 to 61.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo6heatblastGui.ButtonPressedMessage(3, x, y, z));
			UafHolo6heatblastGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
