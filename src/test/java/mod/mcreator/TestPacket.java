/*
 * Test packet carrying one int, used to send a value through one side's channel and read back what
 * that end decoded and which player it was run with.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of one int that keeps the player each side ran it with.
 */
public class TestPacket implements IPacketCMIMod {
	int value;
	EntityPlayer client;
	EntityPlayer server;

	public void readBytes(ByteBuf bytes) {
		value = bytes.readInt();
	}

	public void writeBytes(ByteBuf bytes) {
		bytes.writeInt(value);
	}

	public void executeClient(EntityPlayer entity) {
		client = entity;
	}

	public void executeServer(EntityPlayer entity) {
		server = entity;
	}

	/**
	 * Encodes a packet on the channel and decodes what it wrote, as the other end would.
	 */
	static TestPacket roundTrip(EmbeddedChannel channel) {
		// Discriminator 0 must be registered before writing, so the codec can tag the packet and
		// rebuild it on the way in.
		channel.pipeline().get(ChannelHandlerCMIMod.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.value = 1234;
		channel.writeOutbound(sent);
		// Feeds the encoded outbound message back in as inbound, so the channel decodes it and
		// runs that side's execute method.
		channel.writeInbound(channel.<Object>readOutbound());
		// Returns the decoded copy, not the sent object.
		return channel.readInbound();
	}
}
