/*
 * Network codec for the mod channel that turns IPacketCMIMod objects into bytes and back, then
 * runs each decoded packet on the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCMIMod extends FMLIndexedMessageToMessageCodec<IPacketCMIMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCMIMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketCMIMod packet) {
		packet.readBytes(data);
		// The effective side picks the target: the client calls executeClient with a player read
		// from the Minecraft client instance, the server calls executeServer with the player field
		// of the NetHandlerPlayServer stored on the channel, and any other side does nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
				break;
			default:
				break;
		}
	}
}
