package net.minecraft.util;

/**
 * Stand-in for the game's resource path: with no domain it is in domain "minecraft", the file
 * assets/minecraft/PATH.
 */
public class ResourceLocation {
	public final String domain = "minecraft";
	public final String path;

	/**
	 * Keeps the whole string as the path; the game's ResourceLocation splits a domain off before a
	 * colon.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
