package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for the game's world: keeps blocks, metadata, tile entities and scheduled updates by
 * position; an unset position reads as stone below y 64 and air above.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/**
	 * Each block set in this world, by its (x, y, z).
	 */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/**
	 * The ticks until each scheduled block update, by its (x, y, z).
	 */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		return y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/**
	 * Sets the block with metadata 0, then gives a container block its tile entity.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.remove(position);
		tileEntities.remove(position);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, func_72805_g(x, y, z));
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(position, tileEntity);
		}
		// Always true, with no height check and no neighbour updates, unlike the game's world.
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Keeps any int and ignores the flags, where the game's chunks keep 4 bits of metadata and the
	 * flags choose whom to notify.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int ticks) {
		scheduledUpdates.put(Arrays.asList(x, y, z), ticks);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}
}
