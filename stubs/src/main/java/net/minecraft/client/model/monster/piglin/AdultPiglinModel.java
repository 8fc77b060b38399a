// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model.monster.piglin;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

/**
 * The game's piglin model also flaps the ears when animating. Here the ears stay at their initial
 * pose after setupAnim.
 */
public class AdultPiglinModel extends HumanoidModel<PiglinRenderState> {
	public final ModelPart rightEar, leftEar;

	public AdultPiglinModel(ModelPart root) {
		super(root);
		rightEar = head.getChild("right_ear");
		leftEar = head.getChild("left_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = HumanoidModel.createMesh();
		for (String name : List.of("right_ear", "left_ear"))
			mesh.getRoot().getChild("head").addOrReplaceChild(name, CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
