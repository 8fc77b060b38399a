/*
 * Draws the green material spikes mob with the Modelspikes geometry and one texture, through the
 * MobRenderer pipeline that poses, animates and shades it.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelspikes;
import net.mcreator.fantanrt.entity.GreenmaterialspikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GreenmaterialspikesRenderer extends MobRenderer<GreenmaterialspikesEntity, LivingEntityRenderState, Modelspikes> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/greenmaterialspikes.png");

	public GreenmaterialspikesRenderer(EntityRendererProvider.Context context) {
		// Modelspikes is baked from its own layer; 0.5f is the shadow radius.
		super(context, new Modelspikes(context.bakeLayer(Modelspikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state fits, since Modelspikes is typed on LivingEntityRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
