/*
 * Client-only container screen for UafHolo1bigchillGui that draws a base texture plus an overlay
 * and offers four buttons. Its world, x, y, z and player are copied from the container when the
 * screen is built. Each button handler in func_231158_b_ sends a ButtonPressedMessage holding the
 * button's index and those coordinates to the server, then calls handleButtonAction with the same
 * values here. A flag on field_195559_v is turned on in func_231158_b_ and off in func_231164_f_.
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
public class UafHolo1bigchillGuiWindow extends ContainerScreen<UafHolo1bigchillGui.GuiContainerMod> {
	private World world;
	/**
	 * These are set once in the constructor and read by every button lambda, so all four actions
	 * refer to the same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public UafHolo1bigchillGuiWindow(UafHolo1bigchillGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The tint is opaque white and blending is on while the two textures are drawn, so their
		// transparent pixels blend with what is behind. Blending is disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/ultimatrix_hologram_base.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/af_hologram_bigchill.png"));
		// The overlay is drawn last, so it covers the base. With field_147003_i at 100 and
		// field_147009_r at 50, it lands at (71, 34) and the base at (-19, 124).
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 16, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so it is never passed to
		// the superclass.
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

	}	@Override
	public void func_231164_f_() {
		// Reverses the func_197967_a(true) made in func_231158_b_, so the flag does not stay set
		// after this screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs first, before the flag is set and the buttons are placed at offsets from
		// field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -74, this.field_147009_r + 74, 30, 20, new StringTextComponent("<<<"), e -> {
			// The four buttons use indices 0 to 3 in creation order. Each index is sent to the
			// server and handled locally, so both sides apply the same action.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo1bigchillGui.ButtonPressedMessage(0, x, y, z));
			UafHolo1bigchillGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 30, 20, new StringTextComponent(">>>"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo1bigchillGui.ButtonPressedMessage(1, x, y, z));
			UafHolo1bigchillGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 110, 90, 20, new StringTextComponent("TRANSFORM"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo1bigchillGui.ButtonPressedMessage(2, x, y, z));
			UafHolo1bigchillGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 110, 10, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new UafHolo1bigchillGui.ButtonPressedMessage(3, x, y, z));
			UafHolo1bigchillGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
