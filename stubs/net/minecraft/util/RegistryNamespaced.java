package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game's registry: each entry under its id and its name.
 */
public class RegistryNamespaced {
	/**
	 * Each id's name, in id order.
	 */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}

	/**
	 * Looks the name up as given; the game's registry first adds minecraft: to a name with no
	 * domain.
	 */
	public Object func_82594_a(String name) {
		return objects.get(name);
	}
}
