/*
 * A sword registered as gods_weapons:bident. It is built on a tool material created at runtime and
 * passes every mob it hits to the bident hit procedure. The factory queued on the mod instance
 * returns the named, tabbed sword, and the client hook binds the injected item to its inventory
 * model.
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

public class mcreator_bident extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:bident")
	public static final Item block = null;

	public mcreator_bident(gods_weapons instance) {
		super(instance);
		// EnumHelper.addToolMaterial("BIDENT", 2, 4000, 5f, 9f, 5) creates the material with
		// harvest level 2, 4000 uses, efficiency 5, damage 9 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BIDENT", 2, 4000, 5f, 9f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A map is built only to return its key set, so the result is always the single
				// class "sword" and the value 2 is thrown away.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Parent handling runs first, then the first EntityLivingBase argument goes to the
				// procedure as "entity"; true is returned whatever the parent gave back.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_bidentMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("bident").setRegistryName("bident").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:bident", "inventory"));
	}
}
