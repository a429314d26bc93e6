/*
 * Defines a plain item and queues it for registration. The constructor adds a factory for
 * ItemCustom to the items list of the gods_weapons instance. Forge then fills the static block
 * field by its holder name, and registerModels binds the inventory model of that same name to it
 * on the client. ItemCustom sets its fixed values in its constructor and overrides four methods
 * with constant results.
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

public class mcreator_lightningShard extends gods_weapons.ModElement {
   /**
    * Declared null here; Forge injects the registered item by the gods_weapons:lightningshard
    * holder name, so reads before registration see null.
    */
   @GameRegistry.ObjectHolder("gods_weapons:lightningshard")
   public static final Item block = null;

   public mcreator_lightningShard(gods_weapons instance) {
      super(instance);
      // Queued as a supplier, so the ItemCustom object is only built when the supplier is called,
      // not in this constructor.
      instance.items.add(() -> {
         return new mcreator_lightningShard.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:lightningshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("lightningshard");
         // Must stay in step with the holder name and the model location above, or block stays
         // null and the model is bound to nothing.
         this.setRegistryName("lightningshard");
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
