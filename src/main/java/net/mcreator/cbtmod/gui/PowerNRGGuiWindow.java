/*
 * Client-side container screen for PowerNRGGui that draws an image panel and offers six R/F
 * buttons identified by ids 0 to 5. The position and player copied from the container in the
 * constructor are reused by each button. On a press, a button first sends
 * PowerNRGGui.ButtonPressedMessage to the server and then runs PowerNRGGui.handleButtonAction
 * locally. func_231158_b_ sets field_195559_v.func_197967_a(true) and func_231164_f_ sets it back
 * to false.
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
 * Client-only; the server learns of presses only through the packets sent below.
 */
@OnlyIn(Dist.CLIENT)
public class PowerNRGGuiWindow extends ContainerScreen<PowerNRGGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by every button handler and never changed after the constructor.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerNRGGuiWindow(PowerNRGGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 size used for the background draw; the 166 stored next is smaller than
		// that image's 176 height.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each draw covers the one before it, so func_230459_a_, called last, ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus the default blend function lets transparent texture pixels show
		// the layer underneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The background is drawn one pixel higher than on the lodestar screen (-11 rather than
		// -10), and it must be drawn before the icons.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 11, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/lav.png"));
		// The first 32 by 32 icon covers 45..77 by 13..45, between the left button column (ends at
		// +39) and the second icon.
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fireball_attack.png"));
		// The second icon covers 98..130, ending before the right column starts at +135.
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/form_nrg_truef.png"));
		// The 25 by 25 icon at +22,+63 sits beside the lower button pair, whose rows start at +58
		// and +77.
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 63, 0, 0, 25, 25, 25, 25);

		// Restores the blend state for drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player and returns true so super never sees that key.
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
	 * An empty body replaces the inherited behaviour of this call.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is built from position, size 30 by 20, label and press handler. The R and F
		// rows at +11 and +31 sit exactly one height apart.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			// Sending before the local call means both sides handle id 0 for one click.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNRGGui.ButtonPressedMessage(0, x, y, z));
			PowerNRGGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNRGGui.ButtonPressedMessage(1, x, y, z));
			PowerNRGGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Right column ids 2 and 3 at +135 reach +165.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNRGGui.ButtonPressedMessage(2, x, y, z));
			PowerNRGGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNRGGui.ButtonPressedMessage(3, x, y, z));
			PowerNRGGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Lower pair ids 4 and 5 run from -16 to +14 horizontally. Rows +58 and +77 are 19 apart,
		// so the 20-high buttons overlap by one pixel.
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNRGGui.ButtonPressedMessage(4, x, y, z));
			PowerNRGGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNRGGui.ButtonPressedMessage(5, x, y, z));
			PowerNRGGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
