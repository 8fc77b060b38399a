// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model<S> {
	protected EntityModel(ModelPart root) {
		super(root);
	}
}
