/*
 * Client-only container screen that draws a background with two 20 by 20 images and four buttons.
 * Two R buttons sit in a top row and two F buttons sit below them, on the left and right sides. A
 * click sends the button's id, 0 to 3, with the x, y and z copied from the container to the
 * server. It then calls PowerDittoGui.handleButtonAction locally with the same arguments.
 * func_231158_b_ calls func_197967_a(true) and func_231164_f_ calls it with false.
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
public class PowerDittoGuiWindow extends ContainerScreen<PowerDittoGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor and read by every button callback at click
	 * time.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerDittoGuiWindow(PowerDittoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		// Assigned after the superclass constructor has run, so these values replace its defaults.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This screen's layer sits between func_230446_a_, drawn underneath, and func_230459_a_,
		// drawn last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white opaque colour plus default blending draws the textures untinted with working
		// transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		func_238463_a_(ms, this.field_147003_i -2, this.field_147009_r -11, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_minus.png"));
		// Both small images are bound and drawn one after another, because a draw uses the last
		// bound texture. They sit at +102 and +49 horizontally and are 20 by 20 each.
		func_238463_a_(ms, this.field_147003_i +102, this.field_147009_r+17, 0, 0, 20, 20, 20, 20);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_plus.png"));
		func_238463_a_(ms, this.field_147003_i +49, this.field_147009_r+18, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. All others go to the superclass.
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
	 * This empty override suppresses the superclass foreground drawing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The R buttons get ids 0 (left, +7) and 1 (right, +133). The F buttons below them get 2
		// and 3. Each sends the id to the server before calling the local handler with that same
		// id.
		this.func_230480_a_(new Button(this.field_147003_i +7, this.field_147009_r + 8, 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDittoGui.ButtonPressedMessage(0, x, y, z));
			PowerDittoGui.handleButtonAction(entity, 0, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 9, 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDittoGui.ButtonPressedMessage(1, x, y, z));
			PowerDittoGui.handleButtonAction(entity, 1, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 27, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDittoGui.ButtonPressedMessage(2, x, y, z));
			PowerDittoGui.handleButtonAction(entity, 2, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 27, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDittoGui.ButtonPressedMessage(3, x, y, z));
			PowerDittoGui.handleButtonAction(entity, 3, x, y, z);

		}));
		
	}
}
