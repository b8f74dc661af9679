/*
 * Client-side container screen that draws a layered image panel with six R/F buttons around it and
 * forwards each press by numeric id. The constructor copies the x, y, z coordinates and the player
 * from its PowerLodestarGui.GuiContainerMod. Every button handler uses those copies twice: it
 * sends a PowerLodestarGui.ButtonPressedMessage through PACKET_HANDLER to the server, then calls
 * PowerLodestarGui.handleButtonAction locally with the same id. func_231158_b_ calls
 * field_195559_v.func_197967_a(true) and func_231164_f_ calls it with false, so the two calls form
 * a pair.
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

/**
 * Marked client-only, so server-side code must not reference this class; presses reach the server
 * only as packets.
 */
@OnlyIn(Dist.CLIENT)
public class PowerLodestarGuiWindow extends ContainerScreen<PowerLodestarGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and passed unchanged into every button's message and local
	 * call.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction on each press.
	 */
	private PlayerEntity entity;
	public PowerLodestarGuiWindow(PowerLodestarGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 matches the size the background image is drawn at in func_230450_a_; field_147000_g
		// gets 166, while that image is drawn 176 high starting 10 above field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing lands on top: func_230446_a_ goes first and
		// underneath, super draws next, and func_230459_a_ is drawn last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so no earlier colour carries into the textures, and
		// blending lets the PNGs' transparent pixels show what is beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The background is drawn before every icon so the icons sit on top of it; it is 176
		// square and shifted up 10.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 10, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_iron_block.png"));
		// The two block images are drawn at +45,+12 and +97,+13, so the second one sits one pixel
		// lower.
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 12, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_iron_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_plus.png"));
		// The plus covers x 50..70 and y 17..37, inside the first block's 45..77 by 12..44. It
		// must be drawn after that block, or the block would hide it.
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 17, 0, 0, 20, 20, 20, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_minus.png"));
		// The minus covers 103..123 by 19..39, inside the second block's 97..129 by 13..45.
		this.func_238463_a_(ms, this.field_147003_i + 103, this.field_147009_r + 19, 0, 0, 20, 20, 20, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/climbmagnetism.png"));
		// This 25 by 25 icon at +22,+65 sits right of the lower button pair, which ends at x +14.
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 65, 0, 0, 25, 25, 25, 25);

		// Blending is turned off again so it does not stay on for drawing done after this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super from also handling Escape; every other key falls through
			// to super.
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
	 * An empty override, so the inherited behaviour of this call does nothing on this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 30 by 20. In each column R sits 20 above F (here +11 and +31), matching
		// the height, so the two touch without overlapping. Ids 0 and 1 form the left column at
		// +9.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			// The message goes first, then the same id runs locally, so the server and the client
			// both act on one press.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerLodestarGui.ButtonPressedMessage(0, x, y, z));
			PowerLodestarGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerLodestarGui.ButtonPressedMessage(1, x, y, z));
			PowerLodestarGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The right column at +135 spans to +165, inside the 176 width, and uses ids 2 and 3.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerLodestarGui.ButtonPressedMessage(2, x, y, z));
			PowerLodestarGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerLodestarGui.ButtonPressedMessage(3, x, y, z));
			PowerLodestarGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 start at -16, so these buttons stick out 16 past field_147003_i. F at +75 is
		// only 19 below R at +56, so the two overlap by one pixel.
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 56, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerLodestarGui.ButtonPressedMessage(4, x, y, z));
			PowerLodestarGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 75, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerLodestarGui.ButtonPressedMessage(5, x, y, z));
			PowerLodestarGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
