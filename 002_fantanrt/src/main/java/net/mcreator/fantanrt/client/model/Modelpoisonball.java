/*
 * Builds a client-side entity model out of thin rectangular slabs arranged as five similar
 * clusters, and gives the renderer the baked parts. createBodyLayer describes the geometry as a
 * tree of named parts on a 512 by 512 texture. That definition has to be registered and baked
 * under LAYER_LOCATION before the constructor runs, because the constructor only looks up parts by
 * name in the baked root. Each of the five root parts heads the same six-part subtree with the
 * same relative offsets and angles, so the clusters differ only in where they sit, how they are
 * turned and which texture areas they use. setupAnim changes no part, so each part keeps the pose
 * it is given in createBodyLayer.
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

/**
 * Typed on the generic living-entity render state, so any renderer whose state is a
 * LivingEntityRenderState can drive it; the state is only read in setupAnim.
 */
public class Modelpoisonball extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fantasannin", "modelpoisonball"), "main");
	/**
	 * Thirty fields hold parts returned by getChild: the five cluster roots (bone, bone25, bone19,
	 * bone13, bone7), each root's three children, and the two children of each root's third child.
	 * The rotated cube_r parts get no field, so code outside this class can move them only by
	 * moving their parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * bone4 is the intermediate parent of bone5 and bone6, so posing bone4 carries both of them
	 * along.
	 */
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * bone25 to bone30 are the second cluster and match bone to bone6 one for one, with bone28
	 * taking bone4's role as parent of bone29 and bone30.
	 */
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	/**
	 * bone19 to bone24 form the third cluster; bone22 parents bone23 and bone24.
	 */
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	/**
	 * bone13 to bone18 form the fourth cluster; bone16 parents bone17 and bone18.
	 */
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	/**
	 * bone7 to bone12 form the fifth cluster; bone10 parents bone11 and bone12.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup uses the same string and the
	 * same parent that addOrReplaceChild used there, so renaming or re-parenting a part in
	 * createBodyLayer needs the matching change here.
	 */
	public Modelpoisonball(ModelPart root) {
		// The superclass keeps the root and draws the model from it, which is how the cube_r parts
		// are still rendered although no field refers to them.
		super(root);
		this.bone = root.getChild("bone");
		// Children are fetched from their own parent, not from root: bone3 was added under bone,
		// not under the root, so it is read from this.bone.
		this.bone3 = this.bone.getChild("bone3");
		this.bone2 = this.bone.getChild("bone2");
		this.bone4 = this.bone.getChild("bone4");
		// bone5 and bone6 were added under bone4, so they are read from this.bone4, which must
		// already be assigned on the line above.
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone4.getChild("bone6");
		// Second cluster root; its grandchildren bone29 and bone30 are read from bone28, mirroring
		// bone5 and bone6 under bone4.
		this.bone25 = root.getChild("bone25");
		this.bone26 = this.bone25.getChild("bone26");
		this.bone27 = this.bone25.getChild("bone27");
		this.bone28 = this.bone25.getChild("bone28");
		this.bone29 = this.bone28.getChild("bone29");
		this.bone30 = this.bone28.getChild("bone30");
		// Third cluster root; bone23 and bone24 come from bone22.
		this.bone19 = root.getChild("bone19");
		this.bone20 = this.bone19.getChild("bone20");
		this.bone21 = this.bone19.getChild("bone21");
		this.bone22 = this.bone19.getChild("bone22");
		this.bone23 = this.bone22.getChild("bone23");
		this.bone24 = this.bone22.getChild("bone24");
		// Fourth cluster root; bone17 and bone18 come from bone16.
		this.bone13 = root.getChild("bone13");
		this.bone14 = this.bone13.getChild("bone14");
		this.bone15 = this.bone13.getChild("bone15");
		this.bone16 = this.bone13.getChild("bone16");
		this.bone17 = this.bone16.getChild("bone17");
		this.bone18 = this.bone16.getChild("bone18");
		// Fifth cluster root; bone11 and bone12 come from bone10.
		this.bone7 = root.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone7.getChild("bone9");
		this.bone10 = this.bone7.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone10.getChild("bone12");
	}

	/**
	 * Builds a new definition on each call. Nothing here is drawable yet: the game bakes this
	 * description into ModelParts that reach the constructor. Every box uses
	 * CubeDeformation(0.0F), so boxes are drawn at their exact size with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the five cluster roots; everything else hangs
		// beneath one of them.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The two boxes of bone cross at the origin. One is 2 wide in x and 22 deep in z, the
		// other 20 wide and 2 deep, both running from y -20 to -1, so from above they form a plus
		// shape. The offset moves the pivot 24 units along y, and entity model y points downward,
		// so these slabs occupy y 4 to 23. A 2 by 19 by 22 box needs a UV area 2*(22+2)=48 wide
		// and 22+19=41 tall, which is why such slabs sit on a grid stepping 48 and 41, e.g. (0,0),
		// (0,41), (48,0).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 410).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A copy of the deep slab turned -0.7854 radians (-45 degrees) about y. Pivot y -1 plus
		// the box range -19 to 0 gives -20 to -1 in bone's frame, the same height as the two base
		// slabs.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 41).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// -2.4435 radians is -140 degrees; with the base slabs and the -45 degree slab this makes
		// a four-fin star around one vertical axis, and each star in this model is built the same
		// way.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// bone3 repeats the star inside bone. A 20 by 19 by 2 box needs 2*(2+20)=44 by 2+19=21
		// texels, so these cross slabs step 44 apart along rows 410 and 431 (0, 44, 88, 132 and so
		// on). The pivot (7,-3,-5) and the three-axis tilt of about -22.4, 16.3 and -45.8 degrees
		// recur unchanged for bone8, bone14, bone20 and bone26.
		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(96, 41).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(88, 410).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		// This child inherits bone3's tilt and adds only the same -45 degree turn used under bone,
		// so the star keeps its shape while the whole group leans.
		PartDefinition cube_r3 = bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 82).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// bone2's boxes span y -9 to 10 instead of -20 to -1, and its pivot sits at y -11 in
		// bone's frame, tipped -1.0472 radians (-60 degrees) about x. With the pivot 9 units from
		// one end and 10 from the other, the star swings about its middle rather than about an
		// edge.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 82).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(44, 410).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Raised to y 10 so the -19 to 0 box covers -9 to 10, lining up with bone2's own slabs.
		PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 82).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Unlike cube_r2, this slab's pose turns on all three axes (about -165, -40 and 180
		// degrees); the same three values recur for the matching slab in each cluster.
		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 41).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// bone4 holds a star spanning y -10 to 9 with its pivot at y -10 in bone's frame, turned
		// 0.5236 radians (30 degrees) about y. As parent of bone5 and bone6 it passes that turn on
		// to both.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(48, 123).addBox(-1.0F, -10.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(132, 410).addBox(-10.0F, -10.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Offset 9 plus box range -19 to 0 gives -10 to 9, matching bone4's slabs.
		PartDefinition cube_r7 = bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r8 = bone4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// bone5 reuses bone3's angles, but its pivot (7,7,-5) is measured inside bone4. Adding
		// bone4's y of -10 gives y -3, the same height as bone3, so bone5 is bone3's star at the
		// same height, swung a further 30 degrees about y by bone4.
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(144, 41).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(176, 410).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 7.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r9 = bone5.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(144, 82).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = bone5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(144, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// bone6 sits at y -1 inside bone4, which gives -10 + -1 = -11 in bone's frame, the same as
		// bone2, and has the same -60 degree tilt about x, so it is bone2's star turned 30 degrees
		// about y by bone4.
		PartDefinition bone6 = bone4.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 164).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(220, 410).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Same offset pattern as cube_r5: 10 plus -19 to 0 covers bone6's -9 to 10 range.
		PartDefinition cube_r11 = bone6.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 164).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r12 = bone6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(144, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// Second cluster. bone25 and its subtree copy the first cluster's boxes, offsets and
		// angles one for one and differ in texture origins. The root is placed at (0,20,4) instead
		// of (0,24,0) and tipped 0.1745 radians (10 degrees) about x, which tilts the whole copy.
		// Its cross slabs use the column at x 432, stepping 21 down (84, 105, 126 and so on), the
		// height of one 20 by 19 by 2 footprint.
		PartDefinition bone25 = partdefinition.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(48, 369).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 84).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone25.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(96, 369).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r14 = bone25.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 369).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Same pose as bone3, so this sub-star sits in the same place relative to its cluster
		// root.
		PartDefinition bone26 = bone25.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(192, 369).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 105).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r15 = bone26.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(240, 369).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r16 = bone26.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(144, 369).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Same pose as bone2: pivot 11 units up the root's axis, tipped -60 degrees about x.
		PartDefinition bone27 = bone25.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(336, 369).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 126).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone27.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(384, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r18 = bone27.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(288, 369).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// bone28 takes bone4's role; its 30 degree turn about y also moves bone29 and bone30,
		// which the constructor reads from this.bone28.
		PartDefinition bone28 = bone25.addOrReplaceChild("bone28", CubeListBuilder.create().texOffs(384, 82).addBox(-1.0F, -10.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 147).addBox(-10.0F, -10.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r19 = bone28.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(384, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r20 = bone28.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(384, 41).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// As with bone5, y 7 inside bone28 plus bone28's -10 puts this pivot at -3, level with
		// bone26.
		PartDefinition bone29 = bone28.addOrReplaceChild("bone29", CubeListBuilder.create().texOffs(384, 205).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 168).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 7.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r21 = bone29.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(384, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r22 = bone29.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(384, 164).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// As with bone6, -10 + -1 puts this pivot at -11, level with bone27.
		PartDefinition bone30 = bone28.addOrReplaceChild("bone30", CubeListBuilder.create().texOffs(384, 328).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 189).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone30.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(384, 369).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r24 = bone30.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(384, 287).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// Third cluster, at (-3,20,0) and rolled 0.1745 radians (10 degrees) about z instead of
		// about x, so this copy leans in the x-y plane where the second one leans in the y-z
		// plane.
		PartDefinition bone19 = partdefinition.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(288, 287).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(352, 431).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r25 = bone19.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 328).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r26 = bone19.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(288, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Same pose as bone3 and bone26.
		PartDefinition bone20 = bone19.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(96, 328).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(396, 431).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r27 = bone20.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(144, 328).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r28 = bone20.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(48, 328).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition bone21 = bone19.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(240, 328).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 0).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone21.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(288, 328).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r30 = bone21.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(192, 328).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// bone22 takes bone4's role and parents bone23 and bone24.
		PartDefinition bone22 = bone19.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(336, 41).addBox(-1.0F, -10.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 21).addBox(-10.0F, -10.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r31 = bone22.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(336, 82).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r32 = bone22.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(336, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Pivot y 7 plus bone22's -10 gives -3, level with bone20.
		PartDefinition bone23 = bone22.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(336, 164).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 42).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 7.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r33 = bone23.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(336, 205).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r34 = bone23.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(336, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition bone24 = bone22.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(336, 287).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(432, 63).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone24.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(336, 328).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r36 = bone24.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(336, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// Fourth cluster, at (10,12,0) and rolled -1.1781 radians (-67.5 degrees) about z, far
		// steeper than the 10 degree tilts of the second and third clusters, and placed at y 12
		// rather than 20 to 24.
		PartDefinition bone13 = partdefinition.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(48, 246).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(88, 431).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r37 = bone13.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(96, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r38 = bone13.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Same pose as bone3; it inherits the steep roll from bone13.
		PartDefinition bone14 = bone13.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(192, 246).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(132, 431).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r39 = bone14.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(240, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r40 = bone14.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(144, 246).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition bone15 = bone13.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(48, 287).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(176, 431).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone15.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(96, 287).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r42 = bone15.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 287).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// bone16 takes bone4's role and parents bone17 and bone18.
		PartDefinition bone16 = bone13.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(192, 287).addBox(-1.0F, -10.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(220, 431).addBox(-10.0F, -10.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r43 = bone16.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(240, 287).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r44 = bone16.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(144, 287).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(288, 41).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(264, 431).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 7.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r45 = bone17.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(288, 82).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r46 = bone17.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(288, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// -10 + -1 puts this pivot at -11 in bone13's frame, level with bone15.
		PartDefinition bone18 = bone16.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(288, 164).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(308, 431).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone18.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(288, 205).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r48 = bone18.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(288, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// Fifth cluster, at (0,21,0), turned mainly about y by 0.9221 radians (about 52.8 degrees)
		// with small x and z turns of -0.0443 and 0.0443 (about 2.5 degrees each).
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(144, 164).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(264, 410).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 0.0F, -0.0443F, 0.9221F, 0.0443F));

		PartDefinition cube_r49 = bone7.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(192, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r50 = bone7.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(96, 164).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Same pose as bone3, carried along by bone7's turn about y.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(192, 82).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(308, 410).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r51 = bone8.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(192, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r52 = bone8.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(192, 41).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition bone9 = bone7.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 205).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(352, 410).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone9.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(48, 205).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r54 = bone9.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(192, 164).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));

		// bone10 takes bone4's role and parents bone11 and bone12.
		PartDefinition bone10 = bone7.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(144, 205).addBox(-1.0F, -10.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(396, 410).addBox(-10.0F, -10.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r55 = bone10.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(192, 205).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r56 = bone10.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(96, 205).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// Pivot y 7 plus bone10's -10 gives -3, level with bone8.
		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(240, 41).addBox(-1.0F, -20.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 431).addBox(-10.0F, -20.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 7.0F, -5.0F, -0.3917F, 0.2849F, -0.7987F));

		PartDefinition cube_r57 = bone11.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(240, 82).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r58 = bone11.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(240, 0).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		// -10 + -1 puts this pivot at -11 in bone7's frame, level with bone9.
		PartDefinition bone12 = bone10.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(240, 164).addBox(-1.0F, -9.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(44, 431).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone12.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(240, 205).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Last slab of the fifth cluster, posed like cube_r6 and its matches in the other
		// clusters.
		PartDefinition cube_r60 = bone12.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(240, 123).addBox(-1.0F, -19.0F, -11.0F, 2.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -2.8798F, -0.6981F, 3.1416F));
		// The 512 by 512 size is what texOffs coordinates are measured against. The furthest UV
		// areas used here end at x 476 (432 + 44) and y 452 (431 + 21), inside that size, so the
		// texture drawn for this model follows a 512 by 512 layout.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The renderer calls this with the entity's current state before drawing. Here it copies walk
	 * position, walk speed, age and the two rotations into locals and assigns nothing to any part,
	 * so the model keeps the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState s) {
		float limbSwing = s.walkAnimationPos;
		float limbSwingAmount = s.walkAnimationSpeed;
		float ageInTicks = s.ageInTicks;
		// yRot and xRot are in degrees, while ModelPart rotations are in radians, so applying them
		// to a part needs a conversion such as multiplying by Math.PI / 180.
		float netHeadYaw = s.yRot;
		float headPitch = s.xRot;
	}
}
