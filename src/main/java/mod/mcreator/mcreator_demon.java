/*
 * Defines a strong hostile humanoid mob that spawns naturally and emits smoke. The constructor
 * queues an entity entry with id ENTITYID, init adds a spawn rule for one biome, and preInit binds
 * a client renderer with zombie models and a fixed texture. Entitydemon sets its tasks, battleaxe
 * and flags when it is built and sets its attributes in func_110147_ax. It forwards the entity
 * given to func_70074_a to mcreator_demonThisMobKillsAnotherOne, and in func_70636_d it adds 50
 * smoke particles after the superclass update.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demon extends gods_weapons.ModElement {
	public mcreator_demon(gods_weapons instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(mcreator_demon.Entitydemon.class)
				.id(new ResourceLocation("gods_weapons", "demon"), ENTITYID).name("demon").tracker(64, 1, true)
				.egg(0xff660000, 0xff000000).build());
	}

	/**
	 * Numeric id within the mod for the entry builder; it differs from the 7 used by the cult
	 * member.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	@Override
	public void init(FMLInitializationEvent event) {
		// Sets spawn weight 50 and a group size of 5 to 30 in the MONSTER category. The only biome
		// listed is the one the registry returns for the id "hell".
		EntityRegistry.addSpawn(mcreator_demon.Entitydemon.class, 50, 5, 30, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gods_weapons:textures/ce956dc3c6eb927cbf5c9db0c1f22c0c650e7591.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitydemon extends EntityMob {
		public Entitydemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// The value is 50 here against 15 for the cult member, and field_70178_ae is true here
			// but false there.
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Attacking comes first, so wandering and looking about cannot cut it off.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			// EntityPlayer comes before its subclass EntityPlayerMP here, so the priority 6 task
			// already covers server players. Villagers, iron golems and snow golems follow at
			// lower priority.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			// The held item comes from the mcreator_demonBattleaxe holder and is set once, at
			// construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonBattleaxe.block, 1));


		}

		/**
		 * UNDEAD makes Smite add damage to this mob and reverses the healing and harming effects
		 * on it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The regular drop is one mcreator_demonHeart item.
			return new ItemStack(mcreator_demonHeart.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// super runs first, then the map gets the entity passed in, not this mob, under
			// "entity".
			super.func_70074_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_demonThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the base attributes exist. The values set are 0.5, 500 and
			// 30, the last only if field_111264_e is registered for this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Drops one item of Items.field_151045_i; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);

		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, then particles are added on every call.
			super.func_70636_d();
			// Flooring gives the block that contains the mob, also for negative positions: x =
			// -2.3 gives i = -3, so particle x values start in [-3, -2).
			int i = (int) Math.floor(field_70165_t);
			int j = (int) Math.floor(field_70163_u);
			int k = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			double d0, d1, d2;
			// Fifty particles per call, each starting at a random point inside that block on all
			// three axes.
			for (int l = 0; l < 50; l++) {
				final double a = 1.000000001490116D;
				d0 = (i + random.nextFloat());
				d1 = (j + random.nextFloat());
				d2 = (k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5, so it lies in [-0.5, 0.5) before
				// being scaled by a.
				double d3 = (random.nextFloat() - 0.5D) * a;
				double d4 = (random.nextFloat() - 0.5D) * a;
				double d5 = (random.nextFloat() - 0.5D) * a;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
