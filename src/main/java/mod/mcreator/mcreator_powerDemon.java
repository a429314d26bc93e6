/*
 * Adds the hostile mob EntitypowerDemon. The constructor queues its entity entry with a spawn egg,
 * and init adds spawning in the biome registered as hell. On the client, preInit gives it a
 * ModelZombie biped renderer with a fixed texture plus held-item and armour layers. The entity's
 * constructor sets its values, AI tasks and a held mcreator_demonSword, and func_110147_ax sets
 * its attributes after the base ones.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_powerDemon extends gods_weapons.ModElement {
   /**
    * Entity id 9 must not clash with other entries of this mod, such as the 3 in mcreator_lust7DS.
    */
   public static final int ENTITYID = 9;
   public static final int ENTITYID_RANGED = 10;

   public mcreator_powerDemon(gods_weapons instance) {
      super(instance);
      instance.entities.add(() -> {
         // The two egg colours are packed ARGB ints.
         return EntityEntryBuilder.create().entity(mcreator_powerDemon.EntitypowerDemon.class).id(new ResourceLocation("gods_weapons", "powerdemon"), ENTITYID).name("powerdemon").tracker(64, 1, true).egg(0xff660000, 0xff000000).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Only one biome is listed, so this call adds spawning in that biome alone.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // Spawn weight 100, with groups of 5 to 50 in the MONSTER category.
      EntityRegistry.addSpawn(mcreator_powerDemon.EntitypowerDemon.class, 100, 5, 50, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_powerDemon.EntitypowerDemon.class, (renderManager) -> {
         // 0.7 is the shadow size; the anonymous subclass returns the same texture for any entity
         // it draws.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.7F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("gods_weapons:textures/demon2.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // The overridden init sets both field_177189_c and field_177186_d to new ModelZombie
         // instances, so worn armour follows the zombie shape.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
   }

   public static class EntitypowerDemon extends EntityMob {
      public EntitypowerDemon(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 1000;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Lower numbers win; attacking comes first, so wandering and looking about cannot cut it off.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
         // The second task list holds target selectors at 5 to 8, taken in order: whoever hurt it,
         // then the nearest EntityPlayerMP, any EntityPlayer, then villagers.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         // Each new instance starts with one mcreator_demonSword in MAINHAND.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonSword.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      protected Item func_146068_u() {
         return (new ItemStack(mcreator_demonHeart.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Set after super so these values replace the base ones: field_111263_d to 0.3 and
         // field_111267_a to 5000.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
         // field_111264_e is only set to 50 when func_110148_a finds it on this entity; the null
         // check skips it otherwise.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(Items.field_151045_i, 1)).func_77973_b(), 1);
      }
   }
}
