/*
 * Builds a fixed model out of 71 boxes and draws it. The boxes form a ring of 1×2×4 StoneBase
 * boxes in four courses, small Coal cubes inside the ring, two pairs of leaning legs joined by a
 * bar and capped, and a four-walled open box with a floor, corner posts and two side rods. The
 * constructor creates each ModelRenderer, adds and places its box, sets starting angles through
 * setRotation and gives it a texture size. render then writes constant angles into each part and
 * draws it at scale 0.0625. renderModel draws the same parts at a caller-chosen scale with
 * whatever angles they hold, and setRotationAngles only forwards to the superclass.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Holds 71 parts: 40 StoneBase, 12 Coal, 4 OreTipper, 2 OreTip, one TopBar, 4 Bucket walls,
 * BucketLiquid, BucketBottom, 4 BucketBottomFoot and 2 BucketPole. The constructor, render and
 * renderModel each list all 71 in field order. A new part needs a line in all three, because
 * drawing a field the constructor never assigned would hit null.
 */
public class ModelIronForge extends ModelBase
{
	//fields
    ModelRenderer StoneBase;
    /**
     * StoneBase to StoneBase39 are four courses of ten: indices 0–9 at y 23, 10–19 at y 21, 20–29
     * at y 19 and 30–39 at y 17. The 2-unit step equals each box's 2-unit height, so the courses
     * meet without gap or overlap. With no access modifier, these fields can be reached from other
     * classes in the same package.
     */
    ModelRenderer StoneBase1;
    ModelRenderer StoneBase2;
    ModelRenderer StoneBase3;
    ModelRenderer StoneBase4;
    ModelRenderer StoneBase5;
    ModelRenderer StoneBase6;
    ModelRenderer StoneBase7;
    ModelRenderer StoneBase8;
    ModelRenderer StoneBase9;
    ModelRenderer StoneBase10;
    ModelRenderer StoneBase11;
    ModelRenderer StoneBase12;
    ModelRenderer StoneBase13;
    ModelRenderer StoneBase14;
    ModelRenderer StoneBase15;
    ModelRenderer StoneBase16;
    ModelRenderer StoneBase17;
    ModelRenderer StoneBase18;
    ModelRenderer StoneBase19;
    ModelRenderer StoneBase20;
    ModelRenderer StoneBase21;
    ModelRenderer StoneBase22;
    ModelRenderer StoneBase23;
    ModelRenderer StoneBase24;
    ModelRenderer StoneBase25;
    ModelRenderer StoneBase26;
    ModelRenderer StoneBase27;
    ModelRenderer StoneBase28;
    ModelRenderer StoneBase29;
    ModelRenderer StoneBase30;
    ModelRenderer StoneBase31;
    ModelRenderer StoneBase32;
    ModelRenderer StoneBase33;
    ModelRenderer StoneBase34;
    ModelRenderer StoneBase35;
    ModelRenderer StoneBase36;
    ModelRenderer StoneBase37;
    ModelRenderer StoneBase38;
    ModelRenderer StoneBase39;
    /**
     * Coal to Coal11 are twelve 1×1×1 cubes at y 23, the same height as the first stone course.
     * The farthest from the centre is Coal9 at (1.38, 4.13), about 4.36 units away, so they all
     * lie well inside the stone ring's radius of about 7.3.
     */
    ModelRenderer Coal;
    ModelRenderer Coal1;
    ModelRenderer Coal2;
    ModelRenderer Coal3;
    ModelRenderer Coal4;
    ModelRenderer Coal5;
    ModelRenderer Coal6;
    ModelRenderer Coal7;
    ModelRenderer Coal8;
    ModelRenderer Coal9;
    ModelRenderer Coal10;
    ModelRenderer Coal11;
    /**
     * OreTipper to OreTipper3 are four 1×1×16 legs in two pairs, one pair at z 6 and one near z
     * −5. The legs of a pair lean by equal and opposite Z angles.
     */
    ModelRenderer OreTipper;
    ModelRenderer OreTipper1;
    ModelRenderer OreTipper2;
    ModelRenderer OreTipper3;
    /**
     * OreTip1 and OreTip2 are 3×1×1 caps at y about 9, at z −6 and 7, just past TopBar's z range
     * of −5.5 to 6.5.
     */
    ModelRenderer OreTip1;
    ModelRenderer OreTip2;
    ModelRenderer TopBar;
    /**
     * Bucket to Bucket3 are four walls around the point x 1, z 0, which together enclose x −1 to 3
     * and z −2 to 2.
     */
    ModelRenderer Bucket;
    ModelRenderer Bucket1;
    ModelRenderer Bucket2;
    ModelRenderer Bucket3;
    /**
     * BucketLiquid is given zero height, so it is a flat sheet with no thickness.
     */
    ModelRenderer BucketLiquid;
    ModelRenderer BucketBottom;
    /**
     * BucketBottomFoot to BucketBottomFoot3 are 1×2×1 posts at the corners x −0.5 or 2.5 and z
     * ±1.5, the same x and z values the walls use.
     */
    ModelRenderer BucketBottomFoot;
    ModelRenderer BucketBottomFoot1;
    ModelRenderer BucketBottomFoot2;
    ModelRenderer BucketBottomFoot3;
    /**
     * BucketPole and BucketPole1 are 1×1×5 rods along z at x 1. They reach from 1.5 to 6.5 units
     * from the centre on each side, bridging from the walls at z ±1.5 out to where the leg pairs
     * stand.
     */
    ModelRenderer BucketPole;
    ModelRenderer BucketPole1;
  
