// Stand-in of the host: the loader's setup and client registration events, fired on the mod bus in the game's order.
package standin;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

final class Setup {
	static ParticleEngine particles;

	private Setup() {
	}

	/** Loads the game's own entries, so that they are in the registries before the mod's. */
	static void vanilla() {
		Object[] touch = {Items.AIR, MobEffects.SPEED, Attributes.MAX_HEALTH, ParticleTypes.CRIT, SoundEvents.EMPTY, EntityType.PLAYER};
	}

	/** After the registries: attributes, capabilities, then the client's registrations. */
	static void fire(Game g) {
		g.modBus.post(new EntityAttributeCreationEvent());
		g.modBus.post(new RegisterCapabilitiesEvent());
		Render.setup(g.modBus);
		g.modBus.post(new RegisterMenuScreensEvent());
		g.modBus.post(new RegisterKeyMappingsEvent());
		g.modBus.post(new RegisterClientExtensionsEvent());
		g.modBus.post(new RegisterFluidModelsEvent());
		particles = new ParticleEngine(new ClientLevel());
		g.modBus.post(new RegisterParticleProvidersEvent(particles));
	}
}
