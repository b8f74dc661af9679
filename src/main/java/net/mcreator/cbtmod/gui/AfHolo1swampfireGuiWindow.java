/*
 * Client-side container screen that draws a hologram base image with a swampfire hologram image on
 * top and offers five buttons. The constructor copies the container's world, block coordinates and
 * player into fields. A click first sends a ButtonPressedMessage carrying the button's id and the
 * coordinates to the server via PACKET_HANDLER, then calls AfHolo1swampfireGui.handleButtonAction
 * locally with the same values. A client flag is turned on during initialisation and off when the
 * screen closes.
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
public class AfHolo1swampfireGuiWindow extends ContainerScreen<AfHolo1swampfireGui.GuiContainerMod> {
	private World world;
	/**
	 * Filled once from the container; the button lambdas read x, y, z and entity from these fields
	 * at the moment of each click.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public AfHolo1swampfireGuiWindow(AfHolo1swampfireGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel size is 176 by 166, while buttons and images are offset from field_147003_i
		// and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three draws in fixed order: func_230446_a_, then the superclass, then func_230459_a_,
		// each over the last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled for both images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/omnitrix_af_hologram_base.png"));
		// The base texture's entire 256 by 256 region is drawn at offset (-2, 119).
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 119, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_swampfire.png"));
		// Drawn after the base, so the swampfire image at offset (60, 20) covers it where they
		// overlap.
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 256, 256, 256, 256);

		// Turns blending back off for the drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();

			// Consumes Escape by returning true so the superclass does not also act on it; any
			// other key goes to the superclass.
			return true;
		}

		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty override means the superclass version does not run and nothing is drawn in this
	 * pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The ids follow the upchuck screen, not the heatblast one: TRANSFORM=0, <<<=1, >>>=2, R=3
		// and X=4. The number sent to the server and the one passed to handleButtonAction are the
		// same, so both sides have to agree on it. TRANSFORM spans 42 to 132 at offset 164.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 164, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo1swampfireGui.ButtonPressedMessage(0, x, y, z));
			AfHolo1swampfireGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The arrow row is at offset 137 with height 20, ending at 157, above the 164 row. <<<
		// covers 15 to 45 and >>> covers 123 to 153.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 137, 30, 20, new StringTextComponent("<<<"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo1swampfireGui.ButtonPressedMessage(1, x, y, z));
			AfHolo1swampfireGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 137, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo1swampfireGui.ButtonPressedMessage(2, x, y, z));
			AfHolo1swampfireGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// R (141 to 151) and X (24 to 34) sit on either side of TRANSFORM in the bottom row.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 164, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo1swampfireGui.ButtonPressedMessage(3, x, y, z));
			AfHolo1swampfireGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 164, 10, 20, new StringTextComponent("X"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new AfHolo1swampfireGui.ButtonPressedMessage(4, x, y, z));
			AfHolo1swampfireGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
