// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;

		public Context(Function<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/** Builds the model part tree of the layer definition registered for the location. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return layers.apply(layer);
		}
	}
}
