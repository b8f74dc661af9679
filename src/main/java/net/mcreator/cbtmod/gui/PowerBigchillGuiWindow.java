/*
 * Client-only container screen that paints a fixed set of images over a background and offers
 * eight buttons. Each button sends its numeric id and the x, y and z values both to the server and
 * to the local handleButtonAction. The constructor copies the world, coordinates and player from
 * the container. Every callback reads those copies when it is clicked. func_230430_a_ draws in
 * layers around the superclass draw, and func_230450_a_ paints the images. func_231158_b_ adds the
 * buttons and calls func_197967_a(true) on field_195559_v, which func_231164_f_ calls again with
 * false.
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
public class PowerBigchillGuiWindow extends ContainerScreen<PowerBigchillGui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor, so every button click sends the same x, y and z that the
	 * container held when this screen was built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerBigchillGuiWindow(PowerBigchillGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These assignments run after super(...) returns, so 176 and 166 replace whatever the
		// superclass constructor put in these two fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: func_230446_a_ paints first, the superclass draw goes on
		// top of it, and func_230459_a_ paints last over both. Swapping the calls would hide
		// whichever ran earlier.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps earlier tints off these textures. Blending
		// with the default function lets transparent texture pixels show the background beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the most recently bound texture, so every image below is bound right
		// before its draw call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// Everything is placed relative to field_147003_i and field_147009_r. For example, with
		// values 100 and 40 the background's top-left lands at (100, 30), because of the -10
		// vertical offset.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r -10, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+52, this.field_147009_r+22, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fly.png"));
		func_238463_a_(ms, this.field_147003_i+106, this.field_147009_r+23, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/crystalattack.png"));
		func_238463_a_(ms, this.field_147003_i+26, this.field_147009_r+69, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/effect_spector.png"));
		func_238463_a_(ms, this.field_147003_i+129, this.field_147009_r+66, 0, 0, 20, 20, 20, 20);
		
		// Blending is turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by the call on the client player and reported as consumed. Every
		// other key goes to the superclass handler.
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
	 * The empty override replaces the superclass version, so none of its foreground drawing runs
	 * for this screen.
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
		// Buttons are 30 by 20 and come in R/F pairs about 20 pixels apart. Ids 0/1 sit at +9 and
		// 2/3 at +135 inside the panel. Ids 4/5 sit at -16 and 6/7 at +161, outside its left and
		// right edges.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30,20, new StringTextComponent("R"), e -> {
			// The message goes to the server before the local call runs. Both take the same
			// literal id, so a new button must repeat one id in both calls.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(0, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 0, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(1, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 1, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(2, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 2, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(3, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 3, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i -16, this.field_147009_r+58 , 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(4, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 4, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i -16, this.field_147009_r+77 , 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(5, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 5, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r+57 , 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(6, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 6, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 77, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBigchillGui.ButtonPressedMessage(7, x, y, z));
			PowerBigchillGui.handleButtonAction(entity, 7, x, y, z);

		}));
		
	}
}
