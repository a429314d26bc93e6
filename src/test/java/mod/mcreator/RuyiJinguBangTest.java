/*
 * Drives the staff's form menu end to end. Using the item opens the mod container and its
 * GuiWindow screen, and clicking buttons swaps the staff in the inventory for another form. The
 * second test only requires the four button procedures to return without throwing when the map has
 * no entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

class RuyiJinguBangTest {
	@Test
	void rightClickOpensTheFormScreenAndAButtonSwapsTheStaff() throws Exception {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = Host.player(world, new ItemStack(mcreator_ruyiJinguBang.block, 1));
		// The Minecraft stub is one static instance, so this player stays set for any later test
		// run in the same JVM.
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);

		// Opening must set both the player's field_71070_bA to the mod container and the client's
		// current screen to the window.
		assertTrue(player.field_71070_bA instanceof mcreator_ruyiJinguBangGUI.GuiContainerMod);
		mcreator_ruyiJinguBangGUI.GuiWindow screen = (mcreator_ruyiJinguBangGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(4, screen.field_146292_n.size());
		// Index 2 is the third of the four buttons; it must replace the held staff with form 3.
		screen.func_146284_a(screen.field_146292_n.get(2));
		assertEquals(0, Host.count(player, mcreator_ruyiJinguBang.block));
		assertEquals(1, Host.count(player, mcreator_ruyiJinguBang3.block));

		// The fourth button acts on the form-3 staff just made and turns it into form 4, so a
		// button works on the form now held, not only on the first one.
		screen.func_146284_a(screen.field_146292_n.get(3));
		assertEquals(0, Host.count(player, mcreator_ruyiJinguBang3.block));
		assertEquals(1, Host.count(player, mcreator_ruyiJinguBang4.block));
	}

	@Test
	void buttonProceduresSkipAMissingEntity() {
		// There are no assertions: each call only has to return without throwing when the map
		// lacks an entity.
		mcreator_ruyiJinguBangGUIOnButtonClicked.executeProcedure(new HashMap<>());
		mcreator_ruyiJinguBangGUIOnButtonClicked2.executeProcedure(new HashMap<>());
		mcreator_ruyiJinguBangGUIOnButtonClicked3.executeProcedure(new HashMap<>());
		mcreator_ruyiJinguBangGUIOnButtonClicked4.executeProcedure(new HashMap<>());
	}
}
