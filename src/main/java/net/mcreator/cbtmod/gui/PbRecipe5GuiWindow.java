/*
 * Client-only screen for a PbRecipe5Gui.GuiContainerMod that draws one recipe image over a base
 * texture and adds three buttons: <, > and Menu. The container's world, position and entity are
 * copied into fields by the constructor for use by the click handlers. Each click sends a
 * PbRecipe5Gui.ButtonPressedMessage with the button index and position to the server, then calls
 * PbRecipe5Gui.handleButtonAction with the same values on the client.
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
public class PbRecipe5GuiWindow extends ContainerScreen<PbRecipe5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PbRecipe5GuiWindow(PbRecipe5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 176 stored here, the > button at offset 163 and width 10 ends at 173, within this
		// width.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass and func_230459_a_ after it; this order sets
		// which output lies on top.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn first, offset 2 left and 7 up. The single recipe image then
		// goes over it at offsets 19 and 11 from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/plumber_badge_guibase.png"));
		this.func_238463_a_(ms, this.field_147003_i-2, this.field_147009_r-7, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("classicbentenmod:textures/recipe_frankenstrikesgenerator.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// True is returned before the superclass call, so Escape does nothing beyond closing.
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
		// Undoes the func_197967_a(true) from func_231158_b_ so the flag is not left on after this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// After the superclass call, the buttons take their positions from field_147003_i and
		// field_147009_r. Index 0 is <, 1 is > and 2 is Menu.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 65, 10, 20, new StringTextComponent("<"), e -> {
			// Server message and local handleButtonAction call get the same index and position;
			// change them together.
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbRecipe5Gui.ButtonPressedMessage(0, x, y, z));
			PbRecipe5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 65, 10, 20, new StringTextComponent(">"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbRecipe5Gui.ButtonPressedMessage(1, x, y, z));
			PbRecipe5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 155, 40, 20, new StringTextComponent("Menu"), e -> {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new PbRecipe5Gui.ButtonPressedMessage(2, x, y, z));
			PbRecipe5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
