// Stand-in for the mod loader's entity registry: it records each mod entity by name.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {

	/** By name: the class, the mod, tracking range, update frequency, velocity updates, id. */
	public static final Map<String, List<Object>> entities = new HashMap<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// Only records the arguments by name; nothing reaches the game's entity list.
		entities.put(name, Arrays.asList(entityClass, mod, trackingRange, updateFrequency, sendsVelocityUpdates, id));
	}
}
