/*
 * Client-side container screen that draws the shared ability panel with one claw icon and offers
 * two buttons, labelled R and F, with ids 0 and 1. The constructor copies the block position and
 * player from the container. Each button click sends its id with that position to the server
 * through the mod's packet handler, then runs the same handler on the client. Key repeat is
 * switched on when the widgets are built and off again when the screen closes.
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
public class PowerRathGuiWindow extends ContainerScreen<PowerRathGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied once from the container so the button callbacks below can capture them
	 * without going back to the container.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerRathGuiWindow(PowerRathGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; the base screen centres the panel from these, giving
		// the left and top offsets that every draw and button position below adds to.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the base class draws the panel
		// and widgets, and the hovered tooltip comes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The 176-square texture starts 10 pixels above the panel top, so its bottom edge lands at
		// 176 - 10 = 166, exactly the panel height.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -10, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/form_rath_clawgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r + 16, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the player's screen is closed directly and returning
		// true keeps the key from reaching the base handler.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 9, 30, 20, new StringTextComponent("R"), e -> {
			// The id is sent to the server first and then passed to the local handler, so one
			// click acts on both sides with the same id and coordinates.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerRathGui.ButtonPressedMessage(0, x, y, z));
			PowerRathGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 27, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerRathGui.ButtonPressedMessage(1, x, y, z));
			PowerRathGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
