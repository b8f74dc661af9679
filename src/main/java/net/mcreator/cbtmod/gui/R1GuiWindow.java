/*
 * Client-side container screen that draws a large menu texture with two picture layers over it and
 * two buttons, labelled << and >>, with ids 0 and 1. The block position and player are copied from
 * the container at construction and captured by the button callbacks. A click sends its id with
 * that position to the server, then calls the same handler on the client. Key repeat is enabled
 * during widget setup and disabled when the screen closes.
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
public class R1GuiWindow extends ContainerScreen<R1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public R1GuiWindow(R1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal panel is 176 by 166; the base screen uses these to centre it and derive the
		// left and top offsets that the oversized textures and buttons below are placed from.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbt_menu.png"));
		// The menu texture is 256 square, larger than the panel, so starting at x -2, y 2 it
		// overhangs by 256 - 2 - 176 = 78 pixels on the right and 258 - 166 = 92 below.
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/craftlens.png"));
		// The two further 256-square layers at y 2 and y 83 are drawn over the menu in this order,
		// so later layers cover earlier ones wherever their pixels are opaque.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/crafadna.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 83, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; the screen is closed through the player and the key is
		// consumed.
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
		// This turns off the key repeat that init enabled, so it does not stay on after the menu
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both 20-square buttons sit at y 164 and so run to 184, below the 166-pixel panel; the
		// left one starts at x -2 and the right one spans x 150 to 170.
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 164, 20, 20, new StringTextComponent("<<"), e -> {
			// Id 0 belongs to the << button and id 1 to >>; each is sent to the server first and
			// then handled locally with the same coordinates.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new R1Gui.ButtonPressedMessage(0, x, y, z));
			R1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 164, 20, 20, new StringTextComponent(">>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new R1Gui.ButtonPressedMessage(1, x, y, z));
			R1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
