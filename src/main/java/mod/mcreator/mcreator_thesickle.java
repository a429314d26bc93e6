/*
 * Registers a sword on its own tool material in the weapons tab and binds its inventory model on
 * the client, reading block once Forge has filled it.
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

public class mcreator_thesickle extends gods_weapons.ModElement { // Elemento do MCreator
	@GameRegistry.ObjectHolder("gods_weapons:thesickle")
	public static final Item block = null;
	public mcreator_thesickle(gods_weapons instance) {
		super(instance);
		// Material: harvest level 5, 2000 uses, efficiency 5, damage bonus 8, enchantability 5;
		// with the sword's extra 3, a hit deals 1 + 3 + 8 = 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THESICKLE", 5, 2000, 5f, 8f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The value 5 is lost because only the keys are returned; the item reports only
				// the sword class.
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("thesickle").setRegistryName("thesickle").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:thesickle", "inventory"));
	}
}