  /**
   * Assigns all 71 fields, so neither draw method may run before this finishes. Each part goes
   * through the same five steps in the same order: construct with this model and a texture pair,
   * add one box as an offset plus a size, set the rotation point, set starting angles, and set a
   * per-part texture size.
   */
  public ModelIronForge()
  {
    // The model-wide size is 512 by 512, and each part below also receives its own 64 by 32 size
    // through setTextureSize.
    textureWidth = 512;
    textureHeight = 512;
    
      // Each stone box has an offset of minus half its size on every axis, (−0.5, −1, −2) for a
      // 1×2×4 box, which centres it on its rotation point. The stones come in pairs at (x, z) and
      // (−x, −z) with equal yaw; for example StoneBase at (2.7, 6.8) and StoneBase8 at (−2.7,
      // −6.8) both use −1.326562. A centred box turned by half a turn covers the same space, so
      // each course looks the same after a half turn about y.
      StoneBase = new ModelRenderer(this, 64, 67);
      StoneBase.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase.setRotationPoint(2.7F, 23F, 6.8F);
      setRotation(StoneBase, 0F, -1.326562F, 0F);
      StoneBase.setTextureSize(64, 32);
      // StoneBase1 at x 7 and StoneBase2 at x −7 have zero yaw, so their 4-unit length runs along
      // z. They sit exactly 7 from the centre, while the other stones sit about 7.32 away (2.7² +
      // 6.8² = 53.53, and 6² + 4.2² = 53.64).
      StoneBase1 = new ModelRenderer(this, 64, 67);
      StoneBase1.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase1.setRotationPoint(7F, 23F, 0F);
      setRotation(StoneBase1, 0F, 0F, 0F);
      StoneBase1.setTextureSize(64, 32);
      StoneBase2 = new ModelRenderer(this, 64, 67);
      StoneBase2.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase2.setRotationPoint(-7F, 23F, 0F);
      setRotation(StoneBase2, 0F, 0F, 0F);
      StoneBase2.setTextureSize(64, 32);
      // StoneBase3 mirrors StoneBase across x = 0, with x and yaw both changing sign. The whole
      // first course is mirrored this way; for example StoneBase4 is at (−6, 4.2) with 0.5520476
      // and StoneBase5 at (6, 4.2) with −0.5520476. The three later courses are paired by half
      // turn only.
      StoneBase3 = new ModelRenderer(this, 64, 67);
      StoneBase3.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase3.setRotationPoint(-2.7F, 23F, 6.8F);
      setRotation(StoneBase3, 0F, 1.326562F, 0F);
      StoneBase3.setTextureSize(64, 32);
      StoneBase4 = new ModelRenderer(this, 64, 67);
      StoneBase4.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase4.setRotationPoint(-6F, 23F, 4.2F);
      setRotation(StoneBase4, 0F, 0.5520476F, 0F);
      StoneBase4.setTextureSize(64, 32);
      StoneBase5 = new ModelRenderer(this, 64, 67);
      StoneBase5.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase5.setRotationPoint(6F, 23F, 4.2F);
      setRotation(StoneBase5, 0F, -0.5520476F, 0F);
      StoneBase5.setTextureSize(64, 32);
      StoneBase6 = new ModelRenderer(this, 64, 67);
      StoneBase6.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase6.setRotationPoint(2.700001F, 23F, -6.8F);
      setRotation(StoneBase6, 0F, 1.326562F, 0F);
      StoneBase6.setTextureSize(64, 32);
      StoneBase7 = new ModelRenderer(this, 64, 67);
      StoneBase7.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase7.setRotationPoint(6F, 23F, -4.2F);
      setRotation(StoneBase7, 0F, 0.5520476F, 0F);
      StoneBase7.setTextureSize(64, 32);
      StoneBase8 = new ModelRenderer(this, 64, 67);
      StoneBase8.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase8.setRotationPoint(-2.7F, 23F, -6.8F);
      setRotation(StoneBase8, 0F, -1.326562F, 0F);
      StoneBase8.setTextureSize(64, 32);
      StoneBase9 = new ModelRenderer(this, 64, 67);
      StoneBase9.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase9.setRotationPoint(-6F, 23F, -4.2F);
      setRotation(StoneBase9, 0F, -0.5520476F, 0F);
      StoneBase9.setTextureSize(64, 32);
      // Second course, at y 21. The radius stays about 7.32 (StoneBase10: 5.168497² + 5.178479² ≈
      // 53.53). StoneBase10 sits at about 45 degrees around the ring, between the first course's
      // positions at about 35 and 68 degrees.
      StoneBase10 = new ModelRenderer(this, 64, 67);
      StoneBase10.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase10.setRotationPoint(5.168497F, 21F, 5.178479F);
      setRotation(StoneBase10, 0F, -0.9200969F, 0F);
      StoneBase10.setTextureSize(64, 32);
      StoneBase11 = new ModelRenderer(this, 64, 67);
      StoneBase11.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase11.setRotationPoint(6.429669F, 21F, -2.767554F);
      setRotation(StoneBase11, 0F, 0.406465F, 0F);
      StoneBase11.setTextureSize(64, 32);
      StoneBase12 = new ModelRenderer(this, 64, 67);
      StoneBase12.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase12.setRotationPoint(-6.429669F, 21F, 2.767554F);
      setRotation(StoneBase12, 0F, 0.406465F, 0F);
      StoneBase12.setTextureSize(64, 32);
      StoneBase13 = new ModelRenderer(this, 64, 67);
      StoneBase13.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase13.setRotationPoint(0.2084656F, 21F, 7.313449F);
      setRotation(StoneBase13, 0F, 1.733027F, 0F);
      StoneBase13.setTextureSize(64, 32);
      StoneBase14 = new ModelRenderer(this, 64, 67);
      StoneBase14.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase14.setRotationPoint(-3.850613F, 21F, 6.22999F);
      setRotation(StoneBase14, 0F, 0.9585126F, 0F);
      StoneBase14.setTextureSize(64, 32);
      StoneBase15 = new ModelRenderer(this, 64, 67);
      StoneBase15.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase15.setRotationPoint(7.171677F, 21F, 1.485612F);
      setRotation(StoneBase15, 0F, -0.1455825F, 0F);
      StoneBase15.setTextureSize(64, 32);
      StoneBase16 = new ModelRenderer(this, 64, 67);
      StoneBase16.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase16.setRotationPoint(-0.2084654F, 21F, -7.31345F);
      setRotation(StoneBase16, 0F, 1.733027F, 0F);
      StoneBase16.setTextureSize(64, 32);
      StoneBase17 = new ModelRenderer(this, 64, 67);
      StoneBase17.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase17.setRotationPoint(3.850613F, 21F, -6.22999F);
      setRotation(StoneBase17, 0F, 0.9585126F, 0F);
      StoneBase17.setTextureSize(64, 32);
      StoneBase18 = new ModelRenderer(this, 64, 67);
      StoneBase18.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase18.setRotationPoint(-5.168497F, 21F, -5.178479F);
      setRotation(StoneBase18, 0F, -0.9200969F, 0F);
      StoneBase18.setTextureSize(64, 32);
      StoneBase19 = new ModelRenderer(this, 64, 67);
      StoneBase19.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase19.setRotationPoint(-7.171677F, 21F, -1.485612F);
      setRotation(StoneBase19, 0F, -0.1455825F, 0F);
      StoneBase19.setTextureSize(64, 32);
      // Third course, at y 19. StoneBase20 at (7.21, −1.24) pairs with StoneBase28 at (−7.21,
      // 1.24), and both use yaw 0.03649241.
      StoneBase20 = new ModelRenderer(this, 64, 67);
      StoneBase20.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase20.setRotationPoint(7.210672F, 19F, -1.239442F);
      setRotation(StoneBase20, 0F, 0.03649241F, 0F);
      StoneBase20.setTextureSize(64, 32);
      StoneBase21 = new ModelRenderer(this, 64, 67);
      StoneBase21.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase21.setRotationPoint(1.443757F, 19F, -6.849494F);
      setRotation(StoneBase21, 0F, 1.363054F, 0F);
      StoneBase21.setTextureSize(64, 32);
      StoneBase22 = new ModelRenderer(this, 64, 67);
      StoneBase22.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase22.setRotationPoint(-1.443757F, 19F, 6.849494F);
      setRotation(StoneBase22, 0F, 1.363054F, 0F);
      StoneBase22.setTextureSize(64, 32);
      StoneBase23 = new ModelRenderer(this, 64, 67);
      StoneBase23.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase23.setRotationPoint(6.096917F, 19F, 4.044455F);
      setRotation(StoneBase23, 0F, 2.689616F, 0F);
      StoneBase23.setTextureSize(64, 32);
      StoneBase24 = new ModelRenderer(this, 64, 67);
      StoneBase24.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase24.setRotationPoint(2.872191F, 19F, 6.737249F);
      setRotation(StoneBase24, 0F, 1.915102F, 0F);
      StoneBase24.setTextureSize(64, 32);
      StoneBase25 = new ModelRenderer(this, 64, 67);
      StoneBase25.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase25.setRotationPoint(5.347202F, 19F, -5.004741F);
      setRotation(StoneBase25, 0F, 0.8110067F, 0F);
      StoneBase25.setTextureSize(64, 32);
      StoneBase26 = new ModelRenderer(this, 64, 67);
      StoneBase26.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase26.setRotationPoint(-6.096917F, 19F, -4.044455F);
      setRotation(StoneBase26, 0F, 2.689616F, 0F);
      StoneBase26.setTextureSize(64, 32);
      StoneBase27 = new ModelRenderer(this, 64, 67);
      StoneBase27.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase27.setRotationPoint(-2.872191F, 19F, -6.737249F);
      setRotation(StoneBase27, 0F, 1.915102F, 0F);
      StoneBase27.setTextureSize(64, 32);
      StoneBase28 = new ModelRenderer(this, 64, 67);
      StoneBase28.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase28.setRotationPoint(-7.210672F, 19F, 1.239442F);
      setRotation(StoneBase28, 0F, 0.03649241F, 0F);
      StoneBase28.setTextureSize(64, 32);
      StoneBase29 = new ModelRenderer(this, 64, 67);
      StoneBase29.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase29.setRotationPoint(-5.347202F, 19F, 5.004741F);
      setRotation(StoneBase29, 0F, 0.8110067F, 0F);
      StoneBase29.setTextureSize(64, 32);
      // Fourth course, at y 17, the last of the four 2-unit steps from 23.
      StoneBase30 = new ModelRenderer(this, 64, 67);
      StoneBase30.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase30.setRotationPoint(7.306536F, 17F, 0.3801842F);
      setRotation(StoneBase30, 0F, -0.1857205F, 0F);
      StoneBase30.setTextureSize(64, 32);
      StoneBase31 = new ModelRenderer(this, 64, 67);
      StoneBase31.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase31.setRotationPoint(2.917809F, 17F, -6.362892F);
      setRotation(StoneBase31, 0F, 1.140841F, 0F);
      StoneBase31.setTextureSize(64, 32);
      StoneBase32 = new ModelRenderer(this, 64, 67);
      StoneBase32.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase32.setRotationPoint(-2.917809F, 17F, 6.362892F);
      setRotation(StoneBase32, 0F, 1.140841F, 0F);
      StoneBase32.setTextureSize(64, 32);
      // StoneBase33 and StoneBase36 start here with X at 0. render later sets their X to
      // −6.283185, which is −2π, one full turn, so the drawn pose matches this one.
      StoneBase33 = new ModelRenderer(this, 64, 67);
      StoneBase33.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase33.setRotationPoint(5.055655F, 17F, 5.288702F);
      setRotation(StoneBase33, 0F, 2.467403F, 0F);
      StoneBase33.setTextureSize(64, 32);
      StoneBase34 = new ModelRenderer(this, 64, 67);
      StoneBase34.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase34.setRotationPoint(1.316756F, 17F, 7.204593F);
      setRotation(StoneBase34, 0F, 1.692889F, 0F);
      StoneBase34.setTextureSize(64, 32);
      StoneBase35 = new ModelRenderer(this, 64, 67);
      StoneBase35.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase35.setRotationPoint(6.318714F, 17F, -3.703223F);
      setRotation(StoneBase35, 0F, 0.5887938F, 0F);
      StoneBase35.setTextureSize(64, 32);
      StoneBase36 = new ModelRenderer(this, 64, 67);
      StoneBase36.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase36.setRotationPoint(-5.055655F, 17F, -5.288702F);
      setRotation(StoneBase36, 0F, 2.467403F, 0F);
      StoneBase36.setTextureSize(64, 32);
      StoneBase37 = new ModelRenderer(this, 64, 67);
      StoneBase37.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase37.setRotationPoint(-1.316756F, 17F, -7.204593F);
      setRotation(StoneBase37, 0F, 1.692889F, 0F);
      StoneBase37.setTextureSize(64, 32);
      StoneBase38 = new ModelRenderer(this, 64, 67);
      StoneBase38.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase38.setRotationPoint(-7.306536F, 17F, -0.3801842F);
      setRotation(StoneBase38, 0F, -0.1857205F, 0F);
      StoneBase38.setTextureSize(64, 32);
      StoneBase39 = new ModelRenderer(this, 64, 67);
      StoneBase39.addBox(-0.5F, -1F, -2F, 1, 2, 4);
      StoneBase39.setRotationPoint(-6.318714F, 17F, 3.703223F);
      setRotation(StoneBase39, 0F, 0.5887938F, 0F);
      StoneBase39.setTextureSize(64, 32);
      // Coal uses the same texture pair (64, 67) as the stones. Its −0.5 offsets centre the unit
      // cube on its rotation point, so its angles turn it in place without moving its centre.
      Coal = new ModelRenderer(this, 64, 67);
      Coal.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal.setRotationPoint(3F, 23F, -3F);
      setRotation(Coal, 0F, 0F, 0F);
      Coal.setTextureSize(64, 32);
      Coal1 = new ModelRenderer(this, 64, 67);
      Coal1.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal1.setRotationPoint(1F, 23F, -3F);
      setRotation(Coal1, 0F, 0F, 0F);
      Coal1.setTextureSize(64, 32);
      Coal2 = new ModelRenderer(this, 64, 67);
      Coal2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal2.setRotationPoint(2F, 23F, -1F);
      // Coal2, Coal5, Coal8 and Coal11 share an X tilt of about 0.4262672 and a Z tilt of about
      // −0.2107983 but differ in yaw. Coal and Coal1 stay unrotated, and the rest turn only about
      // y (Coal6 and Coal7 also carry a full-turn X).
      setRotation(Coal2, 0.4262672F, -0.4775566F, -0.2107983F);
      Coal2.setTextureSize(64, 32);
      Coal3 = new ModelRenderer(this, 64, 67);
      Coal3.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal3.setRotationPoint(-2F, 23F, -3F);
      setRotation(Coal3, 0F, 1.282254F, 0F);
      Coal3.setTextureSize(64, 32);
      Coal4 = new ModelRenderer(this, 64, 67);
      Coal4.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal4.setRotationPoint(-2.569109F, 23F, -1.08268F);
      setRotation(Coal4, 0F, 1.282254F, 0F);
      Coal4.setTextureSize(64, 32);
      Coal5 = new ModelRenderer(this, 64, 67);
      Coal5.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal5.setRotationPoint(-0.367235F, 23F, -1.472231F);
      setRotation(Coal5, 0.4262672F, 0.8046977F, -0.2107982F);
      Coal5.setTextureSize(64, 32);
      Coal6 = new ModelRenderer(this, 64, 67);
      Coal6.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal6.setRotationPoint(-2F, 23F, 2F);
      // −6.283185 is −2π, a full turn, so only the yaw of 2.579645 changes how Coal6 looks. Coal7
      // uses the same angles.
      setRotation(Coal6, -6.283185F, 2.579645F, 0F);
      Coal6.setTextureSize(64, 32);
      Coal7 = new ModelRenderer(this, 64, 67);
      Coal7.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal7.setRotationPoint(-0.3075616F, 23F, 3.06567F);
      setRotation(Coal7, -6.283185F, 2.579645F, 0F);
      Coal7.setTextureSize(64, 32);
      Coal8 = new ModelRenderer(this, 64, 67);
      Coal8.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal8.setRotationPoint(-0.08811069F, 23F, 0.8403967F);
      setRotation(Coal8, 0.4262673F, 2.102088F, -0.2107983F);
      Coal8.setTextureSize(64, 32);
      Coal9 = new ModelRenderer(this, 64, 67);
      Coal9.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal9.setRotationPoint(1.384877F, 23F, 4.13134F);
      setRotation(Coal9, 0F, -2.421285F, 0F);
      Coal9.setTextureSize(64, 32);
      Coal10 = new ModelRenderer(this, 64, 67);
      Coal10.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal10.setRotationPoint(2.888083F, 23F, 2.812109F);
      setRotation(Coal10, 0F, -2.421285F, 0F);
      Coal10.setTextureSize(64, 32);
      Coal11 = new ModelRenderer(this, 64, 67);
      Coal11.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Coal11.setRotationPoint(0.8172486F, 23F, 1.968518F);
      setRotation(Coal11, 0.4262672F, -2.898842F, -0.2107983F);
      Coal11.setTextureSize(64, 32);
      // The leg box is 16 long on y with offset −8, so before tilting it runs 8 units either side
      // of y 16.4, from 8.4 to 24.4. The Z angle of 0.1106539 radians is about 6.34 degrees
      // (0.1106539 × 180 / π).
      OreTipper = new ModelRenderer(this, 74, 67);
      OreTipper.addBox(-0.5F, -8F, -0.5F, 1, 16, 1);
      OreTipper.setRotationPoint(3F, 16.4F, 6F);
      setRotation(OreTipper, 0F, 0F, -0.1106539F);
      OreTipper.setTextureSize(64, 32);
      // OreTipper1 sits 3.9755 units from OreTipper in x (3 against −0.9755363) and uses the
      // opposite angle. The pair is therefore symmetric about x ≈ 1.012, close to TopBar's x of 1
      // and the caps' 0.957. Its y of 16.44171 is slightly off OreTipper's 16.4.
      OreTipper1 = new ModelRenderer(this, 74, 67);
      OreTipper1.addBox(-0.5F, -8F, -0.5F, 1, 16, 1);
      OreTipper1.setRotationPoint(-0.9755363F, 16.44171F, 6F);
      setRotation(OreTipper1, 0F, 0F, 0.1106539F);
      OreTipper1.setTextureSize(64, 32);
      // OreTipper2 and OreTipper3 repeat the first pair's x, y and angles, at z −5.1 and −5
      // instead of 6.
      OreTipper2 = new ModelRenderer(this, 74, 67);
      OreTipper2.addBox(-0.5F, -8F, -0.5F, 1, 16, 1);
      OreTipper2.setRotationPoint(3F, 16.4F, -5.1F);
      setRotation(OreTipper2, 0F, 0F, -0.1106539F);
      OreTipper2.setTextureSize(64, 32);
      OreTipper3 = new ModelRenderer(this, 74, 67);
      OreTipper3.addBox(-0.5F, -8F, -0.5F, 1, 16, 1);
      OreTipper3.setRotationPoint(-0.9755363F, 16.44171F, -5F);
      setRotation(OreTipper3, 0F, 0F, 0.1106539F);
      OreTipper3.setTextureSize(64, 32);
      // The cap is centred on its point, so it spans x from about −0.54 to 2.46 before its
      // 0.02176138 tilt (about 1.25 degrees). That span covers the leg pair's midpoint at x ≈
      // 1.01.
      OreTip1 = new ModelRenderer(this, 70, 85);
      OreTip1.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      OreTip1.setRotationPoint(0.9569907F, 9.009662F, -6F);
      setRotation(OreTip1, 0F, 0F, 0.02176138F);
      OreTip1.setTextureSize(64, 32);
      OreTip2 = new ModelRenderer(this, 70, 85);
      OreTip2.addBox(-1.5F, -0.5F, -0.5F, 3, 1, 1);
      OreTip2.setRotationPoint(0.9569907F, 9.009662F, 7F);
      setRotation(OreTip2, 0F, 0F, 0.02176138F);
      OreTip2.setTextureSize(64, 32);
      // The box runs from −6 to 6 in z around a point at z 0.5, so TopBar spans −5.5 to 6.5. It
      // sits at y 9, level with the caps at 9.009662.
      TopBar = new ModelRenderer(this, 66, 78);
      TopBar.addBox(-1F, -0.5F, -6F, 2, 1, 12);
      TopBar.setRotationPoint(1F, 9F, 0.5F);
      setRotation(TopBar, 0F, 0F, 0F);
      TopBar.setTextureSize(64, 32);
      // The wall spans y −4.5 to −1.5 around 17, that is 12.5 to 15.5, the same as the other three
      // walls. BucketBottom spans 15.5 to 16.5, so walls and floor meet at 15.5 without overlap.
      Bucket = new ModelRenderer(this, 64, 76);
      Bucket.addBox(-2F, -4.5F, -0.5F, 4, 3, 1);
      Bucket.setRotationPoint(1F, 17F, 1.5F);
      setRotation(Bucket, 0F, 0F, 0F);
      Bucket.setTextureSize(64, 32);
      // Bucket1 and Bucket3 use texture pair (64, 80) and are 1 thick in x and 2 deep in z. At x
      // −0.5 and 2.5 they fill z −1 to 1 between Bucket and Bucket2, whose 4-unit widths run from
      // x −1 to 3.
      Bucket1 = new ModelRenderer(this, 64, 80);
      Bucket1.addBox(-0.5F, -4.5F, -1F, 1, 3, 2);
      Bucket1.setRotationPoint(-0.5F, 17F, 0F);
      setRotation(Bucket1, 0F, 0F, 0F);
      Bucket1.setTextureSize(64, 32);
      Bucket2 = new ModelRenderer(this, 64, 76);
      Bucket2.addBox(-2F, -4.5F, -0.5F, 4, 3, 1);
      Bucket2.setRotationPoint(1F, 17F, -1.5F);
      setRotation(Bucket2, 0F, 0F, 0F);
      Bucket2.setTextureSize(64, 32);
      Bucket3 = new ModelRenderer(this, 64, 80);
      Bucket3.addBox(-0.5F, -4.5F, -1F, 1, 3, 2);
      Bucket3.setRotationPoint(2.5F, 17F, 0F);
      setRotation(Bucket3, 0F, 0F, 0F);
      Bucket3.setTextureSize(64, 32);
      // A zero-height 2×2 sheet at y 16, covering x 0 to 2 and z −1 to 1. That plane lies within
      // BucketBottom's y range of 15.5 to 16.5.
      BucketLiquid = new ModelRenderer(this, 64, 85);
      BucketLiquid.addBox(-1F, 0F, -1F, 2, 0, 2);
      BucketLiquid.setRotationPoint(1F, 16F, 0F);
      setRotation(BucketLiquid, 0F, 0F, 0F);
      BucketLiquid.setTextureSize(64, 32);
      // Covers x −1 to 3, z −1 to 1 and y 15.5 to 16.5.
      BucketBottom = new ModelRenderer(this, 82, 77);
      BucketBottom.addBox(-2F, -0.5F, -1F, 4, 1, 2);
      BucketBottom.setRotationPoint(1F, 16F, 0F);
      setRotation(BucketBottom, 0F, 0F, 0F);
      BucketBottom.setTextureSize(64, 32);
      // Each post is centred at y 16.5 and spans 15.5 to 17.5, so it starts at the walls' edge at
      // 15.5 and extends one unit beyond the floor's 16.5.
      BucketBottomFoot = new ModelRenderer(this, 64, 73);
      BucketBottomFoot.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      BucketBottomFoot.setRotationPoint(2.5F, 16.5F, -1.5F);
      setRotation(BucketBottomFoot, 0F, 0F, 0F);
      BucketBottomFoot.setTextureSize(64, 32);
      BucketBottomFoot1 = new ModelRenderer(this, 64, 73);
      BucketBottomFoot1.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      BucketBottomFoot1.setRotationPoint(2.5F, 16.5F, 1.5F);
      setRotation(BucketBottomFoot1, 0F, 0F, 0F);
      BucketBottomFoot1.setTextureSize(64, 32);
      BucketBottomFoot2 = new ModelRenderer(this, 64, 73);
      BucketBottomFoot2.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      BucketBottomFoot2.setRotationPoint(-0.5F, 16.5F, 1.5F);
      setRotation(BucketBottomFoot2, 0F, 0F, 0F);
      BucketBottomFoot2.setTextureSize(64, 32);
      BucketBottomFoot3 = new ModelRenderer(this, 64, 73);
      BucketBottomFoot3.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      BucketBottomFoot3.setRotationPoint(-0.5F, 16.5F, -1.5F);
      setRotation(BucketBottomFoot3, 0F, 0F, 0F);
      BucketBottomFoot3.setTextureSize(64, 32);
      // BucketPole centres its 5-unit length at z −4, covering −6.5 to −1.5. BucketPole1 mirrors
      // it at z 4, covering 1.5 to 6.5. Both sit at x 1, y 16, on the centre line of the wall
      // square.
      BucketPole = new ModelRenderer(this, 78, 71);
      BucketPole.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      BucketPole.setRotationPoint(1F, 16F, -4F);
      setRotation(BucketPole, 0F, 0F, 0F);
      BucketPole.setTextureSize(64, 32);
      BucketPole1 = new ModelRenderer(this, 78, 71);
      BucketPole1.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      BucketPole1.setRotationPoint(1F, 16F, 4F);
      setRotation(BucketPole1, 0F, 0F, 0F);
      BucketPole1.setTextureSize(64, 32);
  }
  
