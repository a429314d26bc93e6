package mod.mcreator;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The staff's form screen: one button for each of the four forms. A press is sent to the server,
 * which runs that form's procedure for the pressing player.
 */
public class mcreator_ruyiJinguBangGUI extends gods_weapons.ModElement {
	public static final int GUIID = 1;

	public mcreator_ruyiJinguBangGUI(gods_weapons instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		gods_weapons.PACKET_HANDLER.registerMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, 0,
				Side.SERVER);
	}

	/**
	 * Server side of the open screen; it holds no slots.
	 */
	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(GuiContainerMod container) {
			super(container);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			for (int form = 0; form < 4; form++)
				this.field_146292_n.add(new GuiButton(form, this.field_147003_i + 8, this.field_147009_r + 8 + form * 24, 160, 20,
						"Form " + (form + 1)));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.func_146276_q_();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			gods_weapons.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k));
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Messages arrive on the network thread; the inventory is changed on the server's.
			entity.func_71121_q().func_152344_a(() -> handleButtonAction(entity, message.buttonID));
			return null;
		}
	}

	private static void handleButtonAction(EntityPlayer entity, int buttonID) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			mcreator_ruyiJinguBangGUIOnButtonClicked.executeProcedure($_dependencies);
		if (buttonID == 1)
			mcreator_ruyiJinguBangGUIOnButtonClicked2.executeProcedure($_dependencies);
		if (buttonID == 2)
			mcreator_ruyiJinguBangGUIOnButtonClicked3.executeProcedure($_dependencies);
		if (buttonID == 3)
			mcreator_ruyiJinguBangGUIOnButtonClicked4.executeProcedure($_dependencies);
	}
}
