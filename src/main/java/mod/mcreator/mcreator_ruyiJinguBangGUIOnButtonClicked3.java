/*
 * Swaps the player's staff form: removes one each of the ruyiJinguBang, ruyiJinguBang2 and
 * ruyiJinguBang4 items, then gives one ruyiJinguBang3. The acting entity comes from the dependency
 * map's "entity" key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ruyiJinguBangGUIOnButtonClicked3 extends gods_weapons.ModElement { // Elemento do MCreator
	public mcreator_ruyiJinguBangGUIOnButtonClicked3(gods_weapons instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	// A missing entity is only logged, and the procedure returns without touching any inventory.
	if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure ruyiJinguBangGUIOnButtonClicked3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fall through every branch, so nothing is removed or given. Metadata
		// -1 matches any damage value, and 1 caps the removal at a single item.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruyiJinguBang.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruyiJinguBang2.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruyiJinguBang4.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// The new form is given even when none of the three removals found a match; if the
			// inventory is full, Forge drops it next to the player.
			ItemHandlerHelper
					.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ruyiJinguBang3.block, 1));
		}
	} 
}
