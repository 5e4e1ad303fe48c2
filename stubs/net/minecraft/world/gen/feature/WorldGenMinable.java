package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for the game's ore vein: from the point it takes up to size random steps along x or z
 * at the same height, turning each stone it stands on into the ore.
 */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * The game's vein fills blobs along a random line instead of taking this walk.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, block);
			if (random.nextBoolean())
				x += random.nextInt(3) - 1;
			else
				z += random.nextInt(3) - 1;
		}
		return true;
	}
}
