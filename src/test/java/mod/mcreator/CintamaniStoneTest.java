package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

class CintamaniStoneTest {
	@Test
	void theStoneBuffsItsHolderEachInventoryTick() {
		EntityPlayerMP player = Host.player(new WorldServer(), ItemStack.field_190927_a, new ItemStack(Host.item("cintamanistone"), 1));
		player.field_71071_by.func_70429_k();
		assertEquals("{fire_resistance=2/5, health_boost=2/5, jump_boost=2/5, regeneration=2/5, speed=2/5, strength=2/5, water_breathing=2/5}",
				Host.effects(player).toString());
	}
}
