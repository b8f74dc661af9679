/*
 * Client-side container screen that lays six icons over the shared ability panel and places ten
 * buttons, in five R/F pairs, around them with ids 0 to 9. The block position and player are
 * copied from the container at construction. Every button sends its id and that position to the
 * server, then calls the same handler on the client. The icons are painted in the background pass,
 * so buttons render above them. Key repeat is enabled when the widgets are built and disabled when
 * the screen closes.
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
public class PowerSwampfireGuiWindow extends ContainerScreen<PowerSwampfireGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PowerSwampfireGuiWindow(PowerSwampfireGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 176 by 166; every icon and button offset below is relative to the
		// centred top-left corner that the base screen derives from these.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base render and the tooltip after it, so the tooltip
		// stays on top of the icons and buttons.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before any texture is bound,
		// so transparent icon pixels let the panel show through; blending is turned off again
		// after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/abilities_gui.png"));
		// The panel texture is drawn 10 pixels above the top and is 176 tall, so it ends at row
		// 166, matching the panel height.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -10, 0, 0, 176, 176, 176, 176);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtlog.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtleaves.png"));
		// The leaves icon at y 2 is 32 tall, so it ends at 34 and overlaps the top 18 rows of the
		// log icon that starts at y 16; because it is drawn later, it covers the log in those
		// rows.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 2, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtsapling.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtfire.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 59, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/fireball_attack.png"));
		this.func_238463_a_(ms, this.field_147003_i + 122, this.field_147009_r + 60, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cbtbonemeal.png"));
		// The bonemeal icon spans y 110 to 142, still inside the 166-pixel panel height.
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player and is consumed here; every
		// other key falls through to the base handling.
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
		// This undoes the key-repeat setting turned on in the init method below, so held keys stop
		// repeating once the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs on the first open and again when the window is resized; the base call resets
		// the widget list first, so the ten buttons are not duplicated.
		minecraft.field_195559_v.func_197967_a(true);
		// Every button is 30 by 20; the first pair sits on the left at x 9, the second at x 135,
		// and in each pair the F button is 20 rows below the R button.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			// The id selects which of the ten actions the handler runs; the same id goes to the
			// local call, so server and client react to one click alike.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(0, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(1, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 11, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(2, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 31, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(3, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The third and fourth pairs sit outside the panel edges: x -17 starts 17 pixels left of
		// it, and x 160 plus width 30 ends at 190, which is 14 pixels past the 176 width.
		this.func_230480_a_(new Button(this.field_147003_i + -17, this.field_147009_r + 55, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(4, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 56, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(5, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -17, this.field_147009_r + 75, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(6, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 76, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(7, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The last pair, ids 8 and 9, sits to the left of the bonemeal icon near the bottom of the
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 106, 30, 20, new StringTextComponent("R"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(8, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 125, 30, 20, new StringTextComponent("F"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PowerSwampfireGui.ButtonPressedMessage(9, x, y, z));
			PowerSwampfireGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
