/*
 * Builds the client-side panel for the PowerAlienX2Gui container. It draws a background with five
 * ability icons and adds fourteen buttons. Each button sends its index and the container's block
 * coordinates to the server, then runs the same handler locally. Keyboard repeat is switched on in
 * func_231158_b_ and off in func_231164_f_, so the two calls stay paired over the screen's life.
 * Escape closes the screen directly.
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
public class PowerAlienX2GuiWindow extends ContainerScreen<PowerAlienX2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container at construction. Every button passes them
	 * unchanged to both its server message and its local handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container. It is passed only to the local handleButtonAction calls,
	 * not to the server message.
	 */
	private PlayerEntity entity;
	public PowerAlienX2GuiWindow(PowerAlienX2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 wide and 166 tall. The container screen centres the panel
		// from these, so every offset added to field_147003_i and field_147009_r below is measured
		// from that centred top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background is drawn first, then super draws the panel and
		// buttons, and the hover tooltip comes last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier colour state does not tint the textures.
		// Blending is on for transparent icon pixels and is switched off again after the last
		// draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// Draws the whole 176 by 176 texture starting 10 pixels above the panel top. With a panel
		// height of 166, it covers rows -10 through 166 of the panel.
		this.func_238463_a_(ms,this.field_147003_i + 0, this.field_147009_r + -10, 0, 0, 176, 176, 176, 176);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fireball_attack.png"));
		// Source region and declared texture size are both 32, so the whole image is drawn once at
		// 32 by 32. The teleport icon below uses 20 in the same way.
		this.func_238463_a_(ms,this.field_147003_i + 43, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtlightningbolt.png"));
		this.func_238463_a_(ms,this.field_147003_i + 98, this.field_147009_r + 12, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_teleport.png"));
		this.func_238463_a_(ms,this.field_147003_i + 24, this.field_147009_r + 68, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtwater_bucket.png"));
		this.func_238463_a_(ms,this.field_147003_i + 124, this.field_147009_r + 60, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/lav.png"));
		this.func_238463_a_(ms,this.field_147003_i + 45, this.field_147009_r + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player's screen is closed and true is returned, so
		// the key goes no further; every other key falls through to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, so per-tick behaviour is the default.
		super.func_231023_e_();
	}

	/**
	 * Left empty, so nothing is drawn on the label layer above the panel and icons.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat back off, undoing the call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int sizeX, int sizeY) {
		super.func_231158_b_(minecraft, sizeX, sizeY);
		// Buttons are added after super returns because super computes field_147003_i and
		// field_147009_r. This method runs again when the window is resized, which rebuilds the
		// buttons at new positions.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button first sends ButtonPressedMessage with its own index, then calls
		// handleButtonAction with the same index. The fourteen buttons use 0 to 13 in the order
		// they are added, so these indices must match what the handler expects.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(0, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(1, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(2, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(3, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Offset -16 puts this R/F pair 16 pixels left of the panel edge. The pair at 161 is 30
		// wide and ends at 191, 15 pixels past the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(4, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(5, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 57, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(6, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(7, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 58, 35, 20, new StringTextComponent("<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(8, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 78, 35, 20, new StringTextComponent(">>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(9, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 105, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(10, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 125, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(11, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Indices 12 and 13 are the two 65-wide buttons at the bottom right.
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 103, 65, 20, new StringTextComponent("Creative"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(12, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 123, 65, 20, new StringTextComponent("Survival"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerAlienX2Gui.ButtonPressedMessage(13, x, y, z));
			PowerAlienX2Gui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
