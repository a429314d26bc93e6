package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weaponsTab extends gods_weapons.ModElement { // Elemento do MCreator

	/**
	 * Created once when the class loads; items refer to it in their constructors.
	 */
	public static CreativeTabs tab = 
			new CreativeTabs("tabweaponstab") { // nome da aba sem traducao
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Tab icon; it needs the excalibur item to be registered, or it stays null.
				return new ItemStack(mcreator_excalibur.block, 1); // icone da aba
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar, so players must scroll this tab.
				return false;
			}
		};

	public mcreator_weaponsTab(gods_weapons instance) { // Elemento do MCreator
		super(instance);
	}
}
