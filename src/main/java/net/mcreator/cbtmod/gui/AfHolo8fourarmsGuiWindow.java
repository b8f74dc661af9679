/*
 * Client-only screen for an AfHolo8fourarmsGui container. It draws a shared hologram base image
 * with a four-arms image over it, closes on Escape, and adds five buttons. The constructor copies
 * the world, the block coordinates and the player from the container, and the buttons later send
 * those copies. Each button sends a ButtonPressedMessage with its id and x, y, z to the server
 * through the mod's packet handler, then calls AfHolo8fourarmsGui.handleButtonAction with the same
 * values on the client.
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
public class AfHolo8fourarmsGuiWindow extends ContainerScreen<AfHolo8fourarmsGui.GuiContainerMod> {
	private World world;
	/**
	 * These coordinates are only assigned in the constructor, so every message from this screen
	 * carries the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AfHolo8fourarmsGuiWindow(AfHolo8fourarmsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The three calls run in a fixed order on one MatrixStack: func_230446_a_ first, then the
		// inherited method, then func_230459_a_. Anything a later call draws appears over what the
		// earlier calls drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before either image is
		// drawn, so both images keep their own colours and transparency. Blending is switched off
		// again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// Both images use the same 256 by 256 arguments and differ only in placement. The base
		// sits 2 left of field_147003_i and 119 below field_147009_r. The four-arms image at +51,
		// +20 is bound and drawn after it, so it lies on top.
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_fourarms.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and true is returned, so the inherited handler never sees key
			// 256. Every other key falls through to super.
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
	 * The empty body means the inherited version of this method does not run for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// super runs first, and then the flag that func_231158_b_ sets to true is set back to
		// false, so the two calls form a pair.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order: X is 0, R is 1, TRANSFORM is 2, <<< is 3 and >>> is 4. The
		// handler tells buttons apart only by this number, so renumbering changes which action
		// runs. In the bottom row at +164, X spans 24 to 34, TRANSFORM spans 42 to 132 and R spans
		// 141 to 151 from field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("X"), e -> {
					// The message is sent to the server first, and then the same id runs through
					// handleButtonAction locally, so each press is handled on the client as well
					// as sent.
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo8fourarmsGui.ButtonPressedMessage(0, x, y, z));
					AfHolo8fourarmsGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("R"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo8fourarmsGui.ButtonPressedMessage(1, x, y, z));
					AfHolo8fourarmsGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20,
				new StringTextComponent("TRANSFORM"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo8fourarmsGui.ButtonPressedMessage(2, x, y, z));
					AfHolo8fourarmsGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The arrow row sits higher, at +137. <<< spans 15 to 45 and >>> spans 123 to 153.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20,
				new StringTextComponent("<<<"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo8fourarmsGui.ButtonPressedMessage(3, x, y, z));
					AfHolo8fourarmsGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20,
				new StringTextComponent(">>>"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo8fourarmsGui.ButtonPressedMessage(4, x, y, z));
					AfHolo8fourarmsGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
