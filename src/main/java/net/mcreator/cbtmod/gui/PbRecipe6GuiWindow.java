/*
 * Client-only screen for a PbRecipe6Gui.GuiContainerMod that draws a single recipe image over a
 * base texture and adds three buttons: <, > and Menu. The constructor copies world, position and
 * entity from the container into fields that the button handlers read. A click sends a
 * PbRecipe6Gui.ButtonPressedMessage with the index and position to the server, then runs
 * PbRecipe6Gui.handleButtonAction locally with the same values.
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
public class PbRecipe6GuiWindow extends ContainerScreen<PbRecipe6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PbRecipe6GuiWindow(PbRecipe6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is stored here. The Menu button covers offsets 69 to 109 and the > button ends at
		// 173, both inside it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes before the superclass pass and func_230459_a_ after, which fixes
		// their layering.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base is bound and drawn before the recipe image, so the image at offsets 19 and 11
		// appears over it. Each bind must precede its own func_238463_a_ call.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/plumber_badge_guibase.png"));
		this.func_238463_a_(ms, this.field_147003_i-2, this.field_147009_r-7, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/recipe_frankenstrikesgenerator.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here keeps Escape away from the superclass handling.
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
		// Turns off the flag that func_231158_b_ turned on, closing the pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions come from field_147003_i and field_147009_r after the superclass call. The
		// indices 0, 1 and 2 stand for <, > and Menu.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 65, 10, 20, new StringTextComponent("<"), e -> {
			// The index and position sent to the server match those passed to the local
			// handleButtonAction call and must stay matched.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbRecipe6Gui.ButtonPressedMessage(0, x, y, z));
			PbRecipe6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 65, 10, 20, new StringTextComponent(">"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbRecipe6Gui.ButtonPressedMessage(1, x, y, z));
			PbRecipe6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 155, 40, 20, new StringTextComponent("Menu"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbRecipe6Gui.ButtonPressedMessage(2, x, y, z));
			PbRecipe6Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