  /**
   * Draws all 71 parts in field order with renderWithRotation, assigning each part's three angles
   * from constants just before its draw. This overwrites anything left by the constructor or
   * setRotation, but rotation points are not touched. The constants agree with the constructor's
   * to within about 1e-7 radians, apart from two full-turn X angles.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      
      // Angles are set before renderWithRotation because it reads the rotate fields. Setting them
      // afterwards would draw the previous pose.
      StoneBase.rotateAngleX = 0;
      StoneBase.rotateAngleY = -1.326562F;
      StoneBase.rotateAngleZ = 0;
      // 0.0625 is exactly 1/16 and is held exactly as a float. At this scale, a 16-unit box such
      // as an OreTipper measures 16 × 0.0625 = 1.
      StoneBase.renderWithRotation(0.0625f);
      StoneBase1.rotateAngleX = 0;
      StoneBase1.rotateAngleY = 0;
      StoneBase1.rotateAngleZ = 0;
      StoneBase1.renderWithRotation(0.0625f);
      StoneBase2.rotateAngleX = 0;
      StoneBase2.rotateAngleY = 0;
      StoneBase2.rotateAngleZ = 0;
      StoneBase2.renderWithRotation(0.0625f);
      StoneBase3.rotateAngleX = 0;
      StoneBase3.rotateAngleY = 1.326562F;
      StoneBase3.rotateAngleZ = 0;
      StoneBase3.renderWithRotation(0.0625f);
      StoneBase4.rotateAngleX = 0;
      StoneBase4.rotateAngleY = 0.5520476F;
      StoneBase4.rotateAngleZ = 0;
      StoneBase4.renderWithRotation(0.0625f);
      StoneBase5.rotateAngleX = 0;
      StoneBase5.rotateAngleY = -0.5520476F;
      StoneBase5.rotateAngleZ = 0;
      StoneBase5.renderWithRotation(0.0625f);
      StoneBase6.rotateAngleX = 0;
      StoneBase6.rotateAngleY = 1.326562F;
      StoneBase6.rotateAngleZ = 0;
      StoneBase6.renderWithRotation(0.0625f);
      StoneBase7.rotateAngleX = 0;
      StoneBase7.rotateAngleY = 0.5520476F;
      StoneBase7.rotateAngleZ = 0;
      StoneBase7.renderWithRotation(0.0625f);
      StoneBase8.rotateAngleX = 0;
      StoneBase8.rotateAngleY = -1.326562F;
      StoneBase8.rotateAngleZ = 0;
      StoneBase8.renderWithRotation(0.0625f);
      StoneBase9.rotateAngleX = 0;
      StoneBase9.rotateAngleY = -0.5520476F;
      StoneBase9.rotateAngleZ = 0;
      StoneBase9.renderWithRotation(0.0625f);
      // StoneBase11, 12, 14, 17, 35 and 39 get values here that differ from their constructor
      // values only in the seventh decimal place, for example 0.4064649 against 0.406465.
      StoneBase10.rotateAngleX = 0;
      StoneBase10.rotateAngleY = -0.9200969F;
      StoneBase10.rotateAngleZ = 0;
      StoneBase10.renderWithRotation(0.0625f);
      StoneBase11.rotateAngleX = 0;
      StoneBase11.rotateAngleY = 0.4064649F;
      StoneBase11.rotateAngleZ = 0;
      StoneBase11.renderWithRotation(0.0625f);
      StoneBase12.rotateAngleX = 0;
      StoneBase12.rotateAngleY = 0.4064649F;
      StoneBase12.rotateAngleZ = 0;
      StoneBase12.renderWithRotation(0.0625f);
      StoneBase13.rotateAngleX = 0;
      StoneBase13.rotateAngleY = 1.733027F;
      StoneBase13.rotateAngleZ = 0;
      StoneBase13.renderWithRotation(0.0625f);
      StoneBase14.rotateAngleX = 0;
      StoneBase14.rotateAngleY = 0.9585125F;
      StoneBase14.rotateAngleZ = 0;
      StoneBase14.renderWithRotation(0.0625f);
      StoneBase15.rotateAngleX = 0;
      StoneBase15.rotateAngleY = -0.1455825F;
      StoneBase15.rotateAngleZ = 0;
      StoneBase15.renderWithRotation(0.0625f);
      StoneBase16.rotateAngleX = 0;
      StoneBase16.rotateAngleY = 1.733027F;
      StoneBase16.rotateAngleZ = 0;
      StoneBase16.renderWithRotation(0.0625f);
      StoneBase17.rotateAngleX = 0;
      StoneBase17.rotateAngleY = 0.9585125F;
      StoneBase17.rotateAngleZ = 0;
      StoneBase17.renderWithRotation(0.0625f);
      StoneBase18.rotateAngleX = 0;
      StoneBase18.rotateAngleY = -0.9200969F;
      StoneBase18.rotateAngleZ = 0;
      StoneBase18.renderWithRotation(0.0625f);
      StoneBase19.rotateAngleX = 0;
      StoneBase19.rotateAngleY = -0.1455825F;
      StoneBase19.rotateAngleZ = 0;
      StoneBase19.renderWithRotation(0.0625f);
      StoneBase20.rotateAngleX = 0;
      StoneBase20.rotateAngleY = 0.03649241F;
      StoneBase20.rotateAngleZ = 0;
      StoneBase20.renderWithRotation(0.0625f);
      StoneBase21.rotateAngleX = 0;
      StoneBase21.rotateAngleY = 1.363054F;
      StoneBase21.rotateAngleZ = 0;
      StoneBase21.renderWithRotation(0.0625f);
      StoneBase22.rotateAngleX = 0;
      StoneBase22.rotateAngleY = 1.363054F;
      StoneBase22.rotateAngleZ = 0;
      StoneBase22.renderWithRotation(0.0625f);
      StoneBase23.rotateAngleX = 0;
      StoneBase23.rotateAngleY = 2.689616F;
      StoneBase23.rotateAngleZ = 0;
      StoneBase23.renderWithRotation(0.0625f);
      StoneBase24.rotateAngleX = 0;
      StoneBase24.rotateAngleY = 1.915102F;
      StoneBase24.rotateAngleZ = 0;
      StoneBase24.renderWithRotation(0.0625f);
      StoneBase25.rotateAngleX = 0;
      StoneBase25.rotateAngleY = 0.8110067F;
      StoneBase25.rotateAngleZ = 0;
      StoneBase25.renderWithRotation(0.0625f);
      StoneBase26.rotateAngleX = 0;
      StoneBase26.rotateAngleY = 2.689616F;
      StoneBase26.rotateAngleZ = 0;
      StoneBase26.renderWithRotation(0.0625f);
      StoneBase27.rotateAngleX = 0;
      StoneBase27.rotateAngleY = 1.915102F;
      StoneBase27.rotateAngleZ = 0;
      StoneBase27.renderWithRotation(0.0625f);
      StoneBase28.rotateAngleX = 0;
      StoneBase28.rotateAngleY = 0.03649241F;
      StoneBase28.rotateAngleZ = 0;
      StoneBase28.renderWithRotation(0.0625f);
      StoneBase29.rotateAngleX = 0;
      StoneBase29.rotateAngleY = 0.8110067F;
      StoneBase29.rotateAngleZ = 0;
      StoneBase29.renderWithRotation(0.0625f);
      StoneBase30.rotateAngleX = 0;
      StoneBase30.rotateAngleY = -0.1857205F;
      StoneBase30.rotateAngleZ = 0;
      StoneBase30.renderWithRotation(0.0625f);
      StoneBase31.rotateAngleX = 0;
      StoneBase31.rotateAngleY = 1.140841F;
      StoneBase31.rotateAngleZ = 0;
      StoneBase31.renderWithRotation(0.0625f);
      StoneBase32.rotateAngleX = 0;
      StoneBase32.rotateAngleY = 1.140841F;
      StoneBase32.rotateAngleZ = 0;
      StoneBase32.renderWithRotation(0.0625f);
      // X = −6.283185 (−2π) where the constructor used 0. A full turn about X gives the same
      // orientation, so the drawn stone is unchanged. StoneBase36 does the same.
      StoneBase33.rotateAngleX = -6.283185F;
      StoneBase33.rotateAngleY = 2.467403F;
      StoneBase33.rotateAngleZ = 0;
      StoneBase33.renderWithRotation(0.0625f);
      StoneBase34.rotateAngleX = 0;
      StoneBase34.rotateAngleY = 1.692889F;
      StoneBase34.rotateAngleZ = 0;
      StoneBase34.renderWithRotation(0.0625f);
      StoneBase35.rotateAngleX = 0;
      StoneBase35.rotateAngleY = 0.5887937F;
      StoneBase35.rotateAngleZ = 0;
      StoneBase35.renderWithRotation(0.0625f);
      StoneBase36.rotateAngleX = -6.283185F;
      StoneBase36.rotateAngleY = 2.467403F;
      StoneBase36.rotateAngleZ = 0;
      StoneBase36.renderWithRotation(0.0625f);
      StoneBase37.rotateAngleX = 0;
      StoneBase37.rotateAngleY = 1.692889F;
      StoneBase37.rotateAngleZ = 0;
      StoneBase37.renderWithRotation(0.0625f);
      StoneBase38.rotateAngleX = 0;
      StoneBase38.rotateAngleY = -0.1857205F;
      StoneBase38.rotateAngleZ = 0;
      StoneBase38.renderWithRotation(0.0625f);
      StoneBase39.rotateAngleX = 0;
      StoneBase39.rotateAngleY = 0.5887937F;
      StoneBase39.rotateAngleZ = 0;
      StoneBase39.renderWithRotation(0.0625f);
      // The coal cubes are drawn after all 40 stones. Coal and Coal1 have no rotation at all.
      Coal.rotateAngleX = 0;
      Coal.rotateAngleY = 0;
      Coal.rotateAngleZ = 0;
      Coal.renderWithRotation(0.0625f);
      Coal1.rotateAngleX = 0;
      Coal1.rotateAngleY = 0;
      Coal1.rotateAngleZ = 0;
      Coal1.renderWithRotation(0.0625f);
      Coal2.rotateAngleX = 0.4262672F;
      Coal2.rotateAngleY = -0.4775565F;
      Coal2.rotateAngleZ = -0.2107983F;
      Coal2.renderWithRotation(0.0625f);
      Coal3.rotateAngleX = 0;
      Coal3.rotateAngleY = 1.282254F;
      Coal3.rotateAngleZ = 0;
      Coal3.renderWithRotation(0.0625f);
      Coal4.rotateAngleX = 0;
      Coal4.rotateAngleY = 1.282254F;
      Coal4.rotateAngleZ = 0;
      Coal4.renderWithRotation(0.0625f);
      Coal5.rotateAngleX = 0.4262672F;
      Coal5.rotateAngleY = 0.8046976F;
      Coal5.rotateAngleZ = -0.2107982F;
      Coal5.renderWithRotation(0.0625f);
      Coal6.rotateAngleX = -6.283185F;
      Coal6.rotateAngleY = 2.579645F;
      // 1.100248e-15 radians is far too small a turn to show, and the constructor used 0.
      Coal6.rotateAngleZ = 1.100248e-15F;
      Coal6.renderWithRotation(0.0625f);
      Coal7.rotateAngleX = -6.283185F;
      Coal7.rotateAngleY = 2.579645F;
      Coal7.rotateAngleZ = 1.100248e-15F;
      Coal7.renderWithRotation(0.0625f);
      Coal8.rotateAngleX = 0.4262673F;
      Coal8.rotateAngleY = 2.102088F;
      Coal8.rotateAngleZ = -0.2107983F;
      Coal8.renderWithRotation(0.0625f);
      Coal9.rotateAngleX = 0;
      Coal9.rotateAngleY = -2.421285F;
      Coal9.rotateAngleZ = 0;
      Coal9.renderWithRotation(0.0625f);
      Coal10.rotateAngleX = 0;
      Coal10.rotateAngleY = -2.421285F;
      Coal10.rotateAngleZ = 0;
      Coal10.renderWithRotation(0.0625f);
      Coal11.rotateAngleX = 0.4262672F;
      Coal11.rotateAngleY = -2.898842F;
      Coal11.rotateAngleZ = -0.2107983F;
      Coal11.renderWithRotation(0.0625f);
      // Each leg keeps X and Y at zero and leans only about Z, with the sign flipping between the
      // two legs of a pair.
      OreTipper.rotateAngleX = 0;
      OreTipper.rotateAngleY = 0;
      OreTipper.rotateAngleZ = -0.1106539F;
      OreTipper.renderWithRotation(0.0625f);
      OreTipper1.rotateAngleX = 0;
      OreTipper1.rotateAngleY = 0;
      OreTipper1.rotateAngleZ = 0.1106539F;
      OreTipper1.renderWithRotation(0.0625f);
      OreTipper2.rotateAngleX = 0;
      OreTipper2.rotateAngleY = 0;
      OreTipper2.rotateAngleZ = -0.1106539F;
      OreTipper2.renderWithRotation(0.0625f);
      OreTipper3.rotateAngleX = 0;
      OreTipper3.rotateAngleY = 0;
      OreTipper3.rotateAngleZ = 0.1106539F;
      OreTipper3.renderWithRotation(0.0625f);
      OreTip1.rotateAngleX = 0;
      OreTip1.rotateAngleY = 0;
      OreTip1.rotateAngleZ = 0.02176138F;
      OreTip1.renderWithRotation(0.0625f);
      OreTip2.rotateAngleX = 0;
      OreTip2.rotateAngleY = 0;
      OreTip2.rotateAngleZ = 0.02176138F;
      OreTip2.renderWithRotation(0.0625f);
      // TopBar and every bucket part after it get all-zero angles, so each is drawn axis-aligned
      // at its rotation point.
      TopBar.rotateAngleX = 0;
      TopBar.rotateAngleY = 0;
      TopBar.rotateAngleZ = 0;
      TopBar.renderWithRotation(0.0625f);
      Bucket.rotateAngleX = 0;
      Bucket.rotateAngleY = 0;
      Bucket.rotateAngleZ = 0;
      Bucket.renderWithRotation(0.0625f);
      Bucket1.rotateAngleX = 0;
      Bucket1.rotateAngleY = 0;
      Bucket1.rotateAngleZ = 0;
      Bucket1.renderWithRotation(0.0625f);
      Bucket2.rotateAngleX = 0;
      Bucket2.rotateAngleY = 0;
      Bucket2.rotateAngleZ = 0;
      Bucket2.renderWithRotation(0.0625f);
      Bucket3.rotateAngleX = 0;
      Bucket3.rotateAngleY = 0;
      Bucket3.rotateAngleZ = 0;
      Bucket3.renderWithRotation(0.0625f);
      BucketLiquid.rotateAngleX = 0;
      BucketLiquid.rotateAngleY = 0;
      BucketLiquid.rotateAngleZ = 0;
      BucketLiquid.renderWithRotation(0.0625f);
      BucketBottom.rotateAngleX = 0;
      BucketBottom.rotateAngleY = 0;
      BucketBottom.rotateAngleZ = 0;
      BucketBottom.renderWithRotation(0.0625f);
      BucketBottomFoot.rotateAngleX = 0;
      BucketBottomFoot.rotateAngleY = 0;
      BucketBottomFoot.rotateAngleZ = 0;
      BucketBottomFoot.renderWithRotation(0.0625f);
      BucketBottomFoot1.rotateAngleX = 0;
      BucketBottomFoot1.rotateAngleY = 0;
      BucketBottomFoot1.rotateAngleZ = 0;
      BucketBottomFoot1.renderWithRotation(0.0625f);
      BucketBottomFoot2.rotateAngleX = 0;
      BucketBottomFoot2.rotateAngleY = 0;
      BucketBottomFoot2.rotateAngleZ = 0;
      BucketBottomFoot2.renderWithRotation(0.0625f);
      BucketBottomFoot3.rotateAngleX = 0;
      BucketBottomFoot3.rotateAngleY = 0;
      BucketBottomFoot3.rotateAngleZ = 0;
      BucketBottomFoot3.renderWithRotation(0.0625f);
      BucketPole.rotateAngleX = 0;
      BucketPole.rotateAngleY = 0;
      BucketPole.rotateAngleZ = 0;
      BucketPole.renderWithRotation(0.0625f);
      BucketPole1.rotateAngleX = 0;
      BucketPole1.rotateAngleY = 0;
      BucketPole1.rotateAngleZ = 0;
      // Last part drawn. Nothing is restored afterwards, so these angles stay on the parts after
      // render returns.
      BucketPole1.renderWithRotation(0.0625f);
  }

    /**
     * Draws every part at the given scale, in the same order as the fields. It does not reset
     * angles, so any change made through render or setRotation stays in effect. The usual call
     * passes 0.0625 so units match render.
     */
    public void renderModel(float scale) {
        // This calls render(scale), not renderWithRotation, and writes no angles. The pose it
        // draws comes from the constructor until render first runs, and from render's constants
        // after that. The two agree up to a full turn or about 1e-7 radians.
        StoneBase.render(scale);
        StoneBase1.render(scale);
        StoneBase2.render(scale);
        StoneBase3.render(scale);
        StoneBase4.render(scale);
        StoneBase5.render(scale);
        StoneBase6.render(scale);
        StoneBase7.render(scale);
        StoneBase8.render(scale);
        StoneBase9.render(scale);
        StoneBase10.render(scale);
        StoneBase11.render(scale);
        StoneBase12.render(scale);
        StoneBase13.render(scale);
        StoneBase14.render(scale);
        StoneBase15.render(scale);
        StoneBase16.render(scale);
        StoneBase17.render(scale);
        StoneBase18.render(scale);
        StoneBase19.render(scale);
        StoneBase20.render(scale);
        StoneBase21.render(scale);
        StoneBase22.render(scale);
        StoneBase23.render(scale);
        StoneBase24.render(scale);
        StoneBase25.render(scale);
        StoneBase26.render(scale);
        StoneBase27.render(scale);
        StoneBase28.render(scale);
        StoneBase29.render(scale);
        StoneBase30.render(scale);
        StoneBase31.render(scale);
        StoneBase32.render(scale);
        StoneBase33.render(scale);
        StoneBase34.render(scale);
        StoneBase35.render(scale);
        StoneBase36.render(scale);
        StoneBase37.render(scale);
        StoneBase38.render(scale);
        StoneBase39.render(scale);
        // Coal cubes follow the stones, as in render.
        Coal.render(scale);
        Coal1.render(scale);
        Coal2.render(scale);
        Coal3.render(scale);
        Coal4.render(scale);
        Coal5.render(scale);
        Coal6.render(scale);
        Coal7.render(scale);
        Coal8.render(scale);
        Coal9.render(scale);
        Coal10.render(scale);
        Coal11.render(scale);
        // Legs, then caps, then bar, in the same order the constructor and render use.
        OreTipper.render(scale);
        OreTipper1.render(scale);
        OreTipper2.render(scale);
        OreTipper3.render(scale);
        OreTip1.render(scale);
        OreTip2.render(scale);
        TopBar.render(scale);
        // Bucket parts come last. A part left out of this list would still appear through render
        // but not through this method.
        Bucket.render(scale);
        Bucket1.render(scale);
        Bucket2.render(scale);
        Bucket3.render(scale);
        BucketLiquid.render(scale);
        BucketBottom.render(scale);
        BucketBottomFoot.render(scale);
        BucketBottomFoot1.render(scale);
        BucketBottomFoot2.render(scale);
        BucketBottomFoot3.render(scale);
        BucketPole.render(scale);
        BucketPole1.render(scale);
    }
  
  /**
   * Stores the three angles in radians on the given part and does nothing else. The constructor is
   * the only caller in this class. Any value written after construction is replaced at the next
   * render call, though renderModel would draw it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // A null part throws NullPointerException here, before any field is written.
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Passes its six numbers and the entity to the superclass in the same order and sets no pose of
   * its own. Neither draw method in this class calls it.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
