// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final EntityPlayer field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	/** The first slot holding an unenchanted stack of the same item, worn or not, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack held = field_70462_a.get(i);
			// The game also demands matching metadata and tags and an undamaged, unnamed stack.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && !held.func_77948_v())
				return i;
		}
		return -1;
	}

	/**
	 * Removes up to removeCount matching items (any item when null, any metadata when -1) and returns
	 * how many went.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			// nbt is ignored; the game matches tags too.
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
				continue;
			int take = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += take;
			if (removeCount != 0) {
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}

	/** Merges the stack into the inventory, then into empty slots; what fits leaves the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		// An earlier empty slot fills before a later matching stack; the game merges first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77952_i()));
				stack.func_190920_e(0);
			} else if (held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
					&& !held.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/** Each tick, every stack in the inventory is updated. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
