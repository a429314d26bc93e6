// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/** A mod's channel: each message type has a one-byte discriminator and a handler on the side it goes to. */
public class SimpleNetworkWrapper {
	private final String channel;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {
		this.channel = channel;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		types.put(discriminator, type);
		if (side == Side.SERVER)
			serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) newInstance(handler));
	}

	/**
	 * Sends the message from the client's player: it is written to a packet, which the server reads
	 * back into a new message for its handler.
	 */
	public void sendToServer(IMessage message) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Message not registered on " + channel + ": " + message.getClass());
		ByteBuf packet = Unpooled.buffer();
		packet.writeByte(discriminator);
		message.toBytes(packet);

		// Forge would send this over the connection for a network thread to handle later; this
		// stub runs the server handler at once.
		int received = packet.readByte();
		IMessage read = newInstance(types.get(received));
		read.fromBytes(packet);
		EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		serverHandlers.get(received).onMessage(read, new MessageContext(sender.field_71135_a, Side.SERVER));
	}

	private static <T> T newInstance(Class<? extends T> type) {
		try {
			java.lang.reflect.Constructor<? extends T> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type + " needs a constructor without arguments", e);
		}
	}
}
