/*
 * Client-only container screen for the Jetray ability panel. The constructor copies the world,
 * coordinates and player from a PowerJetrayGui.GuiContainerMod, the background step draws a panel
 * texture and two images, and func_231158_b_ adds four buttons. Each press sends a
 * PowerJetrayGui.ButtonPressedMessage with that button's index and x, y, z through
 * ClassicbentenmodMod.PACKET_HANDLER, then runs PowerJetrayGui.handleButtonAction on the client.
 * func_231164_f_ passes false to the keyboard call that func_231158_b_ passes true to.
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
public class PowerJetrayGuiWindow extends ContainerScreen<PowerJetrayGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor. The button callbacks send x, y, z and pass
	 * entity to the local handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public PowerJetrayGuiWindow(PowerJetrayGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the 176-high panel drawn from 10 above field_147009_r, its bottom edge lands at 176
		// - 10 = 166, the second value here.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the first call, then the inherited pass, then the last call, each
		// painting over what came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so the images keep their
		// transparency. Blending is switched off once both are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// Every draw uses the texture bound just before it, so the bind/draw pairs cannot be
		// reordered or split.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 10, 0, 0, 176, 176, 176, 176);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fireball_attack.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fly.png"));
		// The fly image is drawn at its full 256 by 256, while the fireball icon above uses 32 by
		// 32.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 21, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape itself by closing through the client's player and returning true.
			// Other keys reach the inherited handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * An empty body, so this screen draws nothing in this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the keyboard setting that func_231158_b_ turned on, once the
		// inherited close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Four 30 by 20 buttons are placed in two columns, at +8 and +134 from field_147003_i,
		// using its value at the time this runs.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 9, 30, 20, new StringTextComponent("R"), e -> {
			// The server is told first, then the action runs locally with the same index. Indices
			// 0 to 3 are the only thing that tells the buttons apart.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerJetrayGui.ButtonPressedMessage(0, x, y, z));
			PowerJetrayGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 9, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerJetrayGui.ButtonPressedMessage(1, x, y, z));
			PowerJetrayGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 27, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerJetrayGui.ButtonPressedMessage(2, x, y, z));
			PowerJetrayGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The right-hand F button is at +29 and the left-hand one at +27, so the right column sits
		// 2 pixels lower.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 29, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerJetrayGui.ButtonPressedMessage(3, x, y, z));
			PowerJetrayGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
