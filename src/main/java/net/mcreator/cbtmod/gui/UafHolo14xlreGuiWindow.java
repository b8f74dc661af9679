/*
 * Client-only container screen that draws a base texture with an overlay and handles four buttons.
 * The values taken from the container in the constructor (world, x, y, z, player) are what each
 * button forwards. A UafHolo14xlreGui.ButtonPressedMessage goes to the server, and
 * UafHolo14xlreGui.handleButtonAction runs here with the same index. func_231158_b_ turns on a
 * flag on field_195559_v, and func_231164_f_ turns it off.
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
public class UafHolo14xlreGuiWindow extends ContainerScreen<UafHolo14xlreGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public UafHolo14xlreGuiWindow(UafHolo14xlreGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The tint is reset to opaque white and blending is enabled so the textures' alpha is
		// honoured; disableBlend at the end keeps blending out of later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		// Both images copy a 256 by 256 area from 256 by 256 textures, at offsets from
		// field_147003_i and field_147009_r. For 100 and 50, the base sits at (-19, 124).
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_xlr8.png"));
		// This overlay is drawn second so it covers the base, and it lands at (71, 43) for the
		// same values.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 7, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted here: it calls func_71053_j on the player and returns
		// true, while every other key goes to the superclass.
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

	}	@Override
	public void func_231164_f_() {
		// Runs after super and undoes the func_197967_a(true) from func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "<<<" and ">>>" share the row 74 below field_147009_r, at x offsets -74 and +42.
		// "TRANSFORM" and "R" share the row at +110.
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// Index 0 here, then 1, 2 and 3 for the later buttons. Sending the message and calling
			// the local handler with the same index keeps the server and client in step.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo14xlreGui.ButtonPressedMessage(0, x, y, z));
			UafHolo14xlreGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo14xlreGui.ButtonPressedMessage(1, x, y, z));
			UafHolo14xlreGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo14xlreGui.ButtonPressedMessage(2, x, y, z));
			UafHolo14xlreGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo14xlreGui.ButtonPressedMessage(3, x, y, z));
			UafHolo14xlreGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
