/*
 * The ammunition item that the apollosbow ranged item looks for and uses up when it fires. It is
 * registered as gods_weapons:apolloarrow in the weapons tab through a queued factory, and Forge
 * injects the registered item into the static field used by the model hook and by the bow.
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

public class mcreator_apolloArrow extends gods_weapons.ModElement {
	/**
	 * The bow builds new stacks from this field, so it must be filled before anyone fires.
	 */
	@GameRegistry.ObjectHolder("gods_weapons:apolloarrow")
	public static final Item block = null;

	public mcreator_apolloArrow(gods_weapons instance) {
		super(instance);
		// Like every item in this mod, it is created lazily through the mod instance's items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:apolloarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is set to 64 here, against 1 for the bow and the angelheart item.
			field_77777_bU = 64;
			func_77655_b("apolloarrow");
			setRegistryName("apolloarrow");
			func_77637_a(mcreator_weaponsTab.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed returns, the same as the other plain items in the mod.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
