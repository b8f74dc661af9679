/*
 * Client-only container screen for a hologram panel that draws a diamondhead image over a shared
 * base image, with five buttons. The player and block coordinates come from the container in the
 * constructor and are reused by every button. A click sends an
 * AfHolo7diamondheadGui.ButtonPressedMessage with the button's id to the server, then passes the
 * same id to AfHolo7diamondheadGui.handleButtonAction locally. func_231158_b_ sets func_197967_a
 * true while building the buttons, and func_231164_f_ clears it on close.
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
public class AfHolo7diamondheadGuiWindow extends ContainerScreen<AfHolo7diamondheadGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates taken from the container and sent unchanged with each button press.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to the local handleButtonAction call.
	 */
	private PlayerEntity entity;

	public AfHolo7diamondheadGuiWindow(AfHolo7diamondheadGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so these values win over the parent constructor's.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painted in three layers: the call before super lies beneath super's output, and the call
		// after it lies above.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint and blending cover both images; blending is disabled after the
		// second image so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// Base image first at (-2, 119) from field_147003_i and field_147009_r, 256 by 256, so it
		// runs from -2 to 254 across.
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_diamondhead.png"));
		// The diamondhead image goes on top at (60, 20), the same spot the bigchill screen uses.
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Consumes this key so the parent does not also act on it; all other keys fall
			// through.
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
		// Reverses the true set in func_231158_b_, so the flag does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow call order, which here starts with the small buttons: X 0, R 1, TRANSFORM 2,
		// <<< 3, >>> 4. Changing the order changes which action each label triggers. X spans 24 to
		// 34 across and 164 to 184 down.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("X"), e -> {
					// The server gets the id first, then the same action runs locally with the
					// same entity and coordinates.
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo7diamondheadGui.ButtonPressedMessage(0, x, y, z));
					AfHolo7diamondheadGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// R sits at 141 to 151 across, on TRANSFORM's other side.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("R"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo7diamondheadGui.ButtonPressedMessage(1, x, y, z));
					AfHolo7diamondheadGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// TRANSFORM fills 42 to 132 across on the lower row, leaving gaps to X and R.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20,
				new StringTextComponent("TRANSFORM"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo7diamondheadGui.ButtonPressedMessage(2, x, y, z));
					AfHolo7diamondheadGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The arrow buttons sit on the upper row at 137 to 157 down: <<< at 15 to 45, >>> at 123
		// to 153.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20,
				new StringTextComponent("<<<"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo7diamondheadGui.ButtonPressedMessage(3, x, y, z));
					AfHolo7diamondheadGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20,
				new StringTextComponent(">>>"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo7diamondheadGui.ButtonPressedMessage(4, x, y, z));
					AfHolo7diamondheadGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
