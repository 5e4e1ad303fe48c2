/*
 * Loads the mod as a client once. It then checks that the client proxy and renderer binding are in
 * place and that every registered block and item gives an icon. It checks that placing the imadlo
 * block sets a facing, and that the renderer turns by it while restoring GL state. It also checks
 * that the client channel hands a decoded packet to the local player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ClientSideTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries and stubs it fills are shared by every test
		// below.
		Loader.load(Side.CLIENT, CMIMod.class);
	}

	@Test
	public void clientLoadBindsImadlosRendererAndLoadsEveryIcon() {
		assertSame(ClientProxyCMIMod.class, CMIMod.proxy.getClass());
		assertTrue(ClientRegistry.renderers.get(mcreator_imadlo.TileEntityCustom.class) instanceof mcreator_imadlo.TileEntityCustomRenderer);
		// Icon lookups take a side and a metadata; a null for any name fails with that name as the
		// message.
		for (String name : Block.field_149771_c.names.values())
			assertNotNull(name, ((Block) Block.field_149771_c.func_82594_a(name)).func_149691_a(1, 0));
		for (String name : Item.field_150901_e.names.values())
			assertNotNull(name, ((Item) Item.field_150901_e.func_82594_a(name)).func_77617_a(0));
	}

	@Test
	public void placingImadloFacesThePlacerAndDrawingTurnsByThatFacing() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer();
		// A yaw of 100 must give facing metadata 1.
		placer.field_70177_z = 100;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		world.func_147449_b(1, 70, 2, mcreator_imadlo.block);
		mcreator_imadlo.block.func_149689_a(world, 1, 70, 2, placer, new ItemStack(mcreator_imadlo.block, 1));
		assertEquals(1, world.func_72805_g(1, 70, 2));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(1, 70, 2)));
		TileEntity tileEntity = world.func_147438_o(1, 70, 2);
		assertTrue(tileEntity instanceof mcreator_imadlo.TileEntityCustom);

		// Copied so the final check can show that drawing left the matrix exactly as it found it.
		float[] matrix = GL11.matrix.clone();
		ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0, 0, 0, 0);
		assertEquals("minecraft:imadlo (2).png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		// The first part drawn turns nowhere itself: its x axis is turned 90 degrees about y by the
		// facing, then 180 about z.
		assertArrayEquals(new float[] { 0, 0, -1 }, Arrays.copyOf(GL11.drawn.get(0), 3), 1e-6f);
		// An empty stack means every push during drawing was popped.
		assertTrue(GL11.stack.isEmpty());
		assertArrayEquals(matrix, GL11.matrix, 0);

		world.func_147449_b(1, 71, 2, mcreator_imadlo.block);
		// With no placer the block still places, and it gets facing 0.
		mcreator_imadlo.block.func_149689_a(world, 1, 71, 2, null, new ItemStack(mcreator_imadlo.block, 1));
		assertEquals(0, world.func_72805_g(1, 71, 2));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(1, 71, 2)));
	}

	@Test
	public void clientChannelHandsPacketToTheClientsPlayer() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		// Encodes and decodes through the client end of the mod's channel.
		TestPacket received = TestPacket.roundTrip(NetworkRegistry.INSTANCE.channels.get(CMIMod.MODID).get(Side.CLIENT));
		assertEquals(1234, received.value);
		assertSame(player, received.client);
	}
}
