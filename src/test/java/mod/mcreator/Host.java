package mod.mcreator;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the stand-in host, as the game does, and plays the player's part. */
final class Host {
	static gods_weapons mod() {
		try {
			return (gods_weapons) Launcher.load(gods_weapons.class);
		} catch (Exception e) {
			throw new AssertionError("The mod did not load", e);
		}
	}

	static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gods_weapons", name));
	}

	/** A server player in the world, with the stacks in its first slots and the first selected. */
	static EntityPlayerMP player(WorldServer world, ItemStack... inventory) {
		mod();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		for (int slot = 0; slot < inventory.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, inventory[slot]);
		world.func_72838_d(player);
		return player;
	}

	/** Right-click with the selected item, then let go, as a player draws and looses a bow. */
	static void useAndRelease(EntityPlayerMP player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	/** The entity's effects as "duration/amplifier" by potion name, in name order. */
	static Map<String, String> effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().collect(Collectors.toMap(e -> e.func_188419_a().name,
				e -> e.func_76459_b() + "/" + e.func_76458_c(), (a, b) -> b, TreeMap::new));
	}

	/** The entities of that type in the world. */
	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
