/*
 * Client-only screen for an Afholo14echoechoGui container. It draws the shared hologram base image
 * with an echoecho image over it, closes on Escape, and builds five buttons. The constructor
 * copies the world, the block coordinates and the player out of the container. Each button sends a
 * ButtonPressedMessage with its id and those coordinates to the server, then passes the same
 * values to Afholo14echoechoGui.handleButtonAction on the client.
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
public class Afholo14echoechoGuiWindow extends ContainerScreen<Afholo14echoechoGui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor, so every button message names the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Afholo14echoechoGuiWindow(Afholo14echoechoGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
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
		// The three calls share one MatrixStack and keep a fixed order: func_230446_a_, then the
		// inherited method, then func_230459_a_. Later output appears over earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before drawing, so both
		// images keep their transparency. Blending is disabled after the second image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// The base sits at field_147003_i - 2 and field_147009_r + 119. The echoecho image follows
		// at +60, +38, lower than the other figures in this document, and covers the base where
		// they overlap.
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_echoecho.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 38, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 returns true here, so the inherited handler never sees it. Other keys fall
			// through to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty override keeps the inherited version from running.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// After super, this resets the flag that func_231158_b_ turns on.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order, as in Afholo13cannonboltGuiWindow: <<< is 0, X is 1, R is 2,
		// TRANSFORM is 3 and >>> is 4. Afholo14echoechoGui tells buttons apart only by this
		// number. <<< spans 15 to 45 in the row at +137.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20,
				new StringTextComponent("<<<"), e -> {
					// The server message is sent first, and then handleButtonAction runs locally
					// with the same id, entity and coordinates.
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo14echoechoGui.ButtonPressedMessage(0, x, y, z));
					Afholo14echoechoGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The bottom row at +164 holds X from 24 to 34, TRANSFORM from 42 to 132 and R from 141 to
		// 151.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("X"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo14echoechoGui.ButtonPressedMessage(1, x, y, z));
					Afholo14echoechoGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("R"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo14echoechoGui.ButtonPressedMessage(2, x, y, z));
					Afholo14echoechoGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20,
				new StringTextComponent("TRANSFORM"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo14echoechoGui.ButtonPressedMessage(3, x, y, z));
					Afholo14echoechoGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// >>> sits in the +137 row and spans 123 to 153 from field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20,
				new StringTextComponent(">>>"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo14echoechoGui.ButtonPressedMessage(4, x, y, z));
					Afholo14echoechoGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
