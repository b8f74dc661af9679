/*
 * A client-side screen for a container that layers two textures and offers five buttons. Each
 * button reports its index to the server and also runs the same handler locally. The constructor
 * copies the world, block position and player out of the container so the button callbacks can
 * pass them on later. func_231158_b_ builds the buttons and switches func_197967_a on, and
 * func_231164_f_ switches it off again.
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
public class Afholo4lodestarGuiWindow extends ContainerScreen<Afholo4lodestarGui.GuiContainerMod> {
	/**
	 * Set once in the constructor. x, y and z go into every button message, and entity is the
	 * player passed to the local handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Afholo4lodestarGuiWindow(Afholo4lodestarGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The order matters: func_230446_a_ is drawn first so the superclass output lands over it,
		// and func_230459_a_ runs last so nothing covers its output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard blending so the textures' alpha shows
		// through. Blending is disabled again at the end so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// Each blit copies the full 256 by 256 region of a 256 by 256 texture. The base goes at
		// offset (-2, 119), and the Lodestar image at (60, 20) is drawn second, so it covers the
		// base where they overlap.
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_lodestar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j is called on the client player and true is
		// returned, so the superclass never sees that key. Any other key falls through to super.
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
		// Button indices are the contract with handleButtonAction: TRANSFORM 0, <<< 1, >>> 2, R 3,
		// X 4. Each callback first sends the index with x, y, z to the server, then runs the
		// handler locally with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo4lodestarGui.ButtonPressedMessage(0, x, y, z));
			Afholo4lodestarGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20, new StringTextComponent("<<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo4lodestarGui.ButtonPressedMessage(1, x, y, z));
			Afholo4lodestarGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo4lodestarGui.ButtonPressedMessage(2, x, y, z));
			Afholo4lodestarGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo4lodestarGui.ButtonPressedMessage(3, x, y, z));
			Afholo4lodestarGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20, new StringTextComponent("X"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new Afholo4lodestarGui.ButtonPressedMessage(4, x, y, z));
			Afholo4lodestarGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
