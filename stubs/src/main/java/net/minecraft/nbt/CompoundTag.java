// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/** Named values: numbers, strings (booleans as bytes) and nested compounds. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** The raw value: Byte, Short, Integer, Long, Float, Double, String or CompoundTag. */
	public Object get(String key) {
		// The game's get returns a Tag wrapper, such as IntTag, rather than the bare value, or
		// null.
		return tags.get(key);
	}

	public void put(String key, Object value) {
		if (!(value instanceof Number || value instanceof String || value instanceof CompoundTag))
			throw new IllegalArgumentException("Not a tag value: " + value);
		tags.put(key, value);
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void putFloat(String key, float v) {
		tags.put(key, v);
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	private Optional<Number> number(String key) {
		return tags.get(key) instanceof Number n ? Optional.of(n) : Optional.empty();
	}

	public Optional<Integer> getInt(String key) {
		return number(key).map(Number::intValue);
	}

	public Optional<Float> getFloat(String key) {
		return number(key).map(Number::floatValue);
	}

	public Optional<Double> getDouble(String key) {
		return number(key).map(Number::doubleValue);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public int getIntOr(String key, int def) {
		return getInt(key).orElse(def);
	}

	public float getFloatOr(String key, float def) {
		return getFloat(key).orElse(def);
	}

	public double getDoubleOr(String key, double def) {
		return getDouble(key).orElse(def);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public int size() {
		return tags.size();
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Numbers print with no SNBT type suffix, so a float 1 shows as 1.0 where the game writes
	 * 1.0f.
	 */
	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof String s ? "\"" + s + "\"" : e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}
