package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void loadRegistersEveryElementItemAndEntity() throws Exception {
		gods_weapons mod = Host.mod();
		assertSame(mod, gods_weapons.instance);
		assertTrue(gods_weapons.proxy instanceof ClientProxygods_weapons);
		// Every mcreator_ class is an element, once, but the variable list.
		assertEquals(56, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(56, mod.elements.size());
		// Each element's holder is filled with the item registered under its name, in the tab,
		// with its model bound.
		int holders = 0;
		for (gods_weapons.ModElement element : mod.elements) {
			Field block;
			try {
				block = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			holders++;
			Item item = (Item) block.get(null);
			assertNotNull(item, element.getClass().getSimpleName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(mcreator_weaponsTab.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertEquals(27, holders);
		assertEquals(27, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(mcreator_excalibur.block, mcreator_weaponsTab.tab.func_151244_d().func_77973_b());
		assertFalse(mcreator_weaponsTab.tab.hasSearchBar());

		Map<String, Integer> ids = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			ids.put(entry.getName(), entry.networkId);
		assertEquals("{entitybulletapollosbow=1, cultmember=7, demon=5, demonhuman=13, demonslave=11, entitybulletlust7ds=3, "
				+ "powerdemon=9, entitybulletsudarshanchakra=4}", ids.toString());
		assertSame(mcreator_demon.Entitydemon.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gods_weapons:demon")).getEntityClass());
	}

	@Test
	void initAddsEachMobsSpawnsToItsBiomes() {
		Host.mod();
		assertEquals(set("hell"), spawnBiomes(mcreator_demon.Entitydemon.class, EnumCreatureType.MONSTER, 50, 5, 30));
		assertEquals(set("hell"), spawnBiomes(mcreator_powerDemon.EntitypowerDemon.class, EnumCreatureType.MONSTER, 100, 5, 50));
		assertEquals(set("hell", "desert", "forest"), spawnBiomes(mcreator_demonSlave.EntitydemonSlave.class, EnumCreatureType.CREATURE, 100, 2, 50));
		assertEquals(set("plains", "extreme_hills", "forest", "swampland", "taiga", "river", "desert_hills", "forest_hills"),
				spawnBiomes(mcreator_demonHuman.EntitydemonHuman.class, EnumCreatureType.CREATURE, 50, 5, 50));
		assertEquals(set(), spawnBiomes(mcreator_cultMember.EntitycultMember.class, EnumCreatureType.MONSTER, 0, 0, 0));
	}

	private static Set<String> spawnBiomes(Class<? extends EntityLiving> mob, EnumCreatureType type, int weight, int min, int max) {
		Set<String> biomes = new HashSet<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType anyType : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(anyType))
					if (spawn.field_76300_b == mob) {
						assertEquals(type + " " + weight + " " + min + "-" + max,
								anyType + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
						biomes.add(biome.getRegistryName().func_110623_a());
					}
		return biomes;
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	void clientAddsObjDomainAndARendererForEachEntity() {
		Host.mod();
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("gods_weapons"));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
		assertEquals(8, renderers.size());

		WorldServer world = new WorldServer();
		Map<String, EntityLiving> mobs = new LinkedHashMap<>();
		mobs.put("ce956dc3c6eb927cbf5c9db0c1f22c0c650e7591.png", new mcreator_demon.Entitydemon(world));
		mobs.put("demon2.png", new mcreator_powerDemon.EntitypowerDemon(world));
		mobs.put("demon slave.png", new mcreator_demonSlave.EntitydemonSlave(world));
		mobs.put("demon human.png", new mcreator_demonHuman.EntitydemonHuman(world));
		mobs.put("cult member.png", new mcreator_cultMember.EntitycultMember(world));
		for (Map.Entry<String, EntityLiving> mob : mobs.entrySet()) {
			@SuppressWarnings("unchecked")
			RenderBiped<EntityLiving> render = (RenderBiped<EntityLiving>) renderers.get(mob.getValue().getClass());
			List<Object> layers = new ArrayList<>(render.field_177097_h);
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
			assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
			render.func_76986_a(mob.getValue(), 0, 0, 0, 0, 0);
			ResourceLocation texture = new ResourceLocation("gods_weapons", "textures/" + mob.getKey());
			assertEquals(Boolean.TRUE, Minecraft.func_71410_x().field_71446_o.loaded.get(texture), texture + " bound and found");
		}
		assertSame(Item.func_150898_a(Blocks.field_150339_S), sprite(renderers, mcreator_apollosBow.EntityArrowCustom.class));
		assertSame(Item.func_150898_a(Blocks.field_192443_dR), sprite(renderers, mcreator_lust7DS.EntityArrowCustom.class));
		assertSame(mcreator_sudarshanChakra.block, sprite(renderers, mcreator_sudarshanChakra.EntityArrowCustom.class));
	}

	private static Item sprite(Map<Class<? extends Entity>, Render<? extends Entity>> renderers, Class<? extends Entity> projectile) {
		return ((RenderSnowball<?>) renderers.get(projectile)).field_177084_a;
	}

	@Test
	void materialsHaveTheirStackSizeNoDurabilityAndTwoGlow() {
		Map<String, Integer> stackSizes = new LinkedHashMap<>();
		for (String name : new String[] { "angelheart", "sickleblade", "cintamanistone" })
			stackSizes.put(name, 1);
		for (String name : new String[] { "apolloarrow", "arrowtip", "brahmastraarrow", "demonheart", "endershard", "lightningshard", "lustarrow" })
			stackSizes.put(name, 64);
		Set<String> glowing = stackSizes.keySet().stream()
				.filter(name -> Host.item(name).func_77636_d(new net.minecraft.item.ItemStack(Host.item(name), 1)))
				.collect(Collectors.toSet());
		assertEquals(set("lightningshard", "lustarrow"), glowing);
		stackSizes.forEach((name, size) -> {
			assertEquals(size, Host.item(name).func_77639_j(), name);
			assertEquals(0, Host.item(name).func_77612_l(), name);
		});
	}

	@Test
	void worldAndMapVariablesAreCreatedOnceAndKept() {
		World world = new World(false);
		mcreator_VarListgods_weapons.WorldVariables worldVariables = mcreator_VarListgods_weapons.WorldVariables.get(world);
		mcreator_VarListgods_weapons.MapVariables mapVariables = mcreator_VarListgods_weapons.MapVariables.get(world);
		assertNotNull(worldVariables);
		assertNotNull(mapVariables);
		assertSame(worldVariables, mcreator_VarListgods_weapons.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListgods_weapons.MapVariables.get(world));
		assertFalse(worldVariables == mcreator_VarListgods_weapons.WorldVariables.get(new World(false)));
	}
}
