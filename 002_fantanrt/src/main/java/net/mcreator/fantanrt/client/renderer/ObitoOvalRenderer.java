package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.ModelCustomModel;
import net.mcreator.fantanrt.entity.ObitoOvalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ObitoOvalRenderer extends EntityRenderer<ObitoOvalEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/obito_oval.png");
	private final ModelCustomModel model;

	public ObitoOvalRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ObitoOvalEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
