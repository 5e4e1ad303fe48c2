package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's icon register: loads icon N from BASE_PATH/N.png, and fails when it is
 * missing.
 */
public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(String name) {
		// Loads now; the game stitches later and tolerates missing files.
		TextureManager.load(new ResourceLocation(basePath + "/" + name + ".png"));
		return () -> name;
	}
}
