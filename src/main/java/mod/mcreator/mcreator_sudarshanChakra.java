/*
 * Adds a bow-like throwing weapon and its projectile. Right-clicking starts a use, and releasing
 * it on the server fires an EntityArrowCustom along the player's look direction while wearing the
 * item. The item and entity suppliers are queued on the mod instance at construction. The client
 * model and renderer hooks read block, which Forge fills only after the item is registered.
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

public class mcreator_sudarshanChakra extends gods_weapons.ModElement {
	@GameRegistry.ObjectHolder("gods_weapons:sudarshanchakra")
	public static final Item block = null;
	/**
	 * Network id of the projectile within this mod; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 4; // id da entidade do projetil
	public mcreator_sudarshanChakra(gods_weapons instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, updated every tick, with velocity sent, so clients receive the
		// fast projectile's motion each tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("gods_weapons", "entitybulletsudarshanchakra"), ENTITYID)
				.name("entitybulletsudarshanchakra").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gods_weapons:sudarshanchakra", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the flying projectile as a flat sprite of the chakra item, the way snowballs are
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000); // durabilidade, ou seja, a quantidade de usos
			field_77777_bU = 1;
			// Makes the held item render upright like a tool.
			func_77664_n();
			func_77655_b("sudarshanchakra");
			setRegistryName("sudarshanchakra");
			func_77637_a(mcreator_weaponsTab.tab);
		}
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only a server-side player can fire; on the client, or for other living entities,
			// releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Creative mode or an Infinity enchantment allows the shot without a spare chakra
				// and later limits pickup to creative players.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Inventory slot of a matching chakra, or -1 when none is found; with no slot and
				// no flag, nothing is fired.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_sudarshanChakra.block, 1));
				if (flag || slotID != -1) {
					float f = 2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is f * 2 = 4 with no spread; damage 35 and knockback 2 replace the
					// arrow defaults, and the critical flag is cleared.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(35);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					{
						// The casts truncate toward zero, so x = 10.7 gives a sound at 10.5 but x
						// = -3.7 gives -2.5, not -3.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (1.2 to 1.6) plus f * 0.5 = 1, so it ranges from about 1.63
						// to 1.83.
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable chakra is worn down in its inventory slot instead of being
						// removed; the held one has been worn above already.
						if ((new ItemStack(mcreator_sudarshanChakra.block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When wearing the found stack uses it up, one item is removed and its
							// damage reset, so any remaining item starts undamaged.
							if (stack != itemstack && stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// A non-damageable chakra is consumed instead: one item of any
							// metadata is removed.
							entity.field_71071_by.func_174925_a(new ItemStack(mcreator_sudarshanChakra.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// The projectile is spawned only after its stats, pickup rule and inventory
					// cost are settled.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use so holding the button charges the throw; the release
			// handler fires it.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack stack) {
			// With the bow pose, this 72000-tick limit keeps the use running until the button is
			// let go.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the entity is built from its registry entry, as on a
		 * client receiving the spawn.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The in-ground check runs after the parent tick updates that flag, so a landed
			// projectile is removed in the same tick.
			super.func_70071_h_();
			// quando entra em contato com um bloco, o projetil e removido do mundo
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
