// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// The vanilla biomes by their ids.
		String[] names = { "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell" };
		// The game registers many more biomes, ocean among them; only these ten exist here.
		for (int id = 0; id < names.length; id++)
			register(id + 1, names[id]);
		register(17, "desert_hills");
		register(18, "forest_hills");
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	private static void register(int id, String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_185377_q.func_177775_a(id, location, new Biome().setRegistryName(location));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Each list starts empty in this stub; the game's biomes begin with their vanilla spawns.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
