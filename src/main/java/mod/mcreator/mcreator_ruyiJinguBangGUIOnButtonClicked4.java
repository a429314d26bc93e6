/*
 * Same swap as the third-button procedure, but here ruyiJinguBang, ruyiJinguBang2 and
 * ruyiJinguBang3 are taken and ruyiJinguBang4 is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ruyiJinguBangGUIOnButtonClicked4 extends gods_weapons.ModElement { // Elemento do MCreator
	public mcreator_ruyiJinguBangGUIOnButtonClicked4(gods_weapons instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	// Without an entity the error is printed and nothing else happens.
	if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure ruyiJinguBangGUIOnButtonClicked4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal takes at most one item of any metadata; a player holding none of that form
		// loses nothing.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruyiJinguBang.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruyiJinguBang2.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruyiJinguBang3.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// Runs regardless of how many removals succeeded, so a player can receive this form
			// without giving one up.
			ItemHandlerHelper
					.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ruyiJinguBang4.block, 1));
		}
	} 
}
