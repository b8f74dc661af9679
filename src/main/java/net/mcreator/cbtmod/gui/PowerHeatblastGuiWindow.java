/*
 * Client-only container screen for the Heatblast ability panel. It takes the world, coordinates
 * and player from its PowerHeatblastGui.GuiContainerMod, draws a panel texture with three 32-pixel
 * icons, and adds six R/F buttons. Each press sends a PowerHeatblastGui.ButtonPressedMessage
 * carrying the button's index and the stored x, y, z to the server, then calls
 * PowerHeatblastGui.handleButtonAction locally with the same arguments. A keyboard setting is set
 * to true in func_231158_b_ and back to false in func_231164_f_.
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
public class PowerHeatblastGuiWindow extends ContainerScreen<PowerHeatblastGui.GuiContainerMod> {
	/**
	 * Copied from the container when the screen is built. The coordinates and entity feed every
	 * button callback.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public PowerHeatblastGuiWindow(PowerHeatblastGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 176 panel is drawn from 10 above field_147009_r, so its lower edge falls at
		// 166, the value set here.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls share the matrix stack and run in this order, so later ones paint over
		// earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full-white colour and default blending make the icons draw untinted with their
		// transparency. Blending is turned off after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// This panel starts at horizontal offset -1 rather than 0. Each following texture bind is
		// used by the draw call right after it, so bind and draw must stay paired.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 10, 0, 0, 176, 176, 176, 176);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtfire.png"));
		// The 32s in all four size slots show each icon whole at 32 by 32 from its top-left
		// corner.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 10, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fireball_attack.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/lav.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 60, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the client's player and reports the key as handled. Any other
			// key goes to the inherited handler.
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
	 * Left empty, so no extra drawing happens in this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ passed to the same keyboard call, after the
		// inherited close runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 30 by 20 and placed relative to field_147003_i and field_147009_r as read at
		// this moment. The left column is at +8, the right at +134, and the lower pair at -16.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 9, 30, 20, new StringTextComponent("R"), e -> {
			// The message goes to the server before the local action runs. Both use the same
			// index, which is all that identifies this button.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerHeatblastGui.ButtonPressedMessage(0, x, y, z));
			PowerHeatblastGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 9, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerHeatblastGui.ButtonPressedMessage(1, x, y, z));
			PowerHeatblastGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 27, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerHeatblastGui.ButtonPressedMessage(2, x, y, z));
			PowerHeatblastGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// This F button sits at +29 while its left-hand partner at index 2 sits at +27, so the
		// right column is 2 pixels lower.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 29, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerHeatblastGui.ButtonPressedMessage(3, x, y, z));
			PowerHeatblastGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 58, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerHeatblastGui.ButtonPressedMessage(4, x, y, z));
			PowerHeatblastGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// At +78 this F button starts exactly 20 below the R button at +58, so the two 20-high
		// buttons touch without sharing a row.
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 78, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerHeatblastGui.ButtonPressedMessage(5, x, y, z));
			PowerHeatblastGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
