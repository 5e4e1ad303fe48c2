package net.minecraft.item;

/**
 * Stand-in for the game's tool of this kind.
 */
public class ItemHoe extends ItemTool {
	/**
	 * The game's ItemHoe extends Item, not ItemTool.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
