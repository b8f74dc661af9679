/*
 * Client-only container screen for a hologram panel that layers a jetray image over a shared base
 * image and offers five buttons. The container supplies the block coordinates and the player once,
 * in the constructor. Every click sends an AfHolo5JetrayGui.ButtonPressedMessage with that
 * button's id to the server, then calls AfHolo5JetrayGui.handleButtonAction locally with the same
 * values. func_231158_b_ rebuilds the buttons and sets func_197967_a true. func_231164_f_ sets it
 * back to false.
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
public class AfHolo5JetrayGuiWindow extends ContainerScreen<AfHolo5JetrayGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container at construction and sent as-is with each button message.
	 */
	private int x, y, z;
	/**
	 * Player from the container; only the local handleButtonAction call uses it.
	 */
	private PlayerEntity entity;

	public AfHolo5JetrayGuiWindow(AfHolo5JetrayGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the parent's values because they are assigned after super returns.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call ahead of super is painted under everything super paints, and the call after
		// super is painted over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending lets transparent pixels in both images show what lies beneath. It is turned off
		// after the second image so later drawing stays unblended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// The base goes down first, its corner at (-2, 119) from field_147003_i and
		// field_147009_r, copying the full 256 by 256 region.
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_jetray.png"));
		// The jetray image starts at 42 across instead of 60, so its 256-wide copy reaches 298
		// across. It is drawn after the base and so covers it.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// This key is consumed here and never forwarded; every other key goes to the parent.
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
		// Pairs with the true set in func_231158_b_, so the flag is on only while this screen is
		// shown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids come from call order: <<< 0, >>> 1, TRANSFORM 2, X 3, R 4. X and R here are swapped
		// compared with the rath screen, so the same label means a different id in each file.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20,
				new StringTextComponent("<<<"), e -> {
					// Server first, then the same id and coordinates are handled locally for the
					// player.
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo5JetrayGui.ButtonPressedMessage(0, x, y, z));
					AfHolo5JetrayGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20,
				new StringTextComponent(">>>"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo5JetrayGui.ButtonPressedMessage(1, x, y, z));
					AfHolo5JetrayGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// TRANSFORM occupies 42 to 132 across and 164 to 184 down, between X and R.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20,
				new StringTextComponent("TRANSFORM"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo5JetrayGui.ButtonPressedMessage(2, x, y, z));
					AfHolo5JetrayGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// X covers 24 to 34 and R covers 141 to 151 on the same lower row.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("X"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo5JetrayGui.ButtonPressedMessage(3, x, y, z));
					AfHolo5JetrayGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20,
				new StringTextComponent("R"), e -> {
					ClassicbentenmodMod.PACKET_HANDLER
							.sendToServer(new AfHolo5JetrayGui.ButtonPressedMessage(4, x, y, z));
					AfHolo5JetrayGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
