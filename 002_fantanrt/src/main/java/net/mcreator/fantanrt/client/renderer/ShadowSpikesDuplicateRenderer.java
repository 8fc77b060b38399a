/*
 * Renders the duplicate shadow spikes with the spikes-with-duplicate model and the same texture-29
 * image as the single spikes renderer, so the two differ only in geometry. Each frame the base
 * renderer builds a plain living state, copies entity data into it and draws the model with that
 * texture.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspikeswithduplicate;
import net.mcreator.fantanrt.entity.ShadowSpikesDuplicateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShadowSpikesDuplicateRenderer extends MobRenderer<ShadowSpikesDuplicateEntity, LivingEntityRenderState, Modelspikeswithduplicate> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texture-29.png");

	public ShadowSpikesDuplicateRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius matches the single spikes renderer.
		super(context, new Modelspikeswithduplicate(context.bakeLayer(Modelspikeswithduplicate.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowSpikesDuplicateEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
