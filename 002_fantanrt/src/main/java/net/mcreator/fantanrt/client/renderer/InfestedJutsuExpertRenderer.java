/*
 * Renders the infested jutsu expert mob as a player-shaped humanoid in one fixed texture, relying
 * on MobRenderer for pose, animation and shadow.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.entity.InfestedJutsuExpertEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class InfestedJutsuExpertRenderer extends MobRenderer<InfestedJutsuExpertEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/infested_jutsu_expert.png");

	public InfestedJutsuExpertRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelLayers.PLAYER, with 0.5f as the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
