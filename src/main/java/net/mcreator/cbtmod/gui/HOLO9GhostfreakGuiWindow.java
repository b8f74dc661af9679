/*
 * A client-side hologram screen with one full texture and four buttons for closing, paging either
 * way and transforming. Each click sends a ButtonPressedMessage with the button's index and the
 * container's block position to the server, and then runs handleButtonAction locally with the same
 * values. func_197967_a is set on when the buttons are built and off when the screen closes.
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
public class HOLO9GhostfreakGuiWindow extends ContainerScreen<HOLO9GhostfreakGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor. The button lambdas read x, y, z and entity
	 * when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public HOLO9GhostfreakGuiWindow(HOLO9GhostfreakGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A fixed 176 by 166 panel. The texture and buttons are placed relative to field_147003_i
		// and field_147009_r.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_hologram_ghostfreak.png"));
		// The texture starts at offset (-11, -34), so it extends 11 pixels left of and 34 pixels
		// above the panel origin.
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + -34, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so super does not
		// handle it.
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
		// Pairs with the func_197967_a(true) in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices: " X " 0, >> 1, << 2, TRANSFORM 3. Note that >> comes before <<, so
		// handleButtonAction in HOLO9GhostfreakGui must use this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 9, 30, 20, new StringTextComponent(" X "), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new HOLO9GhostfreakGui.ButtonPressedMessage(0, x, y, z));
			HOLO9GhostfreakGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The arrows are 20 pixels square at y offset 67. << spans 25 to 45 and >> spans 131 to
		// 151, mirrored about x 88, the middle of the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 67, 20, 20, new StringTextComponent(">>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new HOLO9GhostfreakGui.ButtonPressedMessage(1, x, y, z));
			HOLO9GhostfreakGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 67, 20, 20, new StringTextComponent("<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new HOLO9GhostfreakGui.ButtonPressedMessage(2, x, y, z));
			HOLO9GhostfreakGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 119, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new HOLO9GhostfreakGui.ButtonPressedMessage(3, x, y, z));
			HOLO9GhostfreakGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
