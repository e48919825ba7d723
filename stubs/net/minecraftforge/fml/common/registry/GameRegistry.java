// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {
	/**
	 * One map for blocks and items alike, unlike Forge's separate registries per type.
	 */
	public static final Map<String, IForgeRegistryEntry.Impl> REGISTRY = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry.Impl> K register(K entry) {
		String name = entry.getRegistryName();
		if (name == null || REGISTRY.containsKey(name)) {
			throw new IllegalArgumentException("Cannot register under " + name);
		}
		REGISTRY.put(name, entry);
		return entry;
	}
}
