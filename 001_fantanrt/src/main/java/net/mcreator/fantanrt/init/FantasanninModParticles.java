/*
 * Runs once on the client while particle providers are collected, and binds each particle type
 * declared in FantasanninModParticleTypes to the factory of its client particle class. Each
 * binding hands the factory a sprite set loaded from that type's particle definition. The twelve
 * calls here match the twelve holders one to one; a type left out would still be registered but
 * would produce no visible particle.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.particle.AmaterasuParticle;
import net.mcreator.fantanrt.client.particle.BeastbombparticleParticle;
import net.mcreator.fantanrt.client.particle.ChakraParticle;
import net.mcreator.fantanrt.client.particle.DirtparticlesParticle;
import net.mcreator.fantanrt.client.particle.GasParticle;
import net.mcreator.fantanrt.client.particle.HiraishinParticleParticle;
import net.mcreator.fantanrt.client.particle.KatonparticleParticle;
import net.mcreator.fantanrt.client.particle.KuramaparticleParticle;
import net.mcreator.fantanrt.client.particle.PaperParticleParticle;
import net.mcreator.fantanrt.client.particle.RasenshurikenparticleParticle;
import net.mcreator.fantanrt.client.particle.SagebeastmodeParticle;
import net.mcreator.fantanrt.client.particle.SandparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricting the subscriber to the client keeps a dedicated server from loading these client-only
 * particle classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference receives the sprite set and returns the provider that builds
		// particle instances; get() resolves here because the particle type registry is filled
		// before this event fires.
		event.registerSpriteSet(FantasanninModParticleTypes.CHAKRA.get(), ChakraParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.KATONPARTICLE.get(), KatonparticleParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.AMATERASU.get(), AmaterasuParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.KURAMAPARTICLE.get(), KuramaparticleParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.SAGEBEASTMODE.get(), SagebeastmodeParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.BEASTBOMBPARTICLE.get(), BeastbombparticleParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.DIRTPARTICLES.get(), DirtparticlesParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.RASENSHURIKENPARTICLE.get(), RasenshurikenparticleParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.HIRAISHIN_PARTICLE.get(), HiraishinParticleParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.PAPER_PARTICLE.get(), PaperParticleParticle::provider);
		event.registerSpriteSet(FantasanninModParticleTypes.SANDPARTICLE.get(), SandparticleParticle::provider);
		// Each line stands alone, so order does not matter; a new type needs both a holder and a
		// line here.
		event.registerSpriteSet(FantasanninModParticleTypes.GAS.get(), GasParticle::provider);
	}
}
