package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * Stand-in for the game's mod loader: keeps what each category of chest may hold.
 */
public class ChestGenHooks {
	/**
	 * Starts empty; the game's hooks come filled with the vanilla chest categories and their loot.
	 */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks());
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
