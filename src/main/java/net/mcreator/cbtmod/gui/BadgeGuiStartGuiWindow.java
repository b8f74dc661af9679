/*
 * A client-side menu screen with one background texture and three stacked buttons. Each button
 * reports its index to the server and also calls handleButtonAction locally. The world, block
 * position and player are copied from the container when the screen is built, because the
 * callbacks read them later.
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
public class BadgeGuiStartGuiWindow extends ContainerScreen<BadgeGuiStartGui.GuiContainerMod> {
	/**
	 * Captured from the container once. x, y and z are echoed in each button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BadgeGuiStartGuiWindow(BadgeGuiStartGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is fixed at 176 by 166, and positions below are offsets from field_147003_i
		// and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes before the superclass call and func_230459_a_ after it, so each
		// draws in the right layer.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard blending lets the texture's transparency show. Blending
		// is turned off after the blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/plumber_badge_guibase.png"));
		// The single 256 by 256 texture starts at offset (-2, -7), slightly up and left of the
		// panel origin.
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + -7, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// Reverses the func_197967_a(true) set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices: Recipes 0, Item analysis 1, Call for help 2. Recipes spans x 51 to 121, and the
		// other two span 24 to 154, 27 pixels apart vertically (11, 38, 65).
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 11, 70, 20, new StringTextComponent("Recipes"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new BadgeGuiStartGui.ButtonPressedMessage(0, x, y, z));
			BadgeGuiStartGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 38, 130, 20, new StringTextComponent("Item analysis"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new BadgeGuiStartGui.ButtonPressedMessage(1, x, y, z));
			BadgeGuiStartGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 65, 130, 20, new StringTextComponent("Call for help"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new BadgeGuiStartGui.ButtonPressedMessage(2, x, y, z));
			BadgeGuiStartGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
