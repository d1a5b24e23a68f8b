// Stand-in for the mod loader's renderer registry: it records the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {

	public static final Map<Class<?>, Object> renderers = new HashMap<>();

	/**
	 * Accepts any object; the game's version takes a Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
