package net.minecraft.item;

/**
 * Stand-in for the game's tool of a material; tools do not stack.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial theToolMaterial;

	/**
	 * The game's tool also takes a damage and its effective blocks, and sets durability and dig
	 * speed; this keeps only the material.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		theToolMaterial = material;
		field_77777_bU = 1;
	}
}
