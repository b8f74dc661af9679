/*
 * Client-only container screen that paints two textures and turns four button presses into actions
 * on UafHolo15echoechoGui. The constructor takes the world, x, y, z and player from the container.
 * func_231158_b_ builds the buttons around field_147003_i and field_147009_r. Each press sends a
 * ButtonPressedMessage with its index and the stored coordinates to the server and runs
 * handleButtonAction locally. func_231158_b_ enables a flag on field_195559_v, and func_231164_f_
 * disables it.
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
public class UafHolo15echoechoGuiWindow extends ContainerScreen<UafHolo15echoechoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * After super, the constructor copies the container's values and sets the fixed sizes 176 and
	 * 166. The x, y and z values stay fixed for the life of this screen.
	 */
	public UafHolo15echoechoGuiWindow(UafHolo15echoechoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// With blending on and the tint set to opaque white, transparent areas of the images stay
		// see-through. Blending is switched off after both draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_echoecho.png"));
		// This overlay sits 9 pixels lower than in the other hologram screens: with field_147003_i
		// at 100 and field_147009_r at 50 it is drawn at (71, 52), on top of the base at (-19,
		// 124).
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 ends here by calling func_71053_j on the player and returning true. Other
		// codes reach the superclass.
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

	/**
	 * The empty body means the superclass's version of this step does not run for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}	@Override
	public void func_231164_f_() {
		// Clears the func_197967_a(true) set in func_231158_b_ once super has run.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// Index 0 belongs to "<<<". The same number goes both into the server message and into
			// the local handler call, so the two must read the index the same way (1 ">>>", 2
			// "TRANSFORM", 3 "R").
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo15echoechoGui.ButtonPressedMessage(0, x, y, z));
			UafHolo15echoechoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo15echoechoGui.ButtonPressedMessage(1, x, y, z));
			UafHolo15echoechoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo15echoechoGui.ButtonPressedMessage(2, x, y, z));
			UafHolo15echoechoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo15echoechoGui.ButtonPressedMessage(3, x, y, z));
			UafHolo15echoechoGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
