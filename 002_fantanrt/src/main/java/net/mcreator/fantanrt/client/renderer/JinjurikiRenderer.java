/*
 * Draws the jinjuriki mob with the Modelbigman geometry and a single texture, using MobRenderer
 * for posing, animation and shadow.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelbigman;
import net.mcreator.fantanrt.entity.JinjurikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JinjurikiRenderer extends MobRenderer<JinjurikiEntity, LivingEntityRenderState, Modelbigman> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/jinjuriki.png");

	public JinjurikiRenderer(EntityRendererProvider.Context context) {
		// Modelbigman is baked from its own layer; 0.5f is the shadow radius.
		super(context, new Modelbigman(context.bakeLayer(Modelbigman.LAYER_LOCATION)), 0.5f);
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
