/*
 * Client-only screen that draws a 176-pixel background, a set of icon textures and fourteen
 * buttons. Each button sends a ButtonPressedMessage carrying its id and the container's x, y, z to
 * the server, then calls PowerAlienX1Gui.handleButtonAction on the client with the same id, player
 * and position. The constructor copies those values from the container before func_231158_b_
 * builds the buttons that use them. func_231158_b_ sets a minecraft flag to true and
 * func_231164_f_ sets it back to false.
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
public class PowerAlienX1GuiWindow extends ContainerScreen<PowerAlienX1Gui.GuiContainerMod> {
	private World world;
	/**
	 * These fields are copied once from the container and passed unchanged in every one of the
	 * fourteen button messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerAlienX1GuiWindow(PowerAlienX1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 are stored after super(...), so they replace what the
		// superclass constructor left.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and func_230459_a_ last, so the superclass's drawing
		// sits between them and the final layer lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint carries over. Blending is enabled
		// so transparent pixels in the icons show the background, and it is disabled at the end so
		// later drawing starts from the default.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn 10 pixels above the origin at 176×176. Each later pair selects a
		// texture and then draws it, so a draw always uses the texture chosen just before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 10, 0, 0, 176, 176, 176, 176);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fly.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 23, 0, 0, 256, 256, 256, 256);
		// Most icons are 20×20 regions of a 20×20 texture. The same place_obsidian image is drawn
		// four times: once at 23,66 and three times in the column at 50, at 102, 114 and 126 down,
		// which overlap by 8 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/effect_spector.png"));
		this.func_238463_a_(ms, this.field_147003_i + 129, this.field_147009_r + 66, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/block_break.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 19, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/place_obsidian.png"));
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 66, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/place_obsidian.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 102, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/place_obsidian.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 126, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/place_obsidian.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 114, 0, 0, 20, 20, 20, 20);
		// The 32×32 image at 97,109 is drawn last, so it covers anything drawn earlier in the same
		// spot.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtfire.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 109, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling func_71053_j on the player and returning true, so
		// the superclass never handles it. All other keys fall through.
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
		// This clears the flag set to true in func_231158_b_, pairing the two across the screen's
		// lifetime.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions are offsets from field_147003_i and field_147009_r, given as x, y,
		// width and height.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons come in "R"/"F" pairs stacked 20 pixels apart: ids 0–1 top-left at 9, ids
		// 2–3 top-right at 135, ids 4–5 far left at -16, and ids 6–7 far right at 161. The
		// far-right pair spans 161+30 = 191 pixels from the origin.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(0, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(1, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(2, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(3, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(4, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(5, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 57, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(6, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(7, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The "<<" and ">>" buttons (ids 8 and 9) sit in the centre column at 69 and are 35 wide
		// instead of 30.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 58, 35, 20, new StringTextComponent("<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(8, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 78, 35, 20, new StringTextComponent(">>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(9, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 105, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(10, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 125, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(11, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// In the bottom-right pair the ids are reversed compared with the other pairs: "F" is id
		// 12 at 125 down and "R" is id 13 at 105 down. Any change to the handling on the receiving
		// side has to follow these numbers, not the labels.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 125, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(12, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 105, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX1Gui.ButtonPressedMessage(13, x, y, z));
			PowerAlienX1Gui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
