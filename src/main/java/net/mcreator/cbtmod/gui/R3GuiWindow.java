/*
 * Client-only container screen that paints three texture layers and two arrow buttons, keeping the
 * world, x, y, z and entity copied from its container. Pressing a button sends id 0 or 1 with
 * those coordinates to the server through ClassicbentenmodMod.PACKET_HANDLER and immediately runs
 * the same id on the client via R3Gui.handleButtonAction. A flag on field_195559_v is turned on
 * while the buttons are built and turned off in func_231164_f_.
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
public class R3GuiWindow extends ContainerScreen<R3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Snapshot of the container's coordinates; button messages send these, not a position looked
	 * up when clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public R3GuiWindow(R3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values stored in the inherited fields field_146999_f and field_147000_g; offsets
		// below come from field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is layered: func_230446_a_ first, the superclass in the middle,
		// func_230459_a_ last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps texture colours unchanged; default blending lets transparent
		// texture pixels reveal what is underneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_menu.png"));
		// Copies the whole 256 by 256 texture from its origin, 2 left of and 2 below the screen
		// origin fields.
		func_238463_a_(ms, this.field_147003_i-2, this.field_147009_r+2, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/craftomnitrix.png"));
		// This layer and the next use the same offsets (+6, +2), so the later texture is drawn
		// over this one wherever its pixels are not transparent.
		func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+2, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/craftsumocards.png"));
		func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+2, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW assigns 256 to Escape; returning true stops the superclass from handling it.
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
	 * Left empty, replacing the superclass drawing for this layer with nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0: the packet goes to the server first, then R3Gui.handleButtonAction runs the
		// same id on the client.
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 164, 20, 20, new StringTextComponent("<<"), e -> {
			if (true) {
				ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new R3Gui.ButtonPressedMessage(0, x, y, z));
				R3Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Button id 1, offset 159 with width 20, so its right edge is at 179.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 164, 20, 20, new StringTextComponent(">>"), e -> {
			if (true) {
				ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new R3Gui.ButtonPressedMessage(1, x, y, z));
				R3Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
