/*
 * Checks the mod's five mob classes against fixed expectations and drives their demon-specific
 * behaviour through a WorldServer. stats flattens one mob into a single string, so each mob is
 * checked by one assertEquals. priorities and priority read the mob's task lists by the priority
 * number stored on each entry. Every test that builds a mob calls Host.mod() first. The last test
 * builds no mob and only feeds the procedure classes incomplete dependency maps.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

class MobTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world.
	 * The particle test counts world.particles exactly and would break if another test's output
	 * were kept.
	 */
	private final WorldServer world = new WorldServer();

	/** Health, speed, attack, experience, fire immunity, creature type, held item, drop, tasks, targets. */
	private static String stats(EntityLiving mob) throws Exception {
		// The method is looked up on EntityLiving and made accessible before it is invoked on the
		// mob. Invoking it on the mob runs the mob's override if there is one, so the string shows
		// the mob's own drop, or null for the demon human.
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		Item dropped = (Item) drop.invoke(mob);
		// The fire flag inserts " fireproof " or a single space, so the words stay single-spaced
		// either way. The demon gives "xp50 fireproof UNDEAD" and the slave gives "xp5 UNDEFINED".
		return mob.func_110143_aJ() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " xp" + mob.field_70728_aV
				+ (mob.field_70178_ae ? " fireproof " : " ") + mob.func_70668_bt() + " " + mob.field_70130_N + "x" + mob.field_70131_O
				+ " holds " + mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() + " drops " + dropped + " tasks "
				+ priorities(mob.field_70714_bg) + " targets " + priorities(mob.field_70715_bh);
	}

	/**
	 * The TreeSet sorts the priority numbers and merges duplicates, so two tasks at priority 3
	 * show as one 3. Its toString gives the "[0, 1, 2, 4, 5]" form the expectations use.
	 */
	private static Set<Integer> priorities(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void eachMobHasTheStatsItsCodeSets() throws Exception {
		Host.mod();
		assertEquals("500.0 0.5 30.0 xp50 fireproof UNDEAD 0.6x1.95 holds " + Host.item("demonbattleaxe") + " drops "
				+ Host.item("demonheart") + " tasks [0, 1, 2, 4, 5] targets [6, 7, 8, 9, 10]", stats(new mcreator_demon.Entitydemon(world)));
		assertEquals("5000.0 0.3 50.0 xp1000 fireproof UNDEAD 0.6x1.95 holds " + Host.item("demonsword") + " drops "
				+ Host.item("demonheart") + " tasks [0, 1, 2, 3] targets [5, 6, 7, 8]", stats(new mcreator_powerDemon.EntitypowerDemon(world)));
		// The slave and the cult member drop net.minecraft.init.Items.field_151043_k, an item of
		// the game itself rather than of the mod.
		assertEquals("20.0 0.3 5.0 xp5 UNDEFINED 0.6x1.95 holds " + Host.item("demondagger") + " drops "
				+ net.minecraft.init.Items.field_151043_k + " tasks [0, 1, 2, 3] targets [4, 6, 7, 8]",
				stats(new mcreator_demonSlave.EntitydemonSlave(world)));
		// The demon human holds and drops nothing, so both print as null. Its tasks start at 3 and
		// it has a single target entry, at 6.
		assertEquals("10.0 0.3 3.0 xp5 UNDEFINED 0.6x1.95 holds null drops null tasks [3, 4, 5, 7, 8, 9, 10, 11] targets [6]",
				stats(new mcreator_demonHuman.EntitydemonHuman(world)));
		assertEquals("50.0 0.3 10.0 xp15 UNDEFINED 0.6x1.95 holds " + Host.item("thespearoflonginus") + " drops "
				+ net.minecraft.init.Items.field_151043_k + " tasks [0, 1, 2, 3, 4, 5] targets [7, 8, 9, 10]",
				stats(new mcreator_cultMember.EntitycultMember(world)));
	}

	/** Wandering, looking about and panic take the controls the attack needs: a mob's attack must outrank them. */
	@Test
	void eachMobsAttackOutranksTheTasksThatWouldHoldItBack() {
		Host.mod();
		// Every pair of the five mobs and the three blocking task types is checked. The message
		// names the mob and the task, so a failure shows which pair broke.
		for (EntityLiving mob : new EntityLiving[] { new mcreator_demon.Entitydemon(world), new mcreator_powerDemon.EntitypowerDemon(world),
				new mcreator_demonSlave.EntitydemonSlave(world), new mcreator_demonHuman.EntitydemonHuman(world),
				new mcreator_cultMember.EntitycultMember(world) })
			for (Class<?> other : new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class, EntityAIPanic.class })
				assertTrue(priority(mob, EntityAIAttackMelee.class) < priority(mob, other),
						mob.getClass().getSimpleName() + " " + other.getSimpleName());
	}

	/** The priority of the mob's task of that type; none ranks last. */
	private static int priority(EntityLiving mob, Class<?> task) {
		// If several entries match, the lowest number counts. isInstance also matches subclasses.
		// When a task is absent, Integer.MAX_VALUE makes that pair pass, but a mob without an
		// attack task fails every pair, since MAX_VALUE is never less than the other value.
		return mob.field_70714_bg.field_75782_a.stream().filter(entry -> task.isInstance(entry.field_75733_a))
				.mapToInt(entry -> entry.field_75731_b).min().orElse(Integer.MAX_VALUE);
	}

	@Test
	void aDemonGivesOffFiftySmokeParticlesInsideItsBlock() {
		Host.mod();
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(world);
		// The position 10.3, 64.0, 7.9 lies in the block at 10, 64, 7. So every particle must fall
		// in [10,11), [64,65) and [7,8).
		demon.func_70012_b(10.3, 64.0, 7.9, 0, 0);
		// A single call of func_70636_d must produce exactly 50 particles.
		demon.func_70636_d();
		assertEquals(50, world.particles.size());
		// Each recorded particle is an array: the type first, then x, y and z.
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.SMOKE_NORMAL, particle[0]);
			assertTrue((double) particle[1] >= 10 && (double) particle[1] < 11);
			assertTrue((double) particle[2] >= 64 && (double) particle[2] < 65);
			assertTrue((double) particle[3] >= 7 && (double) particle[3] < 8);
		}
	}

	@Test
	void aDemonsKillSetsTheVictimBurning() {
		Host.mod();
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(world);
		mcreator_demonSlave.EntitydemonSlave victim = new mcreator_demonSlave.EntitydemonSlave(world);
		// The kill is made through a damage source built from the demon.
		victim.func_70645_a(DamageSource.func_76358_a(demon));
		// Only the victim may end up burning; the killer must not.
		assertTrue(victim.func_70027_ad());
		assertFalse(demon.func_70027_ad());
	}

	@Test
	void aDyingDemonHumanReleasesADemonWhereItDied() {
		Host.mod();
		mcreator_demonHuman.EntitydemonHuman human = new mcreator_demonHuman.EntitydemonHuman(world);
		human.func_70012_b(5.5, 70.0, 8.2, 0, 0);
		// The human is added to the world before it dies, and afterwards the demon is found in
		// that world by class.
		world.func_72838_d(human);
		human.func_70645_a(DamageSource.field_76377_j);
		List<mcreator_demon.Entitydemon> demons = Host.entities(world, mcreator_demon.Entitydemon.class);
		assertEquals(1, demons.size());
		// A death at 5.5, 70.0, 8.2 must give a demon at 5.0, 70.0, 8.0. The x and z are floored
		// to the block, not kept exact.
		assertEquals("5.0 70.0 8.0", demons.get(0).field_70165_t + " " + demons.get(0).field_70163_u + " " + demons.get(0).field_70161_v);
	}

	@Test
	void mobProceduresSkipMissingDependencies() {
		// This test passes only if no call throws. The calls are, in order: an empty map,
		// coordinates without a world, then the same map with a world added.
		mcreator_demonThisMobKillsAnotherOne.executeProcedure(new HashMap<>());
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		mcreator_demonHumanMobDies.executeProcedure(noWorld);
		noWorld.put("world", new net.minecraft.world.World(true));
		mcreator_demonHumanMobDies.executeProcedure(noWorld);
		// The map now holds only x, y, z and world, and the procedure must add no entity to that
		// world's field_72996_f.
		assertTrue(((net.minecraft.world.World) noWorld.get("world")).field_72996_f.isEmpty());
	}
}
