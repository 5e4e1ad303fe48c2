package net.minecraft.item;

/**
 * Stand-in for the game's tool of this kind.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
