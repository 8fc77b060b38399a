/*
 * Draws the explosive bug with its own baked model and a fixed texture, and keeps it visibly
 * shaking at all times. Each frame the game creates a LivingEntityRenderState and lets the
 * superclass fill it from the entity. It then queries both the texture and the shaking flag
 * against that state.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.ModelbakutonBug;
import net.mcreator.fantanrt.entity.ExplosiveBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBugRenderer extends MobRenderer<ExplosiveBugEntity, LivingEntityRenderState, ModelbakutonBug> {
    private ExplosiveBugEntity entity = null;

    public ExplosiveBugRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer location that the model class declares; 0.3f gives a
        // small shadow under the bug.
        super(context, new ModelbakutonBug(context.bakeLayer(ModelbakutonBug.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ExplosiveBugEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("fantasannin:textures/entities/texture-33.png");
    }

    @Override
    protected boolean isShaking(LivingEntityRenderState renderState) {
        return true;
    }
}
