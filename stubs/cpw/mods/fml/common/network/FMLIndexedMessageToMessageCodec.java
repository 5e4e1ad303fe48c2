package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's mod loader: turns packets into bytes and back, each led by the byte of
 * its class.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put(type, (byte) discriminator);
		types.put((byte) discriminator, type);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Messages here are bare ByteBufs. FML's codec wraps the bytes in an FMLProxyPacket for its
	 * channel and reads the payload back out of one.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = types.get(msg.readByte()).getDeclaredConstructor().newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
