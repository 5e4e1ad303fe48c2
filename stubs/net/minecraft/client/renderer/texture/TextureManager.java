package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's texture manager: loads a PNG from the classpath, fails on a missing one,
 * and keeps the one bound last.
 */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		load(location);
		bound = location;
	}

	static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.domain + "/" + location.path;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// The game logs a missing texture and uses its missing-texture image instead of
			// throwing.
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
