// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** A registry: ids to values in the order of registration. A registry made with a factory creates an entry for an id it does not hold yet when looked up (sound events, which the game reads from data); a later registration of that id joins that entry. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<Identifier, ? extends T> factory;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Function<Identifier, ? extends T> factory) {
		this.key = key;
		this.factory = factory;
		if (BuiltInRegistries.REGISTRY != null)
			BuiltInRegistries.REGISTRY.add(key.location(), this);
	}

	/** The registry of that key: a built-in one, or an empty one made on first use (data registries such as enchantments). */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		touch(BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES);
		synchronized (BuiltInRegistries.REGISTRY) {
			Registry<?> r = BuiltInRegistries.REGISTRY.getValue(key.location());
			return r != null ? (Registry<T>) r : new Registry<>((ResourceKey<Registry<T>>) key);
		}
	}

	private static void touch(Object... loaded) {
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registry.add(id, value);
	}

	public synchronized Holder.Reference<T> add(Identifier id, T value) {
		Holder.Reference<T> ref = byId.get(id);
		if (ref != null && factory != null) {
			byValue.putIfAbsent(value, ref);
			return ref;
		}
		if (ref != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		ref = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, ref);
		byValue.putIfAbsent(value, ref);
		return ref;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	private synchronized Holder.Reference<T> ref(Identifier id) {
		Holder.Reference<T> ref = byId.get(id);
		if (ref == null && factory != null && id != null)
			ref = add(id, factory.apply(id));
		return ref;
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> ref = ref(id);
		return ref == null ? null : ref.value();
	}

	public T getValue(ResourceKey<T> key) {
		return key == null ? null : getValue(key.location());
	}

	public synchronized Identifier getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().location();
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		return Optional.ofNullable(ref(id));
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return get(key.location());
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}

	public synchronized Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	public synchronized Set<Identifier> keySet() {
		return new LinkedHashSet<>(byId.keySet());
	}

	public synchronized Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value).toList().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
