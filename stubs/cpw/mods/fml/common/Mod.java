package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the game's mod loader: marks a mod class; the loader reads its id and version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/**
	 * The static field the loader fills with the mod object.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	/**
	 * A method the loader calls with the lifecycle event it takes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
