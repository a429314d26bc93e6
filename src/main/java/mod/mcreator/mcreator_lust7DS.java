/*
 * Adds a ranged weapon that fires a custom arrow entity. The constructor queues factories for
 * RangedItem and for the EntityArrowCustom entry on the shared gods_weapons lists. On the client,
 * registerModels attaches the inventory model and preInit attaches a RenderSnowball renderer.
 * RangedItem only starts use in func_77659_a and does the shot in func_77615_a, taking
 * mcreator_lustArrow items as ammo. Each arrow passes whatever it strikes to
 * mcreator_lust7DSBulletHitsLivingEntity and removes itself once field_70254_i is set.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lust7DS extends gods_weapons.ModElement {
   /**
    * Null until Forge injects the item registered as gods_weapons:lust7ds; registerModels relies
    * on it being filled by then.
    */
   @GameRegistry.ObjectHolder("gods_weapons:lust7ds")
   public static final Item block = null;
   /**
    * The projectile's network id, passed to the entity builder below.
    */
   public static final int ENTITYID = 3;

   public mcreator_lust7DS(gods_weapons instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_lust7DS.RangedItem();
      });
      instance.entities.add(() -> {
         // The id 3 and the name entitybulletlust7ds must stay unique among this mod's entries;
         // mcreator_powerDemon uses 9. tracker(64, 1, true) gives the tracking range, update
         // interval and velocity-update flag.
         return EntityEntryBuilder.create().entity(mcreator_lust7DS.EntityArrowCustom.class).id(new ResourceLocation("gods_weapons", "entitybulletlust7ds"), ENTITYID).name("entitybulletlust7ds").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gods_weapons:lust7ds", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_lust7DS.EntityArrowCustom.class, (renderManager) -> {
         // A new renderer is built per render manager, drawing the sprite taken from an ItemStack
         // of Blocks.field_192443_dR with count 1 and meta 10.
         return new RenderSnowball(renderManager, new ItemStack(Blocks.field_192443_dR, 1, 10).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(100000);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("lust7ds");
         this.setRegistryName("lust7ds");
         this.func_77637_a(mcreator_weaponsTab.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only acts when field_72995_K is false and the user is an EntityPlayerMP; any other
         // living entity using the item gets nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // flag is true when the player's field_75098_d is set or the stack has
            // Enchantments.field_185312_x above level 0; it lets a shot fire with no ammo held.
            boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // slotID is -1 when no stack matching one mcreator_lustArrow is found, so with flag
            // false the shot is skipped.
            int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_lustArrow.block, 1));
            if (flag || slotID != -1) {
               float f = 2.0F;
               mcreator_lust7DS.EntityArrowCustom entityarrow = new mcreator_lust7DS.EntityArrowCustom(world, entity);
               // f is 2.0, so f * 2.0F passes 4.0 together with 0.0 after the three components of
               // the player's look vector.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(2.0D);
               entityarrow.func_70240_a(2);
               // Runs for every shot, before and independent of which ammo branch follows.
               itemstack.func_77972_a(1, entity);
               // Coordinates are truncated to int, then 0.5 is added; x = 10.7 gives 10.5, while x
               // = -10.7 truncates toward zero to -10 and gives -9.5.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // The last argument is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1): r = 0 gives
               // about 1.833 and r near 1 gives about 1.625.
               world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
               // Exactly one branch runs: with flag no ammo is taken and the arrow is marked
               // CREATIVE_ONLY; otherwise one mcreator_lustArrow is used up from the inventory.
               if (flag) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(mcreator_lustArrow.block, 1)).func_77984_f()) {
                  // Reaching here means flag is false, so the check above guarantees slotID is not
                  // -1.
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  // A new Random is created for each shot just for this call.
                  if (stack.func_96631_a(1, new Random(), entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Removes one mcreator_lustArrow via func_174925_a with -1, count 1 and null,
                  // not tied to slotID.
                  entity.field_71071_by.func_174925_a((new ItemStack(mcreator_lustArrow.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  // Spawned last, after speed, damage values and pickup status are all set.
                  world.func_72838_d(entityarrow);
               }
            }
         }

      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Only starts using the item and returns SUCCESS with the stack in that hand; no arrow is
         // fired here.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // The same constant for every stack.
         return 72000;
      }
   }

   /**
    * Three constructors forward to the matching superclass constructors; the two overrides add the
    * hit procedure and removal once field_70254_i is set.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      protected void func_184548_a(EntityLivingBase entity) {
         // The base behaviour runs first, then the struck entity goes to the procedure under the
         // key entity, the only key it reads.
         super.func_184548_a(entity);
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         mcreator_lust7DSBulletHitsLivingEntity.executeProcedure($_dependencies);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Checked after the superclass tick, so the arrow is removed in the same tick that
         // field_70254_i becomes true.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }
}
