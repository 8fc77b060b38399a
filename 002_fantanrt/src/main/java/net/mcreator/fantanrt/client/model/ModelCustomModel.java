/*
 * Entity model made of a single cube. createBodyLayer describes the mesh, which is baked under
 * LAYER_LOCATION, and the constructor then finds the cube in the baked tree by the name bb_main.
 * setupAnim moves no part, so the cube is drawn as built.
 */
package net.mcreator.fantanrt.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for layer main of fantasannin:modelcustommodel; registration and lookup must use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fantasannin", "modelcustommodel"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Corner (-4,-8,-4) with 8 units per side, then shifted by 24 on y, so the cube spans y 16
		// to 24 and x, z -4 to 4.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64x64 is the texture size the cube's UVs, starting at 0,0, are read against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState s) {
		// Reads the walk, age and head values into locals but rotates nothing.
		float limbSwing = s.walkAnimationPos;
		float limbSwingAmount = s.walkAnimationSpeed;
		float ageInTicks = s.ageInTicks;
		float netHeadYaw = s.yRot;
		float headPitch = s.xRot;
	}
}
