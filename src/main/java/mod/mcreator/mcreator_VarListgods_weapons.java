/*
 * Two saved-data containers, one for world variables and one for map variables, each kept in the
 * world's storage under its own fixed name and fetched through a static get. The read hook ignores
 * its tag and the write hook returns the tag unchanged, so neither container stores any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListgods_weapons {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "gods_weapons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This constructor lets a caller choose the key; the no-argument one always uses
		 * DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The lookup goes by class and DATA_NAME, and the cast assumes that any entry stored
			// under that name is a WorldVariables.
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// On a miss a new instance is created and stored under the same name, so later calls
			// on that storage find it instead of making another.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "gods_weapons_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// This uses the same lookup-or-create steps as WorldVariables.get but a different
			// name, so the two containers never share an entry.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
