package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the game's food: eating takes one from the stack, then calls onFoodEaten.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The game also feeds the player and plays a burp sound here.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	/**
	 * This food carries no potion of its own.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
