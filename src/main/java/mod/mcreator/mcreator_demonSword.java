/*
 * Registers a sword called demonsword, its client inventory model, and a hook that runs on each
 * hit. When the sword strikes a living entity, the inherited hit handling runs first, and then
 * mcreator_demonSwordMobIsHitWithTool receives the struck entity in a dependency map. Registration
 * works as for the other weapons: a supplier goes into the instance's items list, and Forge later
 * fills the holder field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonSword extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:demonsword")
	public static final Item block = null;
	public mcreator_demonSword(gods_weapons instance) {
		super(instance);
		// Harvest level 1, 2000 uses, efficiency 10, attack damage 10, enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONSWORD", 1, 2000, 10F, 10F, 10)) {
			// Only the key sword reaches callers, and the level 1 stored in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited result is discarded, and the method returns true after the
				// procedure whatever that result was.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity is passed on.
				$_dependencies.put("entity", entity);
				mcreator_demonSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("demonsword").setRegistryName("demonsword").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:demonsword", "inventory"));
	}
}
