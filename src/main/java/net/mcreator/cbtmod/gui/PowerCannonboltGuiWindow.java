/*
 * Client-only container screen that draws a background with one 32 by 32 image and two buttons
 * labelled R and F. Each button sends ids 0 and 1 with the copied x, y and z to the server, then
 * passes the same values to PowerCannonboltGui.handleButtonAction. func_231158_b_ calls
 * func_197967_a with true and func_231164_f_ calls it with false.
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
public class PowerCannonboltGuiWindow extends ContainerScreen<PowerCannonboltGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container, these are what both button callbacks read at click time.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerCannonboltGuiWindow(PowerCannonboltGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor, so these values win over any it set.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painting before and after the superclass draw layers this screen's content between
		// func_230446_a_ below and func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending make the textures draw in their own colours,
		// with their transparent pixels see-through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The background sits 10 pixels above field_147009_r. For example, with field_147009_r at
		// 40 its top edge is at 30.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r -10, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/form_cannonbolt_ball.png"));
		func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted, and it returns true so the superclass never sees it.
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
	 * Left empty on purpose in effect: overriding without calling super suppresses the superclass
	 * foreground drawing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass has finished its own close handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 30 by 20 and share x offset +9. F sits 20 pixels below R, at +31
		// against +11.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerCannonboltGui.ButtonPressedMessage(0, x, y, z));
			PowerCannonboltGui.handleButtonAction(entity, 0, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerCannonboltGui.ButtonPressedMessage(1, x, y, z));
			PowerCannonboltGui.handleButtonAction(entity, 1, x, y, z);

		}));
		
	}
}
