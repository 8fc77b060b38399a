// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection", 4);
	public static final ResourceKey<Enchantment> THORNS = key("thorns", 3);
	public static final ResourceKey<Enchantment> SWIFT_SNEAK = key("swift_sneak", 3);
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse", 1);
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback", 2);
	public static final ResourceKey<Enchantment> PIERCING = key("piercing", 4);

	/**
	 * Here each key also registers an Enchantment with its description and highest level; in the
	 * game this class only makes keys, and the enchantments themselves come from data packs.
	 */
	private static ResourceKey<Enchantment> key(String name, int maxLevel) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		Registry.register(Registry.byKey(Registries.ENCHANTMENT), key, new Enchantment(Component.translatable(key.location().toLanguageKey("enchantment")), maxLevel));
		return key;
	}
}
