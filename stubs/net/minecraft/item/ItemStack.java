package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's stack: an item, a count and a damage value.
 */
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		// Kept even if negative; the game raises a negative damage to 0.
		itemDamage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
