package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sickleBlade extends gods_weapons.ModElement { // Elemento do MCreator
/**
 * Filled in by Forge after registration; stays null until the item is registered under this id.
 */
@GameRegistry.ObjectHolder("gods_weapons:sickleblade")
	public static final Item block = null;
	
	public mcreator_sickleBlade(gods_weapons instance) {
		super(instance);
		// Supplied lazily so the item is built only when the mod registers items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 only, which matches an item with no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:sickleblade", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Maximum damage 0 means the item never wears out.
			func_77656_e(0); // maxima durabilidade
			// Stack size 1 keeps each blade as its own item.
			field_77777_bU = 1; // Tamanho maximo da pilha
			func_77655_b("sickleblade"); // Nome sem traducao
			setRegistryName("sickleblade"); // criando o nome do item
			func_77637_a(mcreator_weaponsTab.tab); // adicionando ele na aba
		}

		/**
		 * Returning 0 makes the item unenchantable on the enchanting table.
		 */
		public int func_77619_b() { // Quao facil pode ser encantado
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) { // Tempo que leva pra usar esse item
			return 0;
		}

		/**
		 * 1F is the hand speed, so it mines no faster than an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F; // Velocidade de quebrar blocos
		}
	}
}
