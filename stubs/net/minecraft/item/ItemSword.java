package net.minecraft.item;

/**
 * Stand-in for the game's tool of this kind.
 */
public class ItemSword extends ItemTool {
	/**
	 * The game's sword extends Item directly and sets durability and damage from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
