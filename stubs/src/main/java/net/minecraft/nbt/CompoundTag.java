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
		return tags.get(key);
	}

	public void put(String key, Object value) {
		if (!(value instanceof Number || value instanceof String || value instanceof CompoundTag))
			throw new IllegalArgumentException("Not a tag value: " + value);
		tags.put(key, value);
	}

	public void putByte(String key, byte v) {
		tags.put(key, v);
	}

	public void putShort(String key, short v) {
		tags.put(key, v);
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void putLong(String key, long v) {
		tags.put(key, v);
	}

	public void putFloat(String key, float v) {
		tags.put(key, v);
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void putString(String key, String v) {
		tags.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	private Optional<Number> number(String key) {
		return tags.get(key) instanceof Number n ? Optional.of(n) : Optional.empty();
	}

	public Optional<Byte> getByte(String key) {
		return number(key).map(Number::byteValue);
	}

	public Optional<Integer> getInt(String key) {
		return number(key).map(Number::intValue);
	}

	public Optional<Long> getLong(String key) {
		return number(key).map(Number::longValue);
	}

	public Optional<Float> getFloat(String key) {
		return number(key).map(Number::floatValue);
	}

	public Optional<Double> getDouble(String key) {
		return number(key).map(Number::doubleValue);
	}

	public Optional<Boolean> getBoolean(String key) {
		return number(key).map(n -> n.byteValue() != 0);
	}

	public Optional<String> getString(String key) {
		return tags.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public int getIntOr(String key, int def) {
		return getInt(key).orElse(def);
	}

	public long getLongOr(String key, long def) {
		return getLong(key).orElse(def);
	}

	public float getFloatOr(String key, float def) {
		return getFloat(key).orElse(def);
	}

	public double getDoubleOr(String key, double def) {
		return getDouble(key).orElse(def);
	}

	public boolean getBooleanOr(String key, boolean def) {
		return getBoolean(key).orElse(def);
	}

	public String getStringOr(String key, String def) {
		return getString(key).orElse(def);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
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

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof String s ? "\"" + s + "\"" : e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}
