// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	/** The item form of this block. */
	public final Item item;

	public Block(String name) {
		this.item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
