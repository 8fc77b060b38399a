/*
 * Renders the entity with the spikes model and one fixed texture, casting a 0.5-radius shadow.
 * Posing and lighting go through the inherited mob renderer.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspikes;
import net.mcreator.fantanrt.entity.SandspikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SandspikesRenderer extends MobRenderer<SandspikesEntity, LivingEntityRenderState, Modelspikes> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/sandspikes.png");

	public SandspikesRenderer(EntityRendererProvider.Context context) {
		// Bakes the spikes model from its registered layer and hands it to the mob renderer with a
		// shadow radius of 0.5.
		super(context, new Modelspikes(context.bakeLayer(Modelspikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is the same every frame.
		return entityTexture;
	}
}
