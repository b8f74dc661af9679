/*
 * Client-only screen that paints a hologram base and a second hologram image, with two arrow
 * buttons (ids 0 and 1), a TRANSFORM button (id 2) and an R button (id 3). The constructor copies
 * world, x, y, z and entity from the container. Each press sends the button id and those
 * coordinates to the server through ClassicbentenmodMod.PACKET_HANDLER, then calls
 * UafHolo12waterhazardGui.handleButtonAction with the same id on the client. A flag on
 * field_195559_v is enabled when the buttons are added and disabled in func_231164_f_.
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
public class UafHolo12waterhazardGuiWindow extends ContainerScreen<UafHolo12waterhazardGui.GuiContainerMod> {
	private World world;
	/**
	 * Fixed at construction from the container; every button press reports these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public UafHolo12waterhazardGuiWindow(UafHolo12waterhazardGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Constant values for the inherited fields field_146999_f and field_147000_g; drawing and
		// buttons are positioned by offsets from field_147003_i and field_147009_r, including
		// negative ones.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ output goes underneath, the superclass draws next, and func_230459_a_ is
		// drawn last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting to opaque white keeps texture colours unchanged, and default blending lets
		// transparent pixels reveal what was drawn before.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// Draws the whole 256 by 256 base texture, starting 119 left of and 74 below the origin
		// fields.
		func_238463_a_(ms, this.field_147003_i-119, this.field_147009_r+74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/uaf_hologram_waterhazard.png"));
		// Offset -29, -7 puts this image above and left of the origin fields; drawing it after the
		// base places it over the base.
		func_238463_a_(ms, this.field_147003_i-29, this.field_147009_r+-7, 0, 0, 256, 256, 256, 256);
		// Blending goes back off so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW code 256 is Escape; returning true here keeps the superclass from handling it.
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
	 * No-op override, so the superclass drawing for this layer is replaced with nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; changing one without the other leaves the
		// flag wrong.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 at -74, 30 wide, level with the base image's top edge at +74.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			if (true) {
				ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo12waterhazardGui.ButtonPressedMessage(0, x, y, z));
				UafHolo12waterhazardGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Button id 1 spans 42 to 72, mirroring the first arrow's span of -74 to -44.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			if (true) {
				ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo12waterhazardGui.ButtonPressedMessage(1, x, y, z));
				UafHolo12waterhazardGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Button id 2 covers -47 to 43 on the lower row at +110.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			if (true) {
				ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo12waterhazardGui.ButtonPressedMessage(2, x, y, z));
				UafHolo12waterhazardGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Button id 3, 10 wide at 51, leaves an 8-pixel gap after TRANSFORM.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			if (true) {
				ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo12waterhazardGui.ButtonPressedMessage(3, x, y, z));
				UafHolo12waterhazardGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
