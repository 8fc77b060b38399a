/*
 * Renders the ball lightning entity with the poison-ball model and its own texture. On each frame,
 * extractRenderState records the entity's pitch and yaw in a LivingEntityRenderState. submit
 * applies those two angles as rotations within a pushed pose, queues the model, and pops the pose.
 * Only after that does it call the base submit.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.fantanrt.client.model.Modelpoisonball;
import net.mcreator.fantanrt.entity.BalllightningEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class BalllightningRenderer extends EntityRenderer<BalllightningEntity, LivingEntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/balllightning.png");
	private final Modelpoisonball model;

	public BalllightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This model class is also used by the blue material renderer, but each renderer bakes its
		// own instance.
		model = new Modelpoisonball(context.bakeLayer(Modelpoisonball.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BalllightningEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Current rotations only; tickDelta reaches the base method but not these fields.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void submit(LivingEntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		poseStack.pushPose();
		// The rotations are yaw minus 90 about Y, then 90 plus pitch about Z. For example, yaw 45
		// and pitch 10 give -45 and 100 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		// Cutout render type, no overlay, with light and outline colour taken from the state.
		collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(entityTexture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		poseStack.popPose();
		super.submit(state, poseStack, collector, camera);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
