package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modeldeathseal;
import net.mcreator.fantanrt.entity.DeathsealprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DeathsealprojectileRenderer extends EntityRenderer<DeathsealprojectileEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/deathsealprojectile.png");
	private final Modeldeathseal model;

	public DeathsealprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldeathseal(context.bakeLayer(Modeldeathseal.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeathsealprojectileEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
