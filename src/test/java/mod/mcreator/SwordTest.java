/*
 * Checks the mod's ten swords from name-keyed tables. It checks the material numbers each reports,
 * that one hit on a mob wears the stack by one and leaves the expected effects, and that the four
 * hit procedures with effects tolerate an empty map or a non-living entity. LinkedHashMap keeps
 * insertion order, so the swords are checked in the listed order. The name passed as the message
 * identifies the failing sword.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.WorldServer;

class SwordTest {
	@Test
	void eachSwordHasItsToolMaterial() {
		Map<String, String> materials = new LinkedHashMap<>();
		// Each value is func_77612_l and func_150931_i joined by a slash; for example, bident
		// gives 4000/12.0.
		materials.put("bident", "4000/12.0");
		materials.put("croceamors", "4000/63.0");
		materials.put("dainslief", "4000/8.0");
		materials.put("demonbattleaxe", "2000/11.0");
		materials.put("demondagger", "2000/10.0");
		materials.put("demonsword", "2000/13.0");
		materials.put("excalibur", "4000/33.0");
		materials.put("thespearoflonginus", "2000/11.0");
		materials.put("thesickle", "2000/11.0");
		materials.put("wrath7ds", "4000/16.0");
		materials.forEach((name, material) -> {
			ItemSword sword = (ItemSword) Host.item(name);
			assertEquals(material, sword.func_77612_l() + "/" + sword.func_150931_i(), name);
			assertEquals(1, sword.func_77639_j(), name);
		});
	}

	@Test
	void aHitWearsTheSwordAndRunsItsProcedureOnTheStruckMob() {
		Map<String, String> effects = new LinkedHashMap<>();
		effects.put("bident", "{slowness=100/2, wither=100/1}");
		effects.put("dainslief", "{poison=200/1, weakness=200/1}");
		effects.put("demonbattleaxe", "{nausea=100/0, slowness=100/3}");
		effects.put("demonsword", "{blindness=200/0, wither=200/2}");
		// Swords without a hit procedure must leave the mob with no effects, shown as "{}".
		for (String plain : new String[] { "croceamors", "demondagger", "excalibur", "thespearoflonginus", "thesickle", "wrath7ds" })
			effects.put(plain, "{}");
		effects.forEach((name, expected) -> {
			// A new world and player for each sword, so effects and entities from one sword never
			// reach the next.
			WorldServer world = new WorldServer();
			EntityPlayerMP player = Host.player(world, new ItemStack(Host.item(name), 1));
			mcreator_demonHuman.EntitydemonHuman mob = new mcreator_demonHuman.EntitydemonHuman(world);
			ItemStack sword = player.field_71071_by.func_70448_g();
			sword.func_77961_a(mob, player);
			// One hit must wear the stack by exactly one point.
			assertEquals(1, sword.func_77952_i(), name);
			assertEquals(expected, Host.effects(mob).toString(), name);
		});
	}

	@Test
	void hitProceduresSkipAMissingOrNonLivingEntity() {
		Consumer<HashMap<String, Object>>[] procedures = procedures();
		// An EntityItem is an Entity but not a living one, so passing it as the entity covers the
		// non-living case. It is never added to its world, so any entity found there afterwards
		// came from a procedure.
		EntityItem item = new EntityItem(new WorldServer(), 0, 0, 0, new ItemStack(Host.item("excalibur"), 1));
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			procedure.accept(new HashMap<>());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", item);
			procedure.accept(dependencies);
		}
		assertTrue(item.field_70170_p.field_72996_f.isEmpty());
	}

	/**
	 * Java cannot create an array of a generic type, so a raw Consumer array is built and each
	 * method reference is cast, which is why the warning is suppressed. Only the four procedures
	 * that give effects are listed.
	 */
	@SuppressWarnings("unchecked")
	private static Consumer<HashMap<String, Object>>[] procedures() {
		return new Consumer[] { (Consumer<HashMap<String, Object>>) mcreator_bidentMobIsHitWithTool::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_dainsliefMobIsHitWithTool::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_demonBattleaxeMobIsHitWithTool::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_demonSwordMobIsHitWithTool::executeProcedure };
	}
}
