/*
 * Defines the item that mcreator_lust7DS uses as ammo and queues it for registration. The
 * constructor adds a factory for ItemCustom to the shared items list. Forge fills block by its
 * holder name, and registerModels binds the inventory model of that name on the client. ItemCustom
 * sets fixed values in its constructor and returns constants from four overrides.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lustArrow extends gods_weapons.ModElement {
   /**
    * Null until Forge injects gods_weapons:lustarrow; mcreator_lust7DS builds its ammo stacks from
    * this field, so it must be filled before any shot.
    */
   @GameRegistry.ObjectHolder("gods_weapons:lustarrow")
   public static final Item block = null;

   public mcreator_lustArrow(gods_weapons instance) {
      super(instance);
      // Queued as a supplier; the item is built only when the supplier is called.
      instance.items.add(() -> {
         return new mcreator_lustArrow.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:lustarrow", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("lustarrow");
         // Must match the holder name and model location above, or block stays null.
         this.setRegistryName("lustarrow");
         this.func_77637_a(mcreator_weaponsTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
