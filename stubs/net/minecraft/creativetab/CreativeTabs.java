package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's creative tab: a label and the item shown as its icon.
 */
public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Unlike the game's, this tab joins no list of tabs.
		this.label = label;
	}

	public abstract Item func_78016_d();
}
