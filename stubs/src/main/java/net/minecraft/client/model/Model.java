// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final List<ModelPart> allParts() {
		return root.getAllParts();
	}

	/** Poses the parts for the given state; the parts start from their initial pose. */
	public void setupAnim(S state) {
		allParts().forEach(ModelPart::resetPose);
	}
}
