package net.minecraft.item;

/**
 * Stand-in for the game's armour piece: its material and slot (0 helmet, 1 chestplate, 2
 * leggings, 3 boots); armour does not stack.
 */
public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public static enum ArmorMaterial {
		DIAMOND
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Durability is not taken from the material here, unlike the game.
		field_77777_bU = 1;
	}
}
