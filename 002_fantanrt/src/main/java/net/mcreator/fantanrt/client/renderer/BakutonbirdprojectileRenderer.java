package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelbird;
import net.mcreator.fantanrt.entity.BakutonbirdprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BakutonbirdprojectileRenderer extends EntityRenderer<BakutonbirdprojectileEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/bakutonbirdprojectile.png");
	private final Modelbird model;

	public BakutonbirdprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbird(context.bakeLayer(Modelbird.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BakutonbirdprojectileEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
