package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials.
 */
public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");

	public final String name;

	/**
	 * The game's Material takes a map colour, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
