/*
 * Registers a sword item called demondagger and, on the client, its inventory model. The
 * constructor adds a supplier to the gods_weapons instance's items list, so the sword is built
 * when that supplier is called rather than here. Forge fills the annotated static field with the
 * registered item, and registerModels reads that field, so it relies on registration having
 * already run.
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

public class mcreator_demonDagger extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:demondagger")
	public static final Item block = null;
	public mcreator_demonDagger(gods_weapons instance) {
		super(instance);
		// Tool material arguments in order: harvest level 2, 2000 uses, efficiency 5, attack
		// damage 7, enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONDAGGER", 2, 2000, 5F, 7F, 5)) {
			// The number stored in the map is dropped, and callers get only the key set, which
			// holds the single entry sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("demondagger")
				.setRegistryName("demondagger").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:demondagger", "inventory"));
	}
}
