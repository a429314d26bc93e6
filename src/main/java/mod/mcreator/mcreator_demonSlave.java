/*
 * Defines the demonslave mob along the same path as demonhuman: a queued entity entry with a spawn
 * egg, natural spawns added in init, and a client-only zombie-shaped renderer. Its nested entity
 * gives melee attack the top priority, searches for players and villagers as targets, and spawns
 * holding the item from mcreator_demonDagger. It names one vanilla item as its drop and defines a
 * dropRareDrop method that drops another.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonSlave extends gods_weapons.ModElement {
	/**
	 * The entity ids stay distinct from demonhuman's 13 and 14.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_demonSlave(gods_weapons instance) {
		super(instance);
		// Same tracker settings as demonhuman: range 64, updates every tick, velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydemonSlave.class)
				.id(new ResourceLocation("gods_weapons", "demonslave"), ENTITYID).name("demonslave")
				.tracker(64, 1, true).egg(0xffffcc66, 0xffff9900).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three biomes are looked up by registry name, one of them the Nether under its name hell.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Weight 100, double demonhuman's 50, with groups of 2 to 50, also under CREATURE.
		EntityRegistry.addSpawn(EntitydemonSlave.class, 100, 2, 50, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer set-up as demonhuman, differing only in the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonSlave.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gods_weapons:textures/demon slave.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * The constructor sets up goals and equipment for each instance, and the overrides fix its
	 * drops, attributes and category.
	 */
	public static class EntitydemonSlave extends EntityMob {
		public EntitydemonSlave(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Here wandering and looking about come before swimming, whereas demonhuman places
			// them after its combat goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// In the target list, retaliation at 4 outranks the player and villager searches at 6
			// to 8.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed factor 1.2; true keeps chasing the target even when it is out of sight. It runs first,
			// so wandering and looking about can neither hold it back nor cut it off.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Both flags are true, so the search needs sight of the target and is limited to
			// nearby targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// This reads the dagger's holder field, which is still null until the item registers,
			// so entities must only be built after item registration.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonDagger.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is that vanilla
			// item itself.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Same pattern as demonhuman, but with 20 and 5 in place of 10 and 3. The null check
			// skips the third value if that attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * par1 is ignored, and each call drops exactly one of the same vanilla item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_190929_cY, 1).func_77973_b(), 1);
		}
	}
}
