/*
 * Client-only rendering for one mod fluid: the source uses the blue ice texture and the flowing
 * form the frosted ice texture, and the type extension replaces the fog while the camera is inside
 * the fluid. That fog is a light blue tint that starts at the camera and ends no farther than 48
 * blocks away.
 */
package net.mcreator.fantanrt.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.init.FantasanninModFluidTypes;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Only the client loads this subscriber, keeping the client rendering classes off a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FrostwaterFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The first sprite draws the still source and the second draws flowing fluid; the two
		// trailing arguments stay null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/blue_ice")), new Material(Identifier.parse("minecraft:block/frosted_ice_3")), null, null), FantasanninModFluids.FROSTWATER, FantasanninModFluids.FLOWING_FROSTWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Low red with high green and full blue gives a light blue; the existing alpha is
				// kept.
				fluidFogColor.set(0.2F, 0.8F, 1.0F, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData viewportData) {
				float nearDistance = viewportData.environmentalStart;
				float farDistance = viewportData.environmentalEnd;
				Entity entity = camera.entity();
				entity.level();
				// Fog ends at the smaller of 48 and the render distance: 32 gives 32, while 160
				// gives 48.
				viewportData.environmentalStart = 0f;
				viewportData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, FantasanninModFluidTypes.FROSTWATER_TYPE);
	}
}
