/*
 * Draws shadow spikes with the Modelspikes2 model and a texture shared with the duplicate-spikes
 * renderer. The state created each frame is filled by the superclass, and the texture lookup
 * returns one path for every state.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspikes2;
import net.mcreator.fantanrt.entity.ShadowSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowSpikesRenderer extends MobRenderer<ShadowSpikesEntity, LivingEntityRenderState, Modelspikes2> {
	private ShadowSpikesEntity entity = null;

	public ShadowSpikesRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius; baking fails if the model's layer has not been registered
		// before this renderer is built.
		super(context, new Modelspikes2(context.bakeLayer(Modelspikes2.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowSpikesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("fantasannin:textures/entities/texture-29.png");
	}
}
