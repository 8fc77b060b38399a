/*
 * Draws the evolved entity on the client using the vanilla adult piglin model and piglin render
 * state, baked from the standard piglin layer. It always skins the model with one fixed mod
 * texture. Each frame the base mob renderer creates a state, fills it from the entity and then
 * asks for the texture.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.entity.EvolvedJinjurikiEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.piglin.AdultPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.Identifier;

public class EvolvedJinjurikiRenderer extends MobRenderer<EvolvedJinjurikiEntity, PiglinRenderState, AdultPiglinModel> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texture.png");

	public EvolvedJinjurikiRenderer(EntityRendererProvider.Context context) {
		// The 4.5f is the radius of the shadow under the mob, far wider than the bug's 0.3f.
		super(context, new AdultPiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 4.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(EvolvedJinjurikiEntity entity, PiglinRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(PiglinRenderState state) {
		return entityTexture;
	}
}
