// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

/** The registries of a running game: the built-in ones and the data ones (damage types, enchantments). */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	static {
		DamageTypes.bootstrap(Registry.byKey(Registries.DAMAGE_TYPE));
	}

	private RegistryAccess() {
	}

	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return Registry.byKey(key);
	}
}
