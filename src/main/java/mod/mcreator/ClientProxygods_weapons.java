/*
 * Client-side proxy: it keeps init empty and, during pre-initialisation, lets the Forge OBJ model
 * loader serve models from the gods_weapons resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygods_weapons extends CommonProxygods_weapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("gods_weapons");
	}
}
