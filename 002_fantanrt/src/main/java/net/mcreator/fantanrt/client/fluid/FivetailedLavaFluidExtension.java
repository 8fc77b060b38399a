/*
 * Client rendering registration for a mod fluid that reuses the vanilla lava sprites, still for
 * the source and flowing for moving fluid, with default client behaviour on its type.
 */
package net.mcreator.fantanrt.client.fluid;

import net.mcreator.fantanrt.init.FantasanninModFluidTypes;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only the client loads these handlers, so the client classes stay off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FivetailedLavaFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both the source and the flowing fluid are bound to the model, each using its matching
		// lava sprite.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/lava_still")), new Material(Identifier.parse("minecraft:block/lava_flow")), null, null), FantasanninModFluids.FIVETAILED_LAVA, FantasanninModFluids.FLOWING_FIVETAILED_LAVA);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The empty extension leaves fog and tint at their defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, FantasanninModFluidTypes.FIVETAILED_LAVA_TYPE);
	}
}
