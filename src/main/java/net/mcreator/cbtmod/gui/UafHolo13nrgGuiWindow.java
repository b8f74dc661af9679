/*
 * Client-only container screen that layers two textures and offers four buttons. The constructor
 * copies the world, x, y, z and player from the container. func_231158_b_ adds the buttons, and
 * each one sends a UafHolo13nrgGui.ButtonPressedMessage with its index and those coordinates to
 * the server, then calls UafHolo13nrgGui.handleButtonAction on this side. A flag on field_195559_v
 * is switched on in func_231158_b_ and off again in func_231164_f_.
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
public class UafHolo13nrgGuiWindow extends ContainerScreen<UafHolo13nrgGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The fixed values 176 and 166 are assigned after super, so they replace whatever the
	 * superclass constructor stored in those fields.
	 */
	public UafHolo13nrgGuiWindow(UafHolo13nrgGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// An opaque white tint and blending let the transparent pixels in both images show what
		// lies behind them; blending is turned off at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/uaf_hologram_nrg.png"));
		// This image is drawn after the base, so it lies on top where they overlap. With
		// field_147003_i at 100 and field_147009_r at 50, the base lands at (-19, 124) and this
		// image at (62, 43).
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 7, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j is called on the player and true is returned, so
		// the superclass never sees that key.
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
		// Pairs with the func_197967_a(true) call in func_231158_b_, so the setting ends along
		// with this screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// The indices map 0 to "<<<", 1 to ">>>", 2 to "TRANSFORM" and 3 to "R". The server
			// message and the local call use the same index, so both sides run the same action.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo13nrgGui.ButtonPressedMessage(0, x, y, z));
			UafHolo13nrgGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo13nrgGui.ButtonPressedMessage(1, x, y, z));
			UafHolo13nrgGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo13nrgGui.ButtonPressedMessage(2, x, y, z));
			UafHolo13nrgGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo13nrgGui.ButtonPressedMessage(3, x, y, z));
			UafHolo13nrgGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
