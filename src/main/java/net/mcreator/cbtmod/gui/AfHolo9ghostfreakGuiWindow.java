/*
 * Client-only screen for an AfHolo9ghostfreakGui container. It draws the shared hologram base
 * image with a ghostfreak image over it, closes on Escape, and builds five buttons. The
 * constructor copies the world, the block coordinates and the player from the container into
 * fields. Every button sends a ButtonPressedMessage with its id and those coordinates to the
 * server, then calls AfHolo9ghostfreakGui.handleButtonAction with the same values on the client.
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
public class AfHolo9ghostfreakGuiWindow extends ContainerScreen<AfHolo9ghostfreakGui.GuiContainerMod> {
	private World world;
	/**
	 * These coordinates are set once in the constructor and never changed, so all messages from
	 * this screen name the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AfHolo9ghostfreakGuiWindow(AfHolo9ghostfreakGui.GuiContainerMod container, PlayerInventory inventory,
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
		// The order matters: func_230446_a_ runs before the inherited method and func_230459_a_
		// after it, all on the same MatrixStack. Whatever a later call draws lands over the
		// earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before drawing. Blending is
		// disabled again after the second image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// The base is drawn at field_147003_i - 2 and field_147009_r + 119. The ghostfreak image
		// follows at +60, +20, so it covers the base where they overlap. Both use identical 256 by
		// 256 arguments.
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_ghostfreak.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is handled here and true is returned, so super never receives it. All other
			// keys pass to the inherited handler.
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
	 * The empty override stops the inherited version from running.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// After super, this clears the flag that func_231158_b_ sets to true.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are given in creation order: X is 0, R is 1, TRANSFORM is 2, <<< is 3 and >>> is 4.
		// handleButtonAction and the server message see only the number, so changing it changes
		// the action. The bottom row at +164 spans X 24 to 34, TRANSFORM 42 to 132 and R 141 to
		// 151.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("X"), e -> {
					// The id goes to the server first, and then the same id, entity and
					// coordinates run through handleButtonAction on the client, so one press is
					// handled on both paths.
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo9ghostfreakGui.ButtonPressedMessage(0, x, y, z));
					AfHolo9ghostfreakGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("R"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo9ghostfreakGui.ButtonPressedMessage(1, x, y, z));
					AfHolo9ghostfreakGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20,
				new StringTextComponent("TRANSFORM"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo9ghostfreakGui.ButtonPressedMessage(2, x, y, z));
					AfHolo9ghostfreakGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The arrow row is at +137: <<< covers 15 to 45 and >>> covers 123 to 153 from
		// field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20,
				new StringTextComponent("<<<"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo9ghostfreakGui.ButtonPressedMessage(3, x, y, z));
					AfHolo9ghostfreakGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20,
				new StringTextComponent(">>>"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo9ghostfreakGui.ButtonPressedMessage(4, x, y, z));
					AfHolo9ghostfreakGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
