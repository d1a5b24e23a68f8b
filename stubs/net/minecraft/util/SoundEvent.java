// Stand-in for the game's sound event and its registry, which holds one event for each name.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {

	public static final Registry field_187505_a = new Registry();

	public final ResourceLocation name;

	SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	public static class Registry {

		private final Map<String, SoundEvent> events = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			// Unknown names make a new event here; the game's registry gives null.
			return events.computeIfAbsent(name.toString(), key -> new SoundEvent(name));
		}
	}
}
