package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modeldragon;
import net.mcreator.fantanrt.entity.WaterdragonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WaterdragonRenderer extends EntityRenderer<WaterdragonEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/waterdragon.png");
	private final Modeldragon model;

	public WaterdragonRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldragon(context.bakeLayer(Modeldragon.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaterdragonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
