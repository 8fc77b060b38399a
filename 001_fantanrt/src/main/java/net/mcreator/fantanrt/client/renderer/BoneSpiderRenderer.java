/*
 * Draws the bone spider with the vanilla spider model and one fixed texture. Each frame the game
 * creates a render state through createRenderState and fills it in extractRenderState. It then
 * asks getTextureLocation for the skin, and that answer never varies with the state.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, LivingEntityRenderState, SpiderModel> {
    private BoneSpiderEntity entity = null;

    public BoneSpiderRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla spider layer, so the spider's geometry and animation come from
        // SpiderModel; 0.5f is the radius of the shadow drawn under the mob.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BoneSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        return Identifier.parse("fantasannin:textures/entities/steve-7.png");
    }
}
