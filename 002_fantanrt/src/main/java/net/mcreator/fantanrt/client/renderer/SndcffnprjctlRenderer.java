package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelsandsarg;
import net.mcreator.fantanrt.entity.SndcffnprjctlEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SndcffnprjctlRenderer extends EntityRenderer<SndcffnprjctlEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/sndcffnprjctl.png");
	private final Modelsandsarg model;

	public SndcffnprjctlRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsandsarg(context.bakeLayer(Modelsandsarg.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SndcffnprjctlEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
