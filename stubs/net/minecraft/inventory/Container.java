// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The server side of an open GUI. */
public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
