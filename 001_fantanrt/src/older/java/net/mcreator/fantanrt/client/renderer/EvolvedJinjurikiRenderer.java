/*
 * Draws the evolved jinjuriki with the vanilla piglin model and one fixed texture. A
 * PiglinRenderState is made each frame and filled by the superclass from the entity. It is then
 * passed to getTextureLocation, which returns the same path whatever the state holds.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.entity.EvolvedJinjurikiEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvolvedJinjurikiRenderer extends MobRenderer<EvolvedJinjurikiEntity, PiglinRenderState, PiglinModel> {
    private EvolvedJinjurikiEntity entity = null;

    public EvolvedJinjurikiRenderer(EntityRendererProvider.Context context) {
        // 4.5f is the shadow radius, nine times the spider's 0.5f, so this mob casts a very wide
        // ground shadow while the piglin geometry is not rescaled here.
        super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 4.5f);
    }

    @Override
    public PiglinRenderState createRenderState() {
        // Returns the piglin-specific state type that the class's generic signature and
        // PiglinModel expect.
        return new PiglinRenderState();
    }

    @Override
    public void extractRenderState(EvolvedJinjurikiEntity entity, PiglinRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(PiglinRenderState renderState) {
        return ResourceLocation.parse("fantasannin:textures/entities/texture.png");
    }
}
