/*
 * Draws the duplicated shadow spikes with their own baked model and a fixed texture, the same
 * image that ShadowSpikesRenderer uses. Each frame a fresh LivingEntityRenderState is created and
 * filled by the superclass from the entity and partial tick. It is then handed to
 * getTextureLocation, which ignores it.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspikeswithduplicate;
import net.mcreator.fantanrt.entity.ShadowSpikesDuplicateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowSpikesDuplicateRenderer
		extends MobRenderer<ShadowSpikesDuplicateEntity, LivingEntityRenderState, Modelspikeswithduplicate> {
	private ShadowSpikesDuplicateEntity entity = null;

	public ShadowSpikesDuplicateRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2f, the same as the single-spike renderer.
		super(context, new Modelspikeswithduplicate(context.bakeLayer(Modelspikeswithduplicate.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowSpikesDuplicateEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		// The superclass call must run first so that position, rotation and animation fields are
		// interpolated into the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("fantasannin:textures/entities/texture-29.png");
	}
}
