/*
 * Registers a sword on its own tool material in the weapons tab and binds its inventory model on
 * the client. The item is built by a supplier queued on the mod instance, and Forge fills block
 * once the item is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theSpearofLonginus extends gods_weapons.ModElement { // Elemento do MCreator
	@GameRegistry.ObjectHolder("gods_weapons:thespearoflonginus")
	public static final Item block = null;
	public mcreator_theSpearofLonginus(gods_weapons instance) {
		super(instance);
		// Material: harvest level 1, 2000 uses, efficiency 5, damage bonus 8, enchantability 5; a
		// sword adds 3 to the bonus, so a hit deals 1 + 3 + 8 = 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THESPEAROFLONGINUS", 1, 2000, 5f, 8f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the key set is returned, so the value 1 is discarded and the item just
				// reports the sword tool class.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("thespearoflonginus").setRegistryName("thespearoflonginus").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:thespearoflonginus", "inventory"));
	}
}
