/*
 * Fires the mod's ranged weapons through Host.useAndRelease, with a player built by Host.player.
 * The tests check what spawned, the ammo and durability spent, the sound, the projectile's
 * settings and the effects of its hit. shots finds projectiles by class in the world field, which
 * JUnit makes anew for each test. A test with no arrows covers the survival and creative cases in
 * turn on one player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;

class RangedTest {
	private final WorldServer world = new WorldServer();

	private <T extends Entity> List<T> shots(Class<T> type) {
		return Host.entities(world, type);
	}

	@Test
	void apollosBowFiresSpendsAnArrowAndTheArrowHitsThenLands() {
		Item arrows = Host.item("apolloarrow");
		// The bow is read back from slot 0 below, and a later test writes arrows into slot 1, so
		// the stacks are laid out in the order given.
		EntityPlayerMP player = Host.player(world, new ItemStack(Host.item("apollosbow"), 1), new ItemStack(arrows, 5));
		Host.useAndRelease(player);

		List<mcreator_apollosBow.EntityArrowCustom> shots = shots(mcreator_apollosBow.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		mcreator_apollosBow.EntityArrowCustom arrow = shots.get(0);
		// Five arrows drop to four and the bow takes one point of wear, so one shot costs one of
		// each.
		assertEquals(4, Host.count(player, arrows));
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_77952_i());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
		// The weapon's values are joined with slashes. ALLOWED pickup marks a survival shot,
		// unlike the creative shot below, which is CREATIVE_ONLY.
		assertEquals("5.0/2/false/ALLOWED", arrow.func_70242_d() + "/" + arrow.field_70256_ap + "/" + arrow.func_70241_g() + "/" + arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		// The speed is the length of the motion vector, the square root of the summed squared
		// components. It must be 4.0 within 1e-9, so only the total is fixed, not the direction.
		assertEquals(4.0, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-9);

		mcreator_demonHuman.EntitydemonHuman mob = new mcreator_demonHuman.EntitydemonHuman(world);
		arrow.func_184548_a(mob);
		// The hit must leave exactly these ten entries on the demon human; a missing or extra
		// effect changes the string.
		assertEquals("{blindness=1000/10, hunger=1000/10, instant_damage=1000/1, mining_fatigue=1000/10, nausea=1000/10, "
				+ "poison=1000/10, slowness=1000/10, unluck=1000/10, weakness=1000/10, wither=1000/10}",
				Host.effects(mob).toString());

		// A first update keeps the arrow in the world. Once field_70254_i is set, the next update
		// must remove it and set field_70128_L.
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void apollosBowWithoutArrowsFiresOnlyInCreativeAndSpendsNothingThere() {
		EntityPlayerMP player = Host.player(world, new ItemStack(Host.item("apollosbow"), 1));
		Host.useAndRelease(player);
		// With no arrows and no creative flag, nothing is fired, worn or heard.
		assertTrue(shots(EntityArrow.class).isEmpty());
		assertEquals(0, player.field_71071_by.func_70301_a(0).func_77952_i());
		assertTrue(world.playedSounds.isEmpty());

		// Setting field_75098_d switches the same player to the creative case named by the test.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Host.item("apolloarrow"), 3));
		Host.useAndRelease(player);
		List<EntityArrow> shots = shots(EntityArrow.class);
		assertEquals(1, shots.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		// In creative the three arrows stay and the bow is not worn, though a shot is still fired.
		assertEquals(3, Host.count(player, Host.item("apolloarrow")));
		assertEquals(0, player.field_71071_by.func_70301_a(0).func_77952_i());
	}

	@Test
	void lust7dsFiresALustArrowWhoseHitSlowsAndBlinds() {
		Item arrows = Host.item("lustarrow");
		EntityPlayerMP player = Host.player(world, new ItemStack(Host.item("lust7ds"), 1), new ItemStack(arrows, 2));
		Host.useAndRelease(player);
		List<mcreator_lust7DS.EntityArrowCustom> shots = shots(mcreator_lust7DS.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		// Two arrows drop to one, one per shot.
		assertEquals(1, Host.count(player, arrows));

		mcreator_demonSlave.EntitydemonSlave mob = new mcreator_demonSlave.EntitydemonSlave(world);
		shots.get(0).func_184548_a(mob);
		assertEquals("{blindness=500/10, slowness=500/10}", Host.effects(mob).toString());
	}

	@Test
	void sudarshanChakraIsThrownWithDamage35AndWornOnceByEachThrow() {
		EntityPlayerMP player = Host.player(world, new ItemStack(Host.item("sudarshanchakra"), 1));
		Host.useAndRelease(player);
		List<mcreator_sudarshanChakra.EntityArrowCustom> shots = shots(mcreator_sudarshanChakra.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		assertEquals(35.0, shots.get(0).func_70242_d());
		ItemStack chakra = player.field_71071_by.func_70301_a(0);
		// The chakra itself is the ammo, yet the stack keeps its count of 1, so throwing it does
		// not use it up.
		assertEquals(1, chakra.func_190916_E());
		// The held chakra is also the one found as ammo: it is worn once, not twice.
		assertEquals(1, chakra.func_77952_i());
		// A worn chakra is still found as ammo.
		Host.useAndRelease(player);
		// The first shot is still in the world, so two throws give two entities. The chakra stack
		// was read before the second throw, so damage 2 on it means that same stack object was
		// worn, not replaced.
		assertEquals(2, shots(EntityArrow.class).size());
		assertEquals(2, chakra.func_77952_i());
	}
}
