package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/**
 * Stand-in for the game's item: keeps what the mod sets on it and loads its icon when textures
 * load.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	int maxDamage;
	String unlocalizedName;
	String iconString;
	CreativeTabs tab;
	IIcon itemIcon;

	/**
	 * Only EMERALD exists here, with none of the game's tool stats.
	 */
	public static enum ToolMaterial {
		EMERALD
	}

	/**
	 * The item form of a block, made the first time it is asked for.
	 */
	public static Item func_150898_a(Block block) {
		// The game returns the registered item, or null when the block has none.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_94581_a(IIconRegister register) {
		itemIcon = register.func_94245_a(iconString);
	}

	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}
}
