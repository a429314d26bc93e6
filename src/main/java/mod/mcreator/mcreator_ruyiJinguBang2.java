package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Form 2 of the Ruyi Jingu Bang staff.
 */
public class mcreator_ruyiJinguBang2 extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:ruyijingubang2")
	public static final Item block = null;

	public mcreator_ruyiJinguBang2(gods_weapons instance) {
		super(instance);
		instance.items.add(() -> new mcreator_ruyiJinguBang.ItemCustom("ruyijingubang2"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:ruyijingubang2", "inventory"));
	}
}
