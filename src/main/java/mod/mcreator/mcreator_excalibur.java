/*
 * Registers a sword called excalibur and, on the client, its inventory model. The constructor adds
 * a supplier to the instance's items list, and Forge fills the annotated field with the registered
 * item. registerModels reads that field, so it relies on registration having already run.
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

public class mcreator_excalibur extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:excalibur")
	public static final Item block = null;
	public mcreator_excalibur(gods_weapons instance) {
		super(instance);
		// Harvest level 10, 4000 uses, efficiency 10, attack damage 30, enchantability 10: the
		// highest damage and durability among these weapons.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR", 10, 4000, 10F, 30F, 10)) {
			// Only the key sword reaches callers, and the level 10 stored in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}.func_77655_b("excalibur").setRegistryName("excalibur").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:excalibur", "inventory"));
	}
}
