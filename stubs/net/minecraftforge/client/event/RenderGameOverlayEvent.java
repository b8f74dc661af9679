// Stand-in for Forge 1.16.5's RenderGameOverlayEvent (host type): posted on the game bus while the HUD is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final ElementType type;
	private final MainWindow window;

	public RenderGameOverlayEvent(MatrixStack matrixStack, ElementType type, MainWindow window) {
		this.matrixStack = matrixStack;
		this.type = type;
		this.window = window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	/** After the part of the HUD of that type was drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, ElementType type, MainWindow window) {
			super(matrixStack, type, window);
		}
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR, HEALTH, FOOD, EXPERIENCE, TEXT;
	}
}
