package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for the game's living entity: keeps its potion effects, one for each potion.
 */
public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// A repeat replaces the old effect here; the game merges the two.
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}
