package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * First form of the Ruyi Jingu Bang staff; its item class serves all four forms.
 */
public class mcreator_ruyiJinguBang extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:ruyijingubang")
	public static final Item block = null;

	public mcreator_ruyiJinguBang(gods_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom("ruyijingubang"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:ruyijingubang", "inventory"));
	}

	/**
	 * A staff form: one to a stack, never worn; right-clicking it opens the form screen.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_weaponsTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The server opens the GUI, and has the player's client show the screen.
			if (!world.field_72995_K)
				entity.openGui(gods_weapons.instance, mcreator_ruyiJinguBangGUI.GUIID, world, (int) entity.field_70165_t,
						(int) entity.field_70163_u, (int) entity.field_70161_v);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
