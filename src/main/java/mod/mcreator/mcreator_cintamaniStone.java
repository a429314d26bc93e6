package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The wish-granting stone: it never stacks, and while it sits in an inventory it buffs its holder
 * every tick.
 */
public class mcreator_cintamaniStone extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:cintamanistone")
	public static final Item block = null;

	public mcreator_cintamaniStone(gods_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:cintamanistone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("cintamanistone");
			setRegistryName("cintamanistone");
			func_77637_a(mcreator_weaponsTab.tab);
		}

		/**
		 * Runs each tick for the stone in an inventory, with the holder as "entity".
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_cintamaniStoneItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
