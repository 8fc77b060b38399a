// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.model.monster.piglin;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

public class AdultPiglinModel extends HumanoidModel<PiglinRenderState> {
	public final ModelPart rightEar, leftEar;

	public AdultPiglinModel(ModelPart root) {
		super(root);
		rightEar = head.getChild("right_ear");
		leftEar = head.getChild("left_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = HumanoidModel.createMesh(CubeDeformation.NONE, 0);
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5, -8, -4, 10, 8, 8), PartPose.ZERO);
		mesh.getRoot().getChild("head").addOrReplaceChild("right_ear", CubeListBuilder.create().texOffs(51, 6).addBox(0, 0, -2, 1, 5, 4), PartPose.offset(4.5F, -6, 0));
		mesh.getRoot().getChild("head").addOrReplaceChild("left_ear", CubeListBuilder.create().texOffs(39, 6).addBox(-1, 0, -2, 1, 5, 4), PartPose.offset(-4.5F, -6, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
