/*
 * Client-side container screen for PowerNrgFormGui with eight R/F buttons, ids 0 to 7, arranged in
 * four columns around a layered image panel. The constructor copies the coordinates and player
 * from the container, and each handler passes them with its id both to a
 * PowerNrgFormGui.ButtonPressedMessage sent to the server and to
 * PowerNrgFormGui.handleButtonAction on the client. field_195559_v.func_197967_a is set to true in
 * func_231158_b_ and back to false in func_231164_f_.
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

/**
 * Restricted to the client; presses reach the server only as the messages built below.
 */
@OnlyIn(Dist.CLIENT)
public class PowerNrgFormGuiWindow extends ContainerScreen<PowerNrgFormGui.GuiContainerMod> {
	private World world;
	/**
	 * Fixed at construction and sent with every one of the eight button ids.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public PowerNrgFormGuiWindow(PowerNrgFormGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is also drawn 176 wide, and the two lower-right buttons extend past that
		// width (see func_231158_b_).
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering: func_230446_a_ ends up beneath super's output, and
		// func_230459_a_ ends up above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and default blending let transparent areas of each texture reveal what was
		// drawn earlier.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The background is drawn first, 11 above field_147009_r, so every icon after it appears
		// over it.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 11, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/lav.png"));
		// The two upper icons at +45 and +98 fill the gap between the left column (ends at +39)
		// and the right column (starts at +135).
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fireball_attack.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fly.png"));
		// Drawn at 256 by 256, so this image spans x +26..+282 and y +68..+324, well beyond the
		// 176 background. Being drawn after the background, it covers whatever of the background
		// it overlaps.
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 68, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtfire.png"));
		// The 32 by 32 image at +123,+56 ends at x +155, just left of the lower-right buttons at
		// +161.
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 56, 0, 0, 32, 32, 32, 32);

		// Turns blending back off for whatever is drawn after this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes via the player and returns true so the key is not also passed to
			// super.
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
	 * Empty, so the inherited version of this call has no effect here.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set when the screen is initialised.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 30 by 20. The top R/F rows at +11 and +31 are exactly one height apart,
		// so they meet without overlapping.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			// The server message is sent before the local call, so one click makes both sides
			// handle the same id.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(0, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(1, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 and 3 at +135 end at +165.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(2, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(3, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 span -16..+14, outside the left edge. Their rows at +58 and +77 are 19
		// apart, so the buttons overlap by one pixel.
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(4, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(5, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 and 7 at +161 reach +191, 15 past the 176 width, and use the same
		// one-pixel-overlap rows as ids 4 and 5.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(6, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 77, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerNrgFormGui.ButtonPressedMessage(7, x, y, z));
			PowerNrgFormGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
