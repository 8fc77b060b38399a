// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	/** One cube a part: the mod reads the parts by their names. */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.ZERO);
		return mesh;
	}

	@Override
	public void setupAnim(T state) {
		super.setupAnim(state);
		head.yRot = state.yRot * ((float) Math.PI / 180F);
		head.xRot = state.xRot * ((float) Math.PI / 180F);
	}
}
