/*
 * Swaps the staff variants a player holds for mcreator_ruyiJinguBang. executeProcedure takes the
 * entity under the key entity; if it is missing, it logs to stderr and stops. For an EntityPlayer,
 * it removes one each of mcreator_ruyiJinguBang2, 3 and 4, then gives one mcreator_ruyiJinguBang.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ruyiJinguBangGUIOnButtonClicked extends gods_weapons.ModElement {
   public mcreator_ruyiJinguBangGUIOnButtonClicked(gods_weapons instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ruyiJinguBangGUIOnButtonClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each removal passes count 1; non-player entities pass all four checks with no effect.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_ruyiJinguBang2.block, 1)).func_77973_b(), -1, 1, null);
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_ruyiJinguBang3.block, 1)).func_77973_b(), -1, 1, null);
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_ruyiJinguBang4.block, 1)).func_77973_b(), -1, 1, null);
         }

         if (entity instanceof EntityPlayer) {
            // giveItemToPlayer places the stack in the inventory and drops it at the player when
            // there is no room, so the gift is never lost.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_ruyiJinguBang.block, 1));
         }

      }
   }
}
