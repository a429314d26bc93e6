/*
 * A plain item registered as gods_weapons:brahmastraarrow in the weapons tab. Its factory is
 * queued on the mod instance, Forge injects the registered item into the static field after
 * registration, and the client-only hook binds it to the brahmastraarrow inventory model.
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

public class mcreator_brahmastraArrow extends gods_weapons.ModElement {
	/**
	 * This stays null until registration, and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("gods_weapons:brahmastraarrow")
	public static final Item block = null;

	public mcreator_brahmastraArrow(gods_weapons instance) {
		super(instance);
		// A supplier is queued, so the item is made only when the mod instance builds its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:brahmastraarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, matching the other arrow items.
			field_77777_bU = 64;
			func_77655_b("brahmastraarrow");
			// This must match the path in the ObjectHolder string, or the field stays null.
			setRegistryName("brahmastraarrow");
			func_77637_a(mcreator_weaponsTab.tab);
		}

		@Override
		public int func_77619_b() {
			// These fixed returns ignore their arguments.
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
