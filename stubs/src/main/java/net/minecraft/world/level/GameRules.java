// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		KEYS.values().forEach(key -> values.put(key, key.factory().get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> factory) {
		Key<T> key = new Key<>(name, category, factory);
		// A repeated name replaces the key here, while Minecraft throws on duplicate registration.
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		SPAWNING
	}

	public record Key<T>(String name, Category category, Supplier<T> factory) {
	}

	public record IntegerValue(int value) {
		public static Supplier<IntegerValue> m_46312_(int defaultValue) {
			return () -> new IntegerValue(defaultValue);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
