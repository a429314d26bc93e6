// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	/** Sets the screen up for the window, then lays it out anew. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		// The game also sets the item and font renderers here.
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** A button was clicked. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** Darkens the world behind the screen; this host draws nothing. */
	public void func_146276_q_() {
	}
}
