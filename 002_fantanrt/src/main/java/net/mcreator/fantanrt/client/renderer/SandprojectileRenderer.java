package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspear;
import net.mcreator.fantanrt.entity.SandprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SandprojectileRenderer extends EntityRenderer<SandprojectileEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/sandprojectile.png");
	private final Modelspear model;

	public SandprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear(context.bakeLayer(Modelspear.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandprojectileEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
