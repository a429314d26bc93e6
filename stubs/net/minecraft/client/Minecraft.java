// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client. Its player plays both sides here: the one player object is also the server's. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854, field_71440_d = 480;
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(field_71446_o, renderItem);

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Shows the screen, which then lays out its buttons. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// The game passes the scaled size and closes the old screen first.
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
