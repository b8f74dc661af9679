/*
 * Client-only screen that draws several textures over a background image and adds three buttons.
 * Each button sends a ButtonPressedMessage with its id and the container's x, y, z to the server,
 * then runs PbadgeRecipe1Gui.handleButtonAction locally with the same values. The constructor
 * copies position and player from the container so the button handlers built later can read them.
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
public class PbadgeRecipe1GuiWindow extends ContainerScreen<PbadgeRecipe1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PbadgeRecipe1GuiWindow(PbadgeRecipe1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 are set after super(...), so they replace whatever the
		// superclass constructor stored.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later calls draw over earlier ones: func_230446_a_ first, then
		// the superclass, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so textures are not tinted, and blending is on so
		// their alpha shows. It is switched off at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is selected just before its draw. Positions are offsets from field_147003_i
		// and field_147009_r: the base sits 2 left and 7 up, and the two images sit 19 across at
		// 11 and 83 down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/plumber_badge_guibase.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 7, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/recipe_lens.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/recipe_omnitrix.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 83, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling func_71053_j on the player and returning true. Every
		// other key goes to the superclass.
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
		// This undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is ">" and id 1 is "<", at opposite edges 65 down, and id 2 is "Menu" at the
		// bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 65, 10, 20, new StringTextComponent(">"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbadgeRecipe1Gui.ButtonPressedMessage(0, x, y, z));
			PbadgeRecipe1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 65, 10, 20, new StringTextComponent("<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbadgeRecipe1Gui.ButtonPressedMessage(1, x, y, z));
			PbadgeRecipe1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 155, 40, 20, new StringTextComponent("Menu"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbadgeRecipe1Gui.ButtonPressedMessage(2, x, y, z));
			PbadgeRecipe1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
