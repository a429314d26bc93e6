/*
 * Registers the croceamors sword and binds its inventory model on the client. The constructor adds
 * to instance.items a supplier that builds the sword from a new tool material. registerModels
 * reads the block field, which Forge fills from the item registry under the same id.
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

public class mcreator_croceaMors extends gods_weapons.ModElement {

	@GameRegistry.ObjectHolder("gods_weapons:croceamors")
	public static final Item block = null;

	public mcreator_croceaMors(gods_weapons instance) {
		super(instance);
		// addToolMaterial takes the name, harvest level 5, 4000 uses, efficiency 5, attack damage
		// 60 and enchantability 5; only the supplier is stored here.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CROCEAMORS", 5, 4000, 5, 60f, 5)) {
			// Only the key set leaves this method, so the result is the single class "sword" and
			// the level 5 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("croceamors").setRegistryName("croceamors").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the item to the "inventory" variant of the model named
		// gods_weapons:croceamors.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:croceamors", "inventory"));
	}
}
