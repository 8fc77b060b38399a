/*
 * Defines the shape of a dragon entity model and exposes its main body groups so they can be
 * animated. createBodyLayer builds a tree of parts under one root group, fulldragon. Each part has
 * a pivot offset, a rotation in radians and textured boxes, and the tree is packaged with a 128 by
 * 128 texture size. The game bakes that definition into ModelPart objects and passes the root to
 * the constructor, which looks up nine groups by the names used when building. setupAnim receives
 * each frame's render state and reads its walk, age and look values, but it sets no part pose.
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
 * Bound to LivingEntityRenderState, so a renderer using this model must pass that state type or a
 * subclass to setupAnim.
 */
public class Modeldragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with the LayerDefinition returned by createBodyLayer; registration
	 * and baking must use the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fantasannin", "modeldragon"), "main");
	/**
	 * Parent of every other named group, so its pose carries them all; turning it turns the whole
	 * dragon.
	 */
	public final ModelPart fulldragon;
	/**
	 * Holds the torso box and the ridge boxes cube_r1 to cube_r7.
	 */
	public final ModelPart back;

	/**
	 * Pivot sits at fulldragon's origin with no rotation, so the tail boxes are effectively placed
	 * in fulldragon coordinates.
	 */
	public final ModelPart tail;

	/**
	 * Zero pivot like tail, so its limb boxes are placed in fulldragon coordinates.
	 */
	public final ModelPart arms;

	/**
	 * Reuses most of the limb box sizes of arms but has its own pivot and tilt.
	 */
	public final ModelPart arms2;

	/**
	 * Same boxes and poses as arms4; only the pivot's x (16 here, -16 there) and texture offsets
	 * differ.
	 */
	public final ModelPart arms3;

	/**
	 * Mirror of arms3 across x, so shape edits must be made in both groups to keep them matching.
	 */
	public final ModelPart arms4;
	/**
	 * Sibling of underjaw, not its parent, so posing head leaves the jaw where it is; both must be
	 * posed to move together.
	 */
	public final ModelPart head;
	/**
	 * Pivot at (-25,-8,0), two pixels from the head pivot (-27,-10,0) on both x and y.
	 */
	public final ModelPart underjaw;

	/**
	 * getChild looks up a child by name, so every name here must equal one given to
	 * addOrReplaceChild under the same parent, or construction fails.
	 */
	public Modeldragon(ModelPart root) {
		// The superclass keeps root, so rendering draws the whole tree, including the cube_r
		// parts, which have no fields and are reached only through their parents.
		super(root);
		this.fulldragon = root.getChild("fulldragon");
		// The groups are children of fulldragon, not of root, so a lookup on root itself would not
		// find them.
		this.back = this.fulldragon.getChild("back");
		this.tail = this.fulldragon.getChild("tail");
		this.arms = this.fulldragon.getChild("arms");
		this.arms2 = this.fulldragon.getChild("arms2");
		this.arms3 = this.fulldragon.getChild("arms3");
		this.arms4 = this.fulldragon.getChild("arms4");
		this.head = this.fulldragon.getChild("head");
		this.underjaw = this.fulldragon.getChild("underjaw");
	}

	/**
	 * Static so the layer can be built before any model instance exists. addBox takes the box's
	 * minimum corner relative to the part's pivot and then its width, height and depth, all in
	 * model pixels. addOrReplaceChild replaces an earlier part of the same name under the same
	 * parent, so a duplicated name would keep only the last one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward, and a y offset of 24 puts the pivot at foot level as in standard
		// entity models. The 0.4363 rad tilt (about 25 degrees) about Z leans the entire dragon.
		PartDefinition fulldragon = partdefinition.addOrReplaceChild("fulldragon", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Worked example: the box spans x 2..26, y -10..0 and z -2..9 around its pivot, which sits
		// at (-9,-7,-5), so in fulldragon space it fills x -7..17, y -17..-7 and z -7..4 before
		// the root tilt. Its UV layout takes 2*(11+24)=70 by 11+10=21 texels from (-4,-4).
		PartDefinition back = fulldragon.addOrReplaceChild("back", CubeListBuilder.create().texOffs(-4, -4).addBox(2.0F, -10.0F, -2.0F, 24.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -7.0F, -5.0F));

		// cube_r1 to cube_r6 share one 7x8x6 box. Their pivots step along x through 25, 19, 13, 6,
		// 0 and -6, and each is tilted about Z by 0.2182 or 0.3054 rad (12.5 or 17.5 degrees).
		PartDefinition cube_r1 = back.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 81).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r2 = back.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 81).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r3 = back.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 81).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r4 = back.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 81).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r5 = back.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 63).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r6 = back.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(78, 29).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		// A second 24-wide slab like back's own box, placed toward the negative x end and tilted
		// 0.1309 rad (7.5 degrees).
		PartDefinition cube_r7 = back.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-4, 22).addBox(-7.0F, -17.0F, -7.0F, 24.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition tail = fulldragon.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r8 to cube_r13 climb along the tail, with pivots moving from x 27 to 54 and y -8 to
		// -16, and each is tilted -0.3491 rad (-20 degrees).
		PartDefinition cube_r8 = tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(6, 84).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r9 = tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 84).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r10 = tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(76, 77).addBox(-7.0F, -16.0F, -4.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r11 = tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(78, 8).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(42.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r12 = tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(78, 15).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r13 = tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(78, 22).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(54.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Breaks the series: pivot at x 56 and tilted the other way, +0.2618 rad (15 degrees).
		PartDefinition cube_r14 = tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(-4, 79).addBox(-7.0F, -15.0F, -4.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(56.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r15 and cube_r16 share the pivot (37,-5,0) but tilt -15 and -5 degrees; rotation
		// turns about that pivot, so moving it shifts both boxes.
		PartDefinition cube_r15 = tail.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 54).addBox(8.0F, -16.0F, -6.0F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r16 = tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(50, -4).addBox(-7.0F, -17.0F, -7.0F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Tail segment nearest the body, pivot at x 21, tilted -15 degrees.
		PartDefinition cube_r17 = tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(-4, 9).addBox(-7.0F, -17.0F, -7.0F, 24.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition arms = fulldragon.addOrReplaceChild("arms", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Limb boxes in this group rotate on all three axes, so changing one angle moves the box
		// along curved paths rather than along a single axis.
		PartDefinition cube_r18 = arms.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(44, 50).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -4.0F, -12.0F, -0.7523F, -0.2451F, -0.198F));

		PartDefinition cube_r19 = arms.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(26, 75).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -3.0F, -11.0F, -0.4765F, 0.0603F, 0.1163F));

		PartDefinition cube_r20 = arms.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(40, 50).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -2.0F, -9.0F, 0.0433F, -0.0057F, 0.1308F));

		PartDefinition cube_r21 = arms.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(84, 54).addBox(-0.5F, -9.0F, -5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -5.0F, -9.0F, -0.5516F, 0.1395F, 0.2223F));

		// Largest limb box, 7x11x7, tilted -0.8727 rad (-50 degrees) about X. The same box and
		// angle recur as cube_r28, cube_r33 and cube_r38.
		PartDefinition cube_r22 = arms.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(68, 63).addBox(-1.0F, -9.0F, -6.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -9.0F, -5.0F, -0.8727F, 0.0F, 0.0F));

		// Its children match arms' children shifted by (0,+9,+5): cube_r18 at (-9,-4,-12) becomes
		// cube_r23 at (-9,5,-7).
		PartDefinition arms2 = fulldragon.addOrReplaceChild("arms2", CubeListBuilder.create(), PartPose.offsetAndRotation(34.0F, -12.0F, -1.0F, 0.2075F, -0.5788F, -0.4111F));

		PartDefinition cube_r23 = arms2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(84, 69).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 5.0F, -7.0F, -0.7523F, -0.2451F, -0.198F));

		PartDefinition cube_r24 = arms2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(6, 79).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 6.0F, -6.0F, -0.4765F, 0.0603F, 0.1163F));

		PartDefinition cube_r25 = arms2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(80, 69).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 7.0F, -4.0F, 0.0433F, -0.0057F, 0.1308F));

		PartDefinition cube_r26 = arms2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(76, 84).addBox(-0.5F, -9.0F, -5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 4.0F, -4.0F, -0.5516F, 0.1395F, 0.2223F));

		// Exists only in arms2, adding a 7x10x7 box that arms lacks.
		PartDefinition cube_r27 = arms2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(14, 75).addBox(-1.0F, -14.0F, -6.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 0.0F, -0.7209F, 0.544F, 0.5323F));

		PartDefinition cube_r28 = arms2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(32, 71).addBox(-1.0F, -9.0F, -6.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Rotations of 3.0233 and 3.0424 rad on X and Z are each close to pi (3.1416), which turns
		// the whole group around before its children are placed.
		PartDefinition arms3 = fulldragon.addOrReplaceChild("arms3", CubeListBuilder.create(), PartPose.offsetAndRotation(16.0F, 1.0F, 2.0F, 3.0233F, 0.1237F, 3.0424F));

		// cube_r29 to cube_r31 have poses of their own, while cube_r32 and cube_r33 copy arms'
		// cube_r21 and cube_r22 exactly.
		PartDefinition cube_r29 = arms3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(86, 73).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -4.0F, -11.0F, -2.049F, 0.7871F, -1.5152F));

		PartDefinition cube_r30 = arms3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(10, 79).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -3.0F, -11.0F, -0.5674F, -0.0039F, 0.5941F));

		PartDefinition cube_r31 = arms3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(70, 86).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -2.0F, -9.0F, 0.0403F, -0.0167F, 0.3924F));

		PartDefinition cube_r32 = arms3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(84, 84).addBox(-0.5F, -9.0F, -5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -5.0F, -9.0F, -0.5516F, 0.1395F, 0.2223F));

		PartDefinition cube_r33 = arms3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(44, 71).addBox(-1.0F, -9.0F, -6.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -9.0F, -5.0F, -0.8727F, 0.0F, 0.0F));

		// Identical to arms3 except the pivot x of -16 and the texture offsets of its children.
		PartDefinition arms4 = fulldragon.addOrReplaceChild("arms4", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.0F, 1.0F, 2.0F, 3.0233F, 0.1237F, 3.0424F));

		PartDefinition cube_r34 = arms4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(26, 87).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -4.0F, -11.0F, -2.049F, 0.7871F, -1.5152F));

		PartDefinition cube_r35 = arms4.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(66, 86).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -3.0F, -11.0F, -0.5674F, -0.0039F, 0.5941F));

		PartDefinition cube_r36 = arms4.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(86, 77).addBox(-0.5F, -7.0F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -2.0F, -9.0F, 0.0403F, -0.0167F, 0.3924F));

		PartDefinition cube_r37 = arms4.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(-4, 86).addBox(-0.5F, -9.0F, -5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -5.0F, -9.0F, -0.5516F, 0.1395F, 0.2223F));

		PartDefinition cube_r38 = arms4.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(56, 71).addBox(-1.0F, -9.0F, -6.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -9.0F, -5.0F, -0.8727F, 0.0F, 0.0F));

		// The head carries its own 6x14x16 box, pivoted at (-27,-10,0) and tilted 0.1745 rad (10
		// degrees).
		PartDefinition head = fulldragon.addOrReplaceChild("head", CubeListBuilder.create().texOffs(50, 8).addBox(1.0F, -14.0F, -10.0F, 6.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r39 and cube_r40 mirror each other: pivots at z -5 and +5 and X tilts of +5 and -5
		// degrees.
		PartDefinition cube_r39 = head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(68, 77).addBox(-1.0F, -14.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -5.0F, 0.0873F, 0.0F, 0.6109F));

		PartDefinition cube_r40 = head.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(76, 54).addBox(-1.0F, -14.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 5.0F, -0.0873F, 0.0F, 0.6109F));

		PartDefinition cube_r41 = head.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(-4, 50).addBox(-12.0F, -11.0F, -16.0F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 5.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r42 = head.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(48, 35).addBox(-10.0F, -14.0F, -16.0F, 14.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 5.0F, 0.0F, 0.0F, 0.1309F));

		// One part with two equal boxes 11 pixels apart in z (-15 and -26) sharing one pose; each
		// texOffs sets the UV origin for the box added after it.
		PartDefinition cube_r43 = head.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(14, 66).addBox(-8.0F, -16.0F, -15.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(-4, 66).addBox(-8.0F, -16.0F, -26.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, 16.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r44 = head.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(50, 66).addBox(-8.0F, -16.0F, -15.0F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(32, 66).addBox(-8.0F, -16.0F, -26.0F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 4.0F, 16.0F, 0.0F, 0.0F, 0.1745F));

		// Turned 1.5708 rad (90 degrees) about Y, so its 16-pixel width runs along z instead of x.
		PartDefinition cube_r45 = head.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(50, 30).addBox(-10.0F, -16.2F, -14.4F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 6.0F, -4.0F, 0.0F, 1.5708F, 0.3927F));

		// Holds no box itself; it only gives the jaw boxes a shared pivot to turn about.
		PartDefinition underjaw = fulldragon.addOrReplaceChild("underjaw", CubeListBuilder.create(), PartPose.offset(-25.0F, -8.0F, 0.0F));

		// Matches the head's cube_r45 layout, also turned 90 degrees about Y, but tilted -0.5236
		// rad (-30 degrees).
		PartDefinition cube_r46 = underjaw.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(40, 63).addBox(-10.0F, -15.2F, -14.4F, 16.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, -4.0F, 0.0F, 1.5708F, -0.5236F));

		PartDefinition cube_r47 = underjaw.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(-4, 75).addBox(-8.0F, -16.0F, -15.0F, 12.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(68, 73).addBox(-8.0F, -16.0F, -26.0F, 12.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 6.0F, 16.0F, 0.0F, 0.0F, -0.5236F));

		// The broad 18x7x16 lower jaw slab, with the same -30 degree tilt as the other jaw parts.
		PartDefinition cube_r48 = underjaw.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(-4, 35).addBox(-14.0F, -12.0F, -15.0F, 18.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.0F, 5.0F, 0.0F, 0.0F, -0.5236F));

		// texOffs coordinates are measured against this 128 by 128 size, so the texture image must
		// follow the same layout for the UVs to land right.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called per frame with the entity's render state after the model is built.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the limb cycle position and walkAnimationSpeed its amplitude;
		// together they drive a walking swing.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot hold head yaw and pitch in degrees while part rotations are in radians; 30
		// degrees of yaw is about 0.5236 rad.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
