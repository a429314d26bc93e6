/*
 * Registers a plain item called demonheart and, on the client, its inventory model. The
 * constructor adds a supplier to the instance's items list, so ItemCustom is created only when
 * that supplier is called. Forge then stores the registered item in the annotated field, which
 * registerModels hands to the model loader.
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

public class mcreator_demonHeart extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:demonheart")
	public static final Item block = null;
	public mcreator_demonHeart(gods_weapons instance) {
		super(instance);
		// The lambda defers construction, so each call of the supplier yields a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:demonheart", "inventory"));
	}

	/**
	 * All settings are made in the constructor, and the three overrides return constants that
	 * ignore the stack and block state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonheart");
			setRegistryName("demonheart");
			func_77637_a(mcreator_weaponsTab.tab);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
