package net.minecraft.potion;

/**
 * Stand-in for the game's potion effect: the potion's id, its ticks and its amplifier.
 */
public class PotionEffect {
	private final int potionID;
	private final int duration;
	/**
	 * Kept but never returned, unlike the game's class, which has a getter for it.
	 */
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}
}
