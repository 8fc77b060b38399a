/*
 * Gives the oil fluid its client-side look: one handler registers a fluid model for the still and
 * flowing oil fluids, and the other binds fog overrides to the oil fluid type. The fog turns black
 * with its alpha kept, starts right at the camera, and ends at 48 blocks or the render distance,
 * whichever is nearer. The two handlers share no state, and the class is subscribed only on the
 * client.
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
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class OilFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same texture path fills both material slots, and one model registration covers OIL
		// and FLOWING_OIL together.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("fantasannin:block/oil")), new Material(Identifier.parse("fantasannin:block/oil")), null, null), FantasanninModFluids.OIL, FantasanninModFluids.FLOWING_OIL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound only to OIL_TYPE, so other fluid types keep their own fog.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red, green and blue are set to zero, and the current alpha in w is written back
				// unchanged.
				fluidFogColor.set(0.0F, 0.0F, 0.0F, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.entity();
				Level level = entity.level();
				fogData.environmentalStart = 0F;
				// The far edge is capped at 48, so a render distance of 32 gives 32 and one of 160
				// gives 48.
				fogData.environmentalEnd = Math.min(48F, renderDistance);
			}
		}, FantasanninModFluidTypes.OIL_TYPE);
	}
}
