/*
 * Builds the client-side panel for the PowerBenVictorGui container: a background with two ability
 * icons and four R/F buttons. Each button sends its index and the container's coordinates to the
 * server, then calls the same handler locally. Keyboard repeat is turned on when the screen is set
 * up and off when it closes.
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
public class PowerBenVictorGuiWindow extends ContainerScreen<PowerBenVictorGui.GuiContainerMod> {
	private World world;
	/**
	 * Container coordinates, carried unchanged into each button's message and local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerBenVictorGuiWindow(PowerBenVictorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166. Every offset below is added to the corner centred from
		// this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is background, then panel and buttons, then tooltip, so the tooltip is never
		// covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled for transparent icon edges, then
		// disabled after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The 176 by 176 background starts 10 pixels above the panel top, so it spans rows -10 to
		// 166.
		this.func_238463_a_(ms,this.field_147003_i + 0, this.field_147009_r + -10, 0, 0, 176, 176, 176, 176);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtlightningbolt.png"));
		this.func_238463_a_(ms,this.field_147003_i + 44, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/climbmagnetism.png"));
		// This icon is drawn whole at 25 by 25, because the region and declared texture size are
		// both 25.
		this.func_238463_a_(ms,this.field_147003_i + 101, this.field_147009_r + 17, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW key 256, Escape, closes the screen and returns true. Anything else goes to the
		// default key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Delegates only; no extra per-tick work.
		super.func_231023_e_();
	}

	/**
	 * Empty, so the label layer draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Disables the keyboard repeat enabled in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int sizeX, int sizeY) {
		super.func_231158_b_(minecraft, sizeX, sizeY);
		// Comes after super, which sets field_147003_i and field_147009_r used by the buttons.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 3 follow the order added. Each press sends the index to the server first,
		// then calls handleButtonAction with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBenVictorGui.ButtonPressedMessage(0, x, y, z));
			PowerBenVictorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBenVictorGui.ButtonPressedMessage(1, x, y, z));
			PowerBenVictorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// This pair sits at 135, near the right edge; at 30 wide it ends at 165, inside the
		// 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBenVictorGui.ButtonPressedMessage(2, x, y, z));
			PowerBenVictorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerBenVictorGui.ButtonPressedMessage(3, x, y, z));
			PowerBenVictorGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
