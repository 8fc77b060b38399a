/*
 * Declares the mod's particle types in a deferred register under the "fantasannin" namespace, one
 * holder per type, each built lazily by a supplier of a plain SimpleParticleType that carries no
 * options. Other code spawns particles through these holders, and the client-side provider
 * registration resolves them with get(), so each id here must match the textures and provider
 * wired up for it.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModParticleTypes {
	/**
	 * The holders resolve only after this register is attached to the mod event bus and the
	 * registry event has run; calling get() on any of them earlier fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fantasannin");
	/**
	 * The constructor flag is the vanilla limiter override: true lets the particle skip the
	 * client's distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHAKRA = REGISTRY.register("chakra", () -> new SimpleParticleType(true));
	/**
	 * KATONPARTICLE is the only type built with false, so it stays subject to that culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KATONPARTICLE = REGISTRY.register("katonparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMATERASU = REGISTRY.register("amaterasu", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KURAMAPARTICLE = REGISTRY.register("kuramaparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAGEBEASTMODE = REGISTRY.register("sagebeastmode", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEASTBOMBPARTICLE = REGISTRY.register("beastbombparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRTPARTICLES = REGISTRY.register("dirtparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RASENSHURIKENPARTICLE = REGISTRY.register("rasenshurikenparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIRAISHIN_PARTICLE = REGISTRY.register("hiraishin_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PAPER_PARTICLE = REGISTRY.register("paper_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDPARTICLE = REGISTRY.register("sandparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(true));
}
