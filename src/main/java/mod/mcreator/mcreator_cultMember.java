/*
 * Defines a hostile humanoid mob, queues its entity registration and sets up its client renderer.
 * The constructor adds to instance.entities a supplier that builds an entry with id ENTITYID,
 * tracking settings and spawn egg colours. preInit, on the client only, binds a biped renderer
 * that uses zombie models. EntitycultMember sets its size, tasks and held spear when it is built,
 * and overrides methods for its attributes, drops, creature attribute and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cultMember extends gods_weapons.ModElement {
	public mcreator_cultMember(gods_weapons instance) {
		super(instance);
		// The tracker arguments are a range of 64, an update frequency of 1 and velocity updates
		// on. The egg colours are ARGB values with full alpha.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_cultMember.EntitycultMember.class)
				.id(new ResourceLocation("gods_weapons", "cultmember"), ENTITYID).name("cultmember")
				.tracker(64, 1, true).egg(0xff000000, 0xff660000).build());
		
	}
    /**
     * Copies each biome the registry iterator yields into a list, in iteration order, then into an
     * array of exactly that size; an empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        
        Iterator<Biome> itr = in.iterator(); 
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) {
        	ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	/**
	 * Passed to the entry builder as the numeric id within the mod, so it has to differ from the
	 * ids of the mod's other entities, such as 5 for the demon.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cultMember.EntitycultMember.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gods_weapons:textures/cult member.png");
						}
					};
					// The held item layer draws what is in the main hand, which the entity
					// constructor fills with the spear.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Both armour model fields are replaced with zombie models, matching the
						// body model of this renderer.
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	public static class EntitycultMember extends EntityMob {
		public EntitycultMember(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The boolean says whether the door is shut again afterwards, so one task opens and
			// closes a door and the other only opens it.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			// Attacking comes first, so wandering and looking about cannot cut it off.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// true asks nearby mobs of the same type to help, and the empty array excludes no
			// attacker class.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// EntityPlayerMP extends EntityPlayer, so this priority 8 task already matches server
			// players that the priority 9 task would. Both flags require the target to be in sight
			// and reachable nearby.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// The spear comes from the mcreator_theSpearofLonginus holder and is set once per
			// entity, at construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_theSpearofLonginus.block, 1));

		}

		/**
		 * UNDEFINED means neither undead nor arthropod, so neither Smite nor Bane of Arthropods
		 * adds damage to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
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
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. The base values set here are 0.3,
			// 50 and 10, and field_111264_e is set only if its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Drops one mcreator_enderShard item; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_enderShard.block, 1).func_77973_b(), 1);
		}
	}
}
