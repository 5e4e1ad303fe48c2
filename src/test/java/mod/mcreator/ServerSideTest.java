/*
 * Loads the mod as a server once and checks what loading leaves behind: registry ids and names,
 * the common proxy, zero fuel values and an empty GUI handler. It also covers ore harvest rules,
 * the creative tab, shaped recipes, smelting and blacksmith loot. Food effects, world generation
 * limits, placement facing and the server packet path come last. The helpers compare registry
 * entries by identity, turn a recipe's nine slots into items and print potion effects as id and
 * duration.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {
	/**
	 * The instance Loader.load returns, kept to compare with CMIMod.instance and to key the GUI
	 * handler lookup.
	 */
	private static CMIMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (CMIMod) Loader.load(Side.SERVER, CMIMod.class);
	}

	@Test
	public void serverLoadRegistersBlocksItemsAndHandlers() {
		// Each holder must sit at its fixed id and under its name, with both giving back the same
		// object.
		assertRegistered(Block.field_149771_c, 184, "Imadlo", mcreator_imadlo.block);
		assertRegistered(Block.field_149771_c, 185, "DarkRubyOre", mcreator_darkRubyOre.block);
		assertRegistered(Block.field_149771_c, 188, "DiamondGoldOre", mcreator_diamondGoldOre.block);
		assertRegistered(Item.field_150901_e, 424, "Oreo", mcreator_oreo.block);
		assertRegistered(Item.field_150901_e, 427, "DarkRuby", mcreator_darkRuby.block);
		assertRegistered(Item.field_150901_e, 432, "Cornflowerfood", mcreator_cornflowerfood.block);
		assertRegistered(Item.field_150901_e, 436, "DaimondGoldIngot", mcreator_daimondGoldIngot.block);
		assertSame(mod, CMIMod.instance);
		// The server side must get the common proxy, not the client one.
		assertSame(CommonProxyCMIMod.class, CMIMod.proxy.getClass());
		// Each registered item must report a fuel value of 0, matching the holders' addFuel.
		for (String name : Item.field_150901_e.names.values())
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.func_82594_a(name), 1)));
		// The handler is found by the mod instance and must return null on both sides for id 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Both ores need a pickaxe of harvest level 2 at metadata 0.
		for (Block ore : new Block[] { mcreator_darkRubyOre.block, mcreator_diamondGoldOre.block }) {
			assertEquals("pickaxe", ore.getHarvestTool(0));
			assertEquals(2, ore.getHarvestLevel(0));
		}
	}

	@Test
	public void newHoldersAreRegisteredInTheTabWithTheirRecipes() {
		// The tab's icon must be the dark ruby item itself.
		assertSame(mcreator_darkRuby.block, mcreator_mci.tab.func_78016_d());
		assertRegistered(Block.field_149771_c, 186, "Cornflower", mcreator_cornflower.block);
		assertRegistered(Block.field_149771_c, 187, "Piedestal", mcreator_piedestal.block);
		for (Block block : new Block[] { mcreator_cornflower.block, mcreator_piedestal.block }) {
			assertSame(mcreator_mci.tab, block.func_149708_J());
			// Unlocalized names carry a five-character prefix, so tile.Piedestal maps to the name
			// Piedestal.
			assertSame(block, GameRegistry.blocks.get(block.func_149739_a().substring(5)));
		}
		Object[][] items = { { 425, "Cookiewithapple", mcreator_cookiewithapple.block }, { 428, "DarkRubyHelmet", mcreator_darkRubyArmor.helmet },
				{ 429, "DarkRubyChestplate", mcreator_darkRubyArmor.body }, { 430, "DarkRubyLeggings", mcreator_darkRubyArmor.legs },
				{ 431, "DarkRubyBoots", mcreator_darkRubyArmor.boots }, { 433, "BlazeBlade", mcreator_blazeBlade.block },
				{ 437, "DiamondGoldPickaxe", mcreator_diamondGoldPickaxe.block }, { 438, "DiamondGoldShovel", mcreator_diamondGoldShovel.block },
				{ 439, "DiamondGoldHoe", mcreator_diamondGoldHoe.block }, { 440, "DiamondGoldSword", mcreator_diamondGoldSword.block } };
		for (Object[] item : items) {
			assertRegistered(Item.field_150901_e, (Integer) item[0], (String) item[1], item[2]);
			// Each item must also be listed in the mod's tab.
			assertSame(mcreator_mci.tab, ((Item) item[2]).func_77640_w());
		}
		Item r = mcreator_darkRuby.block, i = mcreator_daimondGoldIngot.block, s = Items.field_151055_y, b = Items.field_151072_bj;
		assertGrid(mcreator_cookiewithapple.block, null, Items.field_151106_aX, null, null, Items.field_151034_e, null, null, null, null);
		// Slots run row by row from 0, so r, r, r, r, null, r is the top row plus both ends of the
		// middle row.
		assertGrid(mcreator_darkRubyArmor.helmet, r, r, r, r, null, r, null, null, null);
		assertGrid(mcreator_darkRubyArmor.body, r, null, r, r, r, r, r, r, r);
		assertGrid(mcreator_darkRubyArmor.legs, r, r, r, r, null, r, r, null, r);
		assertGrid(mcreator_darkRubyArmor.boots, null, null, null, r, null, r, r, null, r);
		assertGrid(mcreator_blazeBlade.block, null, b, null, null, b, null, null, s, null);
		assertGrid(mcreator_diamondGoldPickaxe.block, i, i, i, null, s, null, null, s, null);
		assertGrid(mcreator_diamondGoldShovel.block, null, i, null, null, s, null, null, s, null);
		assertGrid(mcreator_diamondGoldHoe.block, i, i, null, null, s, null, null, s, null);
		assertGrid(mcreator_diamondGoldSword.block, null, i, null, null, i, null, null, s, null);
	}

	@Test
	public void craftingSmeltingAndLoot() {
		// Item.func_150898_a turns a block into its item, so block outputs and ingredients can be
		// compared as items.
		Item c = Items.field_151106_aX, s = Items.field_151126_ay, iron = Item.func_150898_a(Blocks.field_150339_S);
		// Three c across the top and the bottom, three s in the middle row.
		assertGrid(mcreator_oreo.block, c, c, c, s, s, s, c, c, c);
		assertGrid(Item.func_150898_a(mcreator_imadlo.block), iron, null, iron, iron, Items.field_151042_j, iron, iron, null, iron);
		// Smelting is keyed by the ore block and must give the matching item.
		assertSame(mcreator_darkRuby.block, GameRegistry.smelting.get(mcreator_darkRubyOre.block).func_77973_b());
		assertSame(mcreator_daimondGoldIngot.block, GameRegistry.smelting.get(mcreator_diamondGoldOre.block).func_77973_b());
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("villageBlacksmith").contents;
		// The blacksmith chest must hold exactly this one entry: a single ingot, with minimum and
		// maximum both 1.
		assertEquals(1, loot.size());
		assertSame(mcreator_daimondGoldIngot.block, loot.get(0).stack.func_77973_b());
		assertEquals(1, loot.get(0).stack.field_77994_a);
		assertEquals(1, loot.get(0).minimum);
		assertEquals(1, loot.get(0).maximum);
	}

	@Test
	public void eatingTakesOneAndGivesTheFoodsEffects() {
		EntityPlayer player = new EntityPlayer();
		ItemStack oreos = new ItemStack(mcreator_oreo.block, 2);
		((ItemFood) mcreator_oreo.block).func_77654_b(oreos, new World(0), player);
		// A stack of two drops to one after eating, so only one item is used.
		assertEquals(1, oreos.field_77994_a);
		// Printed as potion id and duration pairs, in the order the player lists them.
		assertEquals("[1 3600, 5 3600]", effects(player));
		player = new EntityPlayer();
		((ItemFood) mcreator_cornflowerfood.block).func_77654_b(new ItemStack(mcreator_cornflowerfood.block, 1), new World(0), player);
		assertEquals("[6 20]", effects(player));
	}

	@Test
	public void spawnChunkGetsOresOnlyInOverworldStone() {
		// Dimension 0 with seed 42; every placed block in the returned world must be an ore from
		// this mod.
		World overworld = Loader.generate(0, 42L);
		int rubies = 0;
		int golds = 0;
		for (Map.Entry<List<Integer>, Block> entry : overworld.blocks.entrySet()) {
			int y = entry.getKey().get(1);
			assertTrue("only where stone was", y < 64);
			if (entry.getValue() == mcreator_darkRubyOre.block) {
				rubies++;
				// Dark ruby ore must land within y 0 to 127.
				assertTrue(y >= 0 && y <= 127);
			} else {
				assertSame(mcreator_diamondGoldOre.block, entry.getValue());
				golds++;
				// Diamond gold ore must land within y 2 to 37.
				assertTrue(y >= 2 && y <= 37);
			}
		}
		// Both ores must appear at least once in the chunk.
		assertTrue(rubies > 0 && golds > 0);
		// The nether, dimension -1, and the end, dimension 1, get nothing.
		assertTrue(Loader.generate(-1, 42L).blocks.isEmpty());
		assertTrue(Loader.generate(1, 42L).blocks.isEmpty());
	}

	@Test
	public void placingOnTheServerFacesThePlacer() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer();
		// A yaw of 190 must give facing metadata 2 for each of the three blocks.
		placer.field_70177_z = 190;
		Block[] blocks = { mcreator_imadlo.block, mcreator_darkRubyOre.block, mcreator_diamondGoldOre.block };
		for (int x = 0; x < blocks.length; x++) {
			world.func_147449_b(x, 70, 0, blocks[x]);
			blocks[x].func_149689_a(world, x, 70, 0, placer, new ItemStack(blocks[x], 1));
			assertEquals(2, world.func_72805_g(x, 70, 0));
		}
	}

	@Test
	public void serverChannelHandsPacketToTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// The server handler finds the player through this channel attribute, so it is set before
		// the round trip.
		NetworkRegistry.INSTANCE.channels.get(CMIMod.MODID).get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TestPacket.roundTrip(NetworkRegistry.INSTANCE.channels.get(CMIMod.MODID).get(Side.SERVER));
		assertEquals(1234, received.value);
		assertSame(player, received.server);
		// Only the server-side execute ran, so client stays null.
		assertNull(received.client);
	}

	/**
	 * Checks that both lookups return the very object, not just an equal one.
	 */
	private static void assertRegistered(RegistryNamespaced registry, int id, String name, Object entry) {
		assertSame(name, entry, registry.func_148754_a(id));
		assertSame(name, entry, registry.func_82594_a(name));
	}

	/**
	 * Uses the first recipe whose output item matches, turns its nine slots into items with null
	 * for empty ones, and compares them row by row; with no match the test fails naming the
	 * output.
	 */
	private static void assertGrid(Item output, Item... grid) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				Item[] items = new Item[9];
				for (int slot = 0; slot < 9; slot++)
					items[slot] = recipe.grid[slot] == null ? null : recipe.grid[slot].func_77973_b();
				assertArrayEquals(output.func_77658_a(), grid, items);
				return;
			}
		fail("no recipe for " + output.func_77658_a());
	}

	/**
	 * Builds text such as [1 3600, 5 3600], joining each effect's id and duration with commas.
	 */
	private static String effects(EntityPlayer player) {
		StringBuilder text = new StringBuilder();
		for (PotionEffect effect : player.func_70651_bq())
			text.append(text.length() == 0 ? "" : ", ").append(effect.func_76456_a()).append(' ').append(effect.func_76459_b());
		return "[" + text + "]";
	}
}
