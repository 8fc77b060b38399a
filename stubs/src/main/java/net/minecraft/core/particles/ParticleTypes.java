// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE_POP = register("bubble_pop");
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava");
	public static final SimpleParticleType FALLING_LAVA = register("falling_lava");
	public static final SimpleParticleType LANDING_LAVA = register("landing_lava");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType EXPLOSION_EMITTER = register("explosion_emitter");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType FLASH = register("flash");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType UNDERWATER = register("underwater");
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType SCULK_CHARGE_POP = register("sculk_charge_pop");
	public static final SimpleParticleType DRIPPING_DRIPSTONE_LAVA = register("dripping_dripstone_lava");
	public static final SimpleParticleType FALLING_DRIPSTONE_LAVA = register("falling_dripstone_lava");
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");

	/**
	 * Every type gets overrideLimiter false here; the game passes true for a few, such as
	 * explosion and explosion_emitter.
	 */
	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
