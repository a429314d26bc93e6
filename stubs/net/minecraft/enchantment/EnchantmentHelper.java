// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of that enchantment on the stack; nothing in this host enchants a stack. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Always 0, unlike the game, which reads the stack's enchantments.
		return 0;
	}
}
