/*
 * A client-side screen laid out like the Lodestar hologram, with the same base texture, the same
 * key handling and the same open and close pairing of func_197967_a. Only the overlay texture
 * differs, along with the order in which the buttons are numbered. A click both sends a
 * ButtonPressedMessage to the server and calls handleButtonAction locally, using the block
 * position and player captured from the container.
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
public class AfholoAlienXGuiWindow extends ContainerScreen<AfholoAlienXGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Copies the container's world, position and player for the button callbacks, and fixes the
	 * panel at 176 by 166.
	 */
	public AfholoAlienXGuiWindow(AfholoAlienXGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// The base sits at offset (-2, 119) and the Alien X image at (60, 20). Both are full 256
		// by 256 blits, and the overlay is drawn second so it sits on top.
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_alienx.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key code 256 after func_71053_j stops the superclass from also
		// handling that key.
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
		// Matches the func_197967_a(true) made in func_231158_b_, so the setting is undone when
		// the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices here differ from the Lodestar screen: <<< 0, >>> 1, R 2, X 3, TRANSFORM 4.
		// handleButtonAction in AfholoAlienXGui must read them in this order.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20, new StringTextComponent("<<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfholoAlienXGui.ButtonPressedMessage(0, x, y, z));
			AfholoAlienXGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfholoAlienXGui.ButtonPressedMessage(1, x, y, z));
			AfholoAlienXGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// R and X are 10 pixels wide at x offsets 141 and 24. They flank TRANSFORM, which spans 42
		// to 132 on the same row at y offset 164.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfholoAlienXGui.ButtonPressedMessage(2, x, y, z));
			AfholoAlienXGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20, new StringTextComponent("X"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfholoAlienXGui.ButtonPressedMessage(3, x, y, z));
			AfholoAlienXGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfholoAlienXGui.ButtonPressedMessage(4, x, y, z));
			AfholoAlienXGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
