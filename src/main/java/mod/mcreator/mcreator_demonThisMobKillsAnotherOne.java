package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_demonThisMobKillsAnotherOne extends gods_weapons.ModElement {
	public mcreator_demonThisMobKillsAnotherOne(gods_weapons instance) {
		super(instance);
	}

	/**
	 * Runs when a demon kills something: the victim, passed as "entity", is set burning for 10
	 * seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure demonThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
