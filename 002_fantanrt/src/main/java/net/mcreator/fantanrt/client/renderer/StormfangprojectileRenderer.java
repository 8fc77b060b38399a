package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelstormfang;
import net.mcreator.fantanrt.entity.StormfangprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StormfangprojectileRenderer extends EntityRenderer<StormfangprojectileEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/stormfangprojectile.png");
	private final Modelstormfang model;

	public StormfangprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstormfang(context.bakeLayer(Modelstormfang.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StormfangprojectileEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
