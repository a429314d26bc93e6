/*
 * Registers the demonbattleaxe weapon, which Entitydemon holds, and runs a procedure from its
 * func_77644_a override. The constructor adds to instance.items a supplier that builds an
 * ItemSword from a new tool material. The override forwards its first entity argument to
 * mcreator_demonBattleaxeMobIsHitWithTool, and registerModels binds the inventory model on the
 * client.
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

public class mcreator_demonBattleaxe extends gods_weapons.ModElement {

	@GameRegistry.ObjectHolder("gods_weapons:demonbattleaxe")
	public static final Item block = null;

	public mcreator_demonBattleaxe(gods_weapons instance) {
		super(instance);
		// Tool material: harvest level 5, 2000 uses, efficiency 5, attack damage 8 and
		// enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONBATTLEAXE", 5, 2000, 5, 8, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The superclass runs first, then the procedure. True is returned whatever the
				// superclass returned, and entity2 is not passed on.
				super.func_77644_a(itemstack, entity, entity2);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_demonBattleaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("demonbattleaxe").setRegistryName("demonbattleaxe").func_77637_a(mcreator_weaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:demonbattleaxe", "inventory"));
	}
}
