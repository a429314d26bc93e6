/*
 * A simple item registered as gods_weapons:angelheart and placed in the weapons tab. The
 * constructor queues a factory on the shared mod instance instead of building the item at once.
 * After registration Forge injects the item into the static field, and the client-only
 * registerModels binds that field at metadata 0 to the inventory model of the same name.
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

public class mcreator_angelHeart extends gods_weapons.ModElement {
	/**
	 * ObjectHolder fills this field only after the item is registered; before that it is null, so
	 * registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("gods_weapons:angelheart")
	public static final Item block = null;

	public mcreator_angelHeart(gods_weapons instance) {
		super(instance);
		// A supplier is queued, so the item is built when the mod instance works through its items
		// list, not when this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:angelheart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("angelheart");
			// The registry name has to match the ObjectHolder path, or the static field stays
			// null.
			setRegistryName("angelheart");
			func_77637_a(mcreator_weaponsTab.tab);
		}

		@Override
		public int func_77619_b() {
			// These overrides return fixed values that ignore the stack and the block state they
			// are given.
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
