/*
 * Builds a fixed 26-part model on a 512 by 512 texture and passes one float to every part when
 * asked to render. The constructor creates each part once with a constructor pair of numbers, the
 * value 512 in its b call, a six-number a call and a three-number a call. Rendering goes through
 * one of two methods that call a with the same float on every part in the same order. The
 * overridden entity a first runs both superclass a variants, while renderModel calls only the
 * parts.
 */
package ixvazo.machines.generators;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelGenT500 extends ModelBase
{
  //fields
    ModelRenderer Bar1;
    ModelRenderer Bar2;
    ModelRenderer Bar3;
    ModelRenderer Bar4;
    ModelRenderer Bar5;
    ModelRenderer Bar6;
    ModelRenderer Bar7;
    ModelRenderer Bar8;
    ModelRenderer FrontPanel;
    ModelRenderer PetrolCan;
    ModelRenderer PetrolAirRelease;
    ModelRenderer PetrolFuelCap;
    ModelRenderer Output1;
    ModelRenderer Output2;
    ModelRenderer MotorBracket1;
    ModelRenderer MotorBracket2;
    ModelRenderer StarterMotor;
    ModelRenderer StarterMotorVent;
    ModelRenderer RotatingFan;
    ModelRenderer MotorRear;
    ModelRenderer Support1;
    ModelRenderer FuelBracket;
    ModelRenderer FuelBracketR;
    ModelRenderer Support2;
    ModelRenderer Support3;
    ModelRenderer Support4;

  /**
   * textureWidth and textureHeight are set to 512 before any part exists, and every part's b call
   * repeats 512, so a texture size change has to be made in all of these places together.
   */
  public ModelGenT500()
  {
    textureWidth = 512;
    textureHeight = 512;

      // Bar1 and Bar4 are identical except for the third value of the three-number call, -6.5
      // against 7.5, which are the same two third values that Bar5 to Bar8 use.
      Bar1 = new ModelRenderer(this, 309, 188);
      Bar1.b(512, 512);
      // In every part's six-number a call the first three values are minus half of the last three,
      // as here with -8 for 16 and -0.5 for 1; keep that relation when resizing a part.
      Bar1.a(-8F, -0.5F, -0.5F, 16, 1, 1);
      Bar1.a(0F, 23.5F, -6.5F);
      // Bar2 and Bar3 share the constructor numbers and the six-number call and differ only in the
      // first value of the three-number call, -7.5 against 7.5.
      Bar2 = new ModelRenderer(this, 295, 174);
      Bar2.b(512, 512);
      Bar2.a(-0.5F, -0.5F, -7.5F, 1, 1, 15);
      Bar2.a(-7.5F, 11.5F, 0.5F);
      Bar3 = new ModelRenderer(this, 295, 174);
      Bar3.b(512, 512);
      Bar3.a(-0.5F, -0.5F, -7.5F, 1, 1, 15);
      Bar3.a(7.5F, 11.5F, 0.5F);
      Bar4 = new ModelRenderer(this, 309, 188);
      Bar4.b(512, 512);
      Bar4.a(-8F, -0.5F, -0.5F, 16, 1, 1);
      Bar4.a(0F, 23.5F, 7.5F);
      // Bar5 to Bar8 share everything but the three-number call, whose first and third values
      // cover the four combinations of -7.5 or 7.5 with -6.5 or 7.5.
      Bar5 = new ModelRenderer(this, 294, 173);
      Bar5.b(512, 512);
      Bar5.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
      Bar5.a(7.5F, 17.5F, -6.5F);
      Bar6 = new ModelRenderer(this, 294, 173);
      Bar6.b(512, 512);
      Bar6.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
      Bar6.a(-7.5F, 17.5F, -6.5F);
      Bar7 = new ModelRenderer(this, 294, 173);
      Bar7.b(512, 512);
      Bar7.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
      Bar7.a(-7.5F, 17.5F, 7.5F);
      Bar8 = new ModelRenderer(this, 294, 173);
      Bar8.b(512, 512);
      Bar8.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
      Bar8.a(7.5F, 17.5F, 7.5F);
      FrontPanel = new ModelRenderer(this, 294, 190);
      FrontPanel.b(512, 512);
      FrontPanel.a(-7F, -2F, -0.5F, 14, 4, 1);
      FrontPanel.a(0F, 16F, -6.5F);
      PetrolCan = new ModelRenderer(this, 294, 195);
      PetrolCan.b(512, 512);
      PetrolCan.a(-6.5F, -1F, -4F, 13, 2, 8);
      PetrolCan.a(-0.28F, 13.17F, 0F);
      PetrolAirRelease = new ModelRenderer(this, 298, 173);
      PetrolAirRelease.b(512, 512);
      PetrolAirRelease.a(-0.5F, -1F, -0.5F, 1, 2, 1);
      PetrolAirRelease.a(-4F, 13F, -0.04966153F);
      PetrolFuelCap = new ModelRenderer(this, 298, 176);
      PetrolFuelCap.b(512, 512);
      PetrolFuelCap.a(-1F, -1F, -1F, 2, 2, 2);
      PetrolFuelCap.a(-1F, 12.5F, 0F);
      Output1 = new ModelRenderer(this, 314, 176);
      Output1.b(512, 512);
      Output1.a(-1F, -1F, -1F, 2, 2, 2);
      Output1.a(0F, 16F, -7F);
      Output2 = new ModelRenderer(this, 298, 183);
      Output2.b(512, 512);
      Output2.a(-0.5F, -0.5F, -1F, 1, 1, 2);
      Output2.a(5F, 16F, -6.5F);
      // MotorBracket1 and MotorBracket2, like Support1 and Support2 below, are the same apart from
      // a first position value of -5 against 5.
      MotorBracket1 = new ModelRenderer(this, 312, 174);
      MotorBracket1.b(512, 512);
      MotorBracket1.a(-1F, -0.5F, -6.5F, 2, 1, 13);
      MotorBracket1.a(-5F, 23.5F, 0.5F);
      MotorBracket2 = new ModelRenderer(this, 312, 174);
      MotorBracket2.b(512, 512);
      MotorBracket2.a(-1F, -0.5F, -6.5F, 2, 1, 13);
      MotorBracket2.a(5F, 23.5F, 0.5F);
      StarterMotor = new ModelRenderer(this, 294, 205);
      StarterMotor.b(512, 512);
      StarterMotor.a(-2F, -3F, -3F, 4, 6, 6);
      StarterMotor.a(-5F, 18.50527F, -0.04966153F);
      StarterMotorVent = new ModelRenderer(this, 294, 217);
      StarterMotorVent.b(512, 512);
      StarterMotorVent.a(-2F, -2.5F, -2.5F, 4, 5, 5);
      StarterMotorVent.a(-6F, 18.50527F, -0.04966153F);
      RotatingFan = new ModelRenderer(this, 294, 196);
      RotatingFan.b(512, 512);
      RotatingFan.a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      RotatingFan.a(-7F, 18.51F, 0F);
      MotorRear = new ModelRenderer(this, 314, 205);
      MotorRear.b(512, 512);
      MotorRear.a(-5F, -3.5F, -3.5F, 10, 7, 7);
      MotorRear.a(2F, 19F, -0.04966153F);
      Support1 = new ModelRenderer(this, 323, 184);
      Support1.b(512, 512);
      Support1.a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      Support1.a(-5F, 22F, 0F);
      FuelBracket = new ModelRenderer(this, 300, 201);
      FuelBracket.b(512, 512);
      FuelBracket.a(-6.5F, -1F, -1F, 13, 2, 2);
      FuelBracket.a(0F, 15F, -5F);
      FuelBracketR = new ModelRenderer(this, 301, 219);
      FuelBracketR.b(512, 512);
      FuelBracketR.a(-6.5F, -0.5F, -5.5F, 13, 1, 11);
      FuelBracketR.a(0F, 15F, 2F);
      Support2 = new ModelRenderer(this, 323, 184);
      Support2.b(512, 512);
      Support2.a(-0.5F, -1.5F, -1.5F, 1, 3, 3);
      Support2.a(5F, 22F, 0F);
      Support3 = new ModelRenderer(this, 323, 185);
      Support3.b(512, 512);
      Support3.a(-0.5F, -1F, -1.5F, 1, 2, 3);
      Support3.a(5F, 14F, 2F);
      Support4 = new ModelRenderer(this, 323, 185);
      Support4.b(512, 512);
      Support4.a(-0.5F, -1F, -1.5F, 1, 2, 3);
      Support4.a(-6F, 14F, -2F);
  }

  @Override
  public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass version runs first, then the seven-argument a below with the entity moved to
    // the end; since that override only forwards to super, both superclass calls finish before any
    // part's a call.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts; the other five floats and the entity are used solely by the two
    // superclass calls above.
    Bar1.a(f5);
    Bar2.a(f5);
    Bar3.a(f5);
    Bar4.a(f5);
    Bar5.a(f5);
    Bar6.a(f5);
    Bar7.a(f5);
    Bar8.a(f5);
    FrontPanel.a(f5);
    PetrolCan.a(f5);
    PetrolAirRelease.a(f5);
    PetrolFuelCap.a(f5);
    Output1.a(f5);
    Output2.a(f5);
    MotorBracket1.a(f5);
    MotorBracket2.a(f5);
    StarterMotor.a(f5);
    StarterMotorVent.a(f5);
    RotatingFan.a(f5);
    MotorRear.a(f5);
    Support1.a(f5);
    FuelBracket.a(f5);
    FuelBracketR.a(f5);
    Support2.a(f5);
    Support3.a(f5);
    Support4.a(f5);
  }

  /**
   * Calls the same 26 parts in the same order as the entity override but skips both superclass
   * calls, so no Entity is needed; a new part must be added to both lists.
   */
  public void renderModel(float scale)
  {
    Bar1.a(scale);
    Bar2.a(scale);
    Bar3.a(scale);
    Bar4.a(scale);
    Bar5.a(scale);
    Bar6.a(scale);
    Bar7.a(scale);
    Bar8.a(scale);
    FrontPanel.a(scale);
    PetrolCan.a(scale);
    PetrolAirRelease.a(scale);
    PetrolFuelCap.a(scale);
    Output1.a(scale);
    Output2.a(scale);
    MotorBracket1.a(scale);
    MotorBracket2.a(scale);
    StarterMotor.a(scale);
    StarterMotorVent.a(scale);
    RotatingFan.a(scale);
    MotorRear.a(scale);
    Support1.a(scale);
    FuelBracket.a(scale);
    FuelBracketR.a(scale);
    Support2.a(scale);
    Support3.a(scale);
    Support4.a(scale);
  }

  /**
   * Assigns all three rotateAngle fields of the given part in one call, replacing whatever values
   * it held.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Adds nothing to the superclass behaviour; it is the method the entity override invokes after
   * its own super call.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
