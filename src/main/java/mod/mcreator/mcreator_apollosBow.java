/*
 * The apollosbow ranged item and the custom arrow entity it fires. The constructor queues both the
 * item and an entity entry on the mod instance; on the client, preInit tells the game to draw that
 * arrow as a flat item sprite. Using the item starts the bow draw. On release the server fires one
 * arrow if the player qualifies or carries an apolloarrow, and handles the ammo. The arrow passes
 * each living entity it hits to the hit procedure and removes itself once it lands.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_apollosBow extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:apollosbow")
	public static final Item block = null;
	/**
	 * ENTITYID is sent with the entity's resource name, so it must not repeat another entity id
	 * registered by this mod.
	 */
	public static final int ENTITYID = 1;

	public mcreator_apollosBow(gods_weapons instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entry ties EntityArrowCustom to gods_weapons:entitybulletapollosbow; tracker(64, 1,
		// true) sets the tracking range, the update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("gods_weapons", "entitybulletapollosbow"), ENTITYID).name("entitybulletapollosbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:apollosbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the arrow as a flat sprite of the item from a Blocks constant's
		// stack, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150339_S, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Parent hit handling runs first, then the struck entity goes to the hit procedure
			// through a map keyed "entity".
			super.func_184548_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_apollosBowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is read after the parent tick has updated it, so the arrow is removed on
			// the same tick it settles.
			if (field_70254_i) {
				// the projectile disappears once it lands
				field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("apollosbow");
			setRegistryName("apollosbow");
			func_77637_a(mcreator_weaponsTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for EntityPlayerMP shooters; any other release does
			// nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag allows a shot without ammo: it is true when field_75098_d is set on the
				// player's field_71075_bZ or the bow's field_185312_x enchantment level is above
				// zero.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is compared against -1 to tell whether an apolloarrow stack was found; a
				// shot needs either flag or a found slot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_apolloArrow.block, 1));
				if (flag || slotID != -1) {
					float f = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The arrow follows the player's look vector at speed f * 2 = 4.0 with zero
					// spread, and the same speed is used however long the bow was drawn.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// The sound plays at the centre of the block position the player is in; the
					// int cast truncates toward zero, so x = -3.7 gives a sound at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, where r comes from
					// field_77697_d.nextFloat(); for f = 2.0 it ranges from 1.625 up to about
					// 1.833.
					world.func_184148_a(null, x + 0.5D, y + 0.5D,
							z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// Ammo is handled in one of three ways. With flag, the arrow gets
					// CREATIVE_ONLY pickup and nothing is used up. If a new apolloarrow stack
					// reports func_77984_f true, func_96631_a is tried on the slot's stack, and
					// when it returns true that stack shrinks by one. Otherwise apolloarrow items
					// are removed from the inventory through func_174925_a.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_apolloArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								new ItemStack(mcreator_apolloArrow.block, 1).func_77973_b(), -1, 1, null);
					}
					// The arrow is spawned last, after the ammo has been settled.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This starts using the held item and returns SUCCESS with the held stack; the shot
			// itself happens only on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the held item the bow-draw animation.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This returns 72000 for every stack, while the plain items in this mod return 0 from
			// the same method.
			return 72000;
		}
	}
}
