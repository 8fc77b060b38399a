/*
 * Draws the white shark mob on the client with the custom model, built from the same layer
 * StoneProjectileRenderer uses, and one fixed texture. MobRenderer handles the usual living-entity
 * posing from a plain LivingEntityRenderState. The texture is the same whatever the state holds.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.ModelCustomModel;
import net.mcreator.fantanrt.entity.WhiteSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WhiteSharkRenderer extends MobRenderer<WhiteSharkEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/white_shark.png");

	public WhiteSharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelCustomModel's layer, and 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
