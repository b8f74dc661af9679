// Stand-in for Minecraft 1.16.5's Button (host type): a clickable widget that runs its press handler.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	/** The button was clicked. */
	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	@Override
	public String toString() {
		return "[" + func_230458_i_().getString() + "]";
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
