/*
 * Client-only container screen for the Ghostfreak ability panel. The constructor copies the world,
 * block coordinates and player from its PowerGhostfreakGui.GuiContainerMod. func_230450_a_ paints
 * a panel texture and three icons, and func_231158_b_ adds six buttons labelled R and F. A press
 * sends a PowerGhostfreakGui.ButtonPressedMessage with that button's index and the stored x, y, z
 * to the server through ClassicbentenmodMod.PACKET_HANDLER, then runs
 * PowerGhostfreakGui.handleButtonAction on the client with the same values. func_231158_b_ passes
 * true to a keyboard setting and func_231164_f_ passes false to it, so the two calls form a pair.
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
public class PowerGhostfreakGuiWindow extends ContainerScreen<PowerGhostfreakGui.GuiContainerMod> {
	/**
	 * Set once in the constructor from the container. x, y, z and entity are read later by every
	 * button handler, so they keep the values the container held when the screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public PowerGhostfreakGuiWindow(PowerGhostfreakGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes two inherited size fields at 176 and 166. The panel texture below is 176 tall and
		// starts 10 above field_147009_r, so it reaches 176 - 10 = 166 below it, which matches the
		// second value.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on the same matrix stack, so whatever a later
		// call paints lands over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white and standard blending are set before any texture is drawn, so images come
		// out untinted and their alpha is respected. Blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind must sit right before its draw call, because the draw uses the texture bound
		// last. In every draw the last four numbers are equal, so the whole image is shown from
		// its 0,0 corner at its own size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 10, 0, 0, 176, 176, 176, 176);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fly.png"));
		// Unlike the 16- and 20-pixel icons next to it, the fly image is taken at its full 256 by
		// 256 size.
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 23, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/visibilityentity.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 21, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/effect_spector.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 66, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player held by the client and returns true, so the
			// inherited handler never sees Escape. Every other key falls through to it.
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
	 * The body is empty, so this screen adds nothing of its own in this drawing step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same keyboard setting that func_231158_b_ sets to true, after the
		// inherited close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions come from field_147003_i and field_147009_r as they stand when this runs. Each
		// button is 30 by 20, and the six form three pairs with an R above an F.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			// The server receives the index and coordinates first, then the same action runs
			// locally. The index is the only thing that tells the buttons apart, so 0 to 5 must
			// each stay tied to one button.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerGhostfreakGui.ButtonPressedMessage(0, x, y, z));
			PowerGhostfreakGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerGhostfreakGui.ButtonPressedMessage(1, x, y, z));
			PowerGhostfreakGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerGhostfreakGui.ButtonPressedMessage(2, x, y, z));
			PowerGhostfreakGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerGhostfreakGui.ButtonPressedMessage(3, x, y, z));
			PowerGhostfreakGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// An offset of -16 with a width of 30 puts this pair 16 pixels left of field_147003_i,
		// with 14 pixels inside it.
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerGhostfreakGui.ButtonPressedMessage(4, x, y, z));
			PowerGhostfreakGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerGhostfreakGui.ButtonPressedMessage(5, x, y, z));
			PowerGhostfreakGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
