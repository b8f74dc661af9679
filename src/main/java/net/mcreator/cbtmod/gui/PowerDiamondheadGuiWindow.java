/*
 * Client-only container screen that paints a background, six copies of one image and one 16 by 16
 * image, and places six R/F buttons. Each button sends its id with the x, y and z taken from the
 * container to the server, then calls PowerDiamondheadGui.handleButtonAction locally with the same
 * values. The button positions and ids are fixed when func_231158_b_ runs. That method also calls
 * func_197967_a(true) on field_195559_v, and func_231164_f_ later passes false to the same method.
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
public class PowerDiamondheadGuiWindow extends ContainerScreen<PowerDiamondheadGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by the button lambdas when clicked. Because they are only written in the constructor,
	 * every click sends the container's coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerDiamondheadGuiWindow(PowerDiamondheadGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super(...), so these sizes override whatever the superclass constructor
		// stored.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ paints beneath the superclass draw and func_230459_a_ paints above it.
		// Reordering changes which layer hides which.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled, so textures keep
		// their colours and transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// This background is offset to (-2, -11) from the two base offsets. Every image below uses
		// its own fixed offsets from the same base.
		func_238463_a_(ms, this.field_147003_i -2, this.field_147009_r -11, 0, 0, 176, 176, 176, 176);

		// The same image is drawn six times at nearby offsets, from +91 to +115 horizontally and
		// +11 to +35 vertically. Each draw is preceded by a bind, because a draw uses whatever
		// texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+51, this.field_147009_r+21, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+112, this.field_147009_r+14, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+100, this.field_147009_r+11, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+115, this.field_147009_r+28, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+91, this.field_147009_r+24, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/packed_ice.png"));
		func_238463_a_(ms, this.field_147003_i+103, this.field_147009_r+35, 0, 0, 256, 256, 256, 256);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/crystalattack.png"));
		func_238463_a_(ms, this.field_147003_i+25, this.field_147009_r+67, 0, 0, 16, 16, 16, 16);
		
		// Disabling blend afterwards keeps it from affecting drawing that follows this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true. All other keys fall through to the
		// superclass.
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
	 * Overriding with an empty body means the superclass foreground drawing never runs here.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Called after the superclass close logic completes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow insertion order, not screen position. The pair outside the left edge at -18
		// gets 0 (R) and 1 (F). The top R buttons at +7 and +133 get 2 and 3, and the F buttons
		// below them get 4 and 5.
		this.func_230480_a_(new Button(this.field_147003_i -18, this.field_147009_r+56 , 30,20, new StringTextComponent("R"), e -> {
			// Server message first, then the local handler, always with the same id literal. Keep
			// the two in step when adding or moving a button.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDiamondheadGui.ButtonPressedMessage(0, x, y, z));
			PowerDiamondheadGui.handleButtonAction(entity, 0, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i -18, this.field_147009_r+76 , 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDiamondheadGui.ButtonPressedMessage(1, x, y, z));
			PowerDiamondheadGui.handleButtonAction(entity, 1, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i +7, this.field_147009_r + 8, 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDiamondheadGui.ButtonPressedMessage(2, x, y, z));
			PowerDiamondheadGui.handleButtonAction(entity, 2, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 9, 30,20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDiamondheadGui.ButtonPressedMessage(3, x, y, z));
			PowerDiamondheadGui.handleButtonAction(entity, 3, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 27, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDiamondheadGui.ButtonPressedMessage(4, x, y, z));
			PowerDiamondheadGui.handleButtonAction(entity, 4, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 27, 30,20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerDiamondheadGui.ButtonPressedMessage(5, x, y, z));
			PowerDiamondheadGui.handleButtonAction(entity, 5, x, y, z);

		}));
		
	}
}
