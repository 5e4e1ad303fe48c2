package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's chest entry: a stack, how many of it at least and at most, and its
 * weight against the category's other entries.
 */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minimum;
	public final int maximum;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int minimum, int maximum, int weight) {
		this.stack = stack;
		this.minimum = minimum;
		this.maximum = maximum;
		this.weight = weight;
	}
}
