/*
 * Renders the explosive bug with the mod's own baked bug model and one fixed texture. It uses the
 * plain living-entity render state, so only the fields the base renderer fills in reach the model.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.ModelbakutonBug;
import net.mcreator.fantanrt.entity.ExplosiveBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ExplosiveBugRenderer extends MobRenderer<ExplosiveBugEntity, LivingEntityRenderState, ModelbakutonBug> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texture-33.png");

	public ExplosiveBugRenderer(EntityRendererProvider.Context context) {
		// The bug casts a small 0.3f shadow radius.
		super(context, new ModelbakutonBug(context.bakeLayer(ModelbakutonBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExplosiveBugEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Returning true makes the base living renderer apply its shaking body wobble on every frame.
	 * Otherwise it uses that jitter only for a fully frozen mob.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
