/*
 * Renders the single shadow spikes entity with its baked spikes model and the fixed texture-29
 * image. It shares both the texture and the 2f shadow with the duplicate variant. The overrides
 * only give the base mob renderer a fresh plain state each frame and the constant texture.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspikes2;
import net.mcreator.fantanrt.entity.ShadowSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShadowSpikesRenderer extends MobRenderer<ShadowSpikesEntity, LivingEntityRenderState, Modelspikes2> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texture-29.png");

	public ShadowSpikesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikes2(context.bakeLayer(Modelspikes2.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowSpikesEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
