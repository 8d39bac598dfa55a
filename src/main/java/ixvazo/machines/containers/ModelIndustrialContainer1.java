/*
 * Builds a block-sized box model from thirteen unrotated cuboids on a 16-unit grid and renders
 * them at a given scale. The constructor places every part once; render draws them for an entity
 * after the angle hook, while renderModel draws the same parts in the same order given only a
 * scale.
 */
package ixvazo.machines.containers;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelIndustrialContainer1 extends ModelBase
{

	ModelRenderer TopBase;
	ModelRenderer Corner1;
	ModelRenderer Corner2;
	ModelRenderer TopSide1;
	ModelRenderer TopSide2;
	ModelRenderer BottomSide1;
	ModelRenderer BottomSide2;
	ModelRenderer Side5;
  ModelRenderer Side6;
  ModelRenderer Side7;
  ModelRenderer Side12;
  ModelRenderer Side13;
  ModelRenderer Side14;

  public ModelIndustrialContainer1()
  {
  	textureWidth = 512;
  	textureHeight = 512;

    	// Each part takes its texture offset in the constructor; parts sharing an offset, such as
    	// the four rails at 325, 69 and the six ribs at 325, 36, show the same texture region.
    	TopBase= new ModelRenderer(this, 447, 37);
    	// The 14 by 16 by 14 core sits at (1, 0, 1), one unit in from both x sides and both z
    	// faces, leaving that outer layer to the walls, rails and ribs below.
    	TopBase.addBox(0F, 0F, 0F, 14, 16, 14);
    	TopBase.setRotationPoint(1F, 0F, 1F);
    	TopBase.setTextureSize(64, 32);
    	TopBase.mirror = true;
    	// All angles are zero, so setRotation here only stores the unrotated pose.
    	setRotation(TopBase, 0F, 0F, 0F);
    	Corner1= new ModelRenderer(this, 413, 36);
    	// Corner1 and Corner2 are full 1 by 16 by 16 walls at x 0 and x 15, closing the two sides
    	// the core leaves open.
    	Corner1.addBox(0F, 0F, 0F, 1, 16, 16);
    	Corner1.setRotationPoint(0F, 0F, 0F);
    	Corner1.setTextureSize(64, 32);
    	Corner1.mirror = true;
    	setRotation(Corner1, 0F, 0F, 0F);
    	Corner2= new ModelRenderer(this, 413, 36);
    	Corner2.addBox(0F, 0F, 0F, 1, 16, 16);
    	Corner2.setRotationPoint(15F, 0F, 0F);
    	Corner2.setTextureSize(64, 32);
    	Corner2.mirror = true;
    	setRotation(Corner2, 0F, 0F, 0F);
    	TopSide1= new ModelRenderer(this, 325, 69);
    	// The four 14-unit rails run along x between the walls, at y 0 and y 15 on each of the z 0
    	// and z 15 faces.
    	TopSide1.addBox(0F, 0F, 0F, 14, 1, 1);
    	TopSide1.setRotationPoint(1F, 0F, 0F);
    	TopSide1.setTextureSize(64, 32);
    	TopSide1.mirror = true;
    	setRotation(TopSide1, 0F, 0F, 0F);
    	TopSide2= new ModelRenderer(this, 325, 69);
    	TopSide2.addBox(0F, 0F, 0F, 14, 1, 1);
    	TopSide2.setRotationPoint(1F, 0F, 15F);
    	TopSide2.setTextureSize(64, 32);
    	TopSide2.mirror = true;
    	setRotation(TopSide2, 0F, 0F, 0F);
    	BottomSide1= new ModelRenderer(this, 325, 69);
    	BottomSide1.addBox(0F, 0F, 0F, 14, 1, 1);
    	BottomSide1.setRotationPoint(1F, 15F, 0F);
    	BottomSide1.setTextureSize(64, 32);
    	BottomSide1.mirror = true;
    	setRotation(BottomSide1, 0F, 0F, 0F);
    	BottomSide2= new ModelRenderer(this, 325, 69);
    	BottomSide2.addBox(0F, 0F, 0F, 14, 1, 1);
    	BottomSide2.setRotationPoint(1F, 15F, 15F);
    	BottomSide2.setTextureSize(64, 32);
    	BottomSide2.mirror = true;
    	setRotation(BottomSide2, 0F, 0F, 0F);
    	Side5= new ModelRenderer(this, 325, 36);
    	// Three 2 by 14 ribs at x 3, 7 and 11 sit on the z 0 face between the rails; Side12 to
    	// Side14 repeat them at z 15.
    	Side5.addBox(0F, 0F, 0F, 2, 14, 1);
    	Side5.setRotationPoint(11F, 1F, 0F);
    	Side5.setTextureSize(64, 32);
    	Side5.mirror = true;
    	setRotation(Side5, 0F, 0F, 0F);
    	Side6= new ModelRenderer(this, 325, 36);
    	Side6.addBox(0F, 0F, 0F, 2, 14, 1);
    	Side6.setRotationPoint(7F, 1F, 0F);
    	Side6.setTextureSize(64, 32);
    	Side6.mirror = true;
    	setRotation(Side6, 0F, 0F, 0F);
    	Side7= new ModelRenderer(this, 325, 36);
    	Side7.addBox(0F, 0F, 0F, 2, 14, 1);
    	Side7.setRotationPoint(3F, 1F, 0F);
    	Side7.setTextureSize(64, 32);
    	Side7.mirror = true;
    	setRotation(Side7, 0F, 0F, 0F);
    	Side12= new ModelRenderer(this, 325, 36);
    	Side12.addBox(0F, 0F, 0F, 2, 14, 1);
    	Side12.setRotationPoint(11F, 1F, 15F);
    	Side12.setTextureSize(64, 32);
    	Side12.mirror = true;
    	setRotation(Side12, 0F, 0F, 0F);
    	Side13= new ModelRenderer(this, 325, 36);
    	Side13.addBox(0F, 0F, 0F, 2, 14, 1);
    	Side13.setRotationPoint(7F, 1F, 15F);
    	Side13.setTextureSize(64, 32);
    	Side13.mirror = true;
    	setRotation(Side13, 0F, 0F, 0F);
    	Side14= new ModelRenderer(this, 325, 36);
    	Side14.addBox(0F, 0F, 0F, 2, 14, 1);
    	Side14.setRotationPoint(3F, 1F, 15F);
    	Side14.setTextureSize(64, 32);
    	Side14.mirror = true;
    	setRotation(Side14, 0F, 0F, 0F);
  }

  @Override
public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles only delegates to the base class, so parts keep the zero angles set in the
    // constructor; f5 is the scale each part is drawn at.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    TopBase.render(f5);
    Corner1.render(f5);
    Corner2.render(f5);
    TopSide1.render(f5);
    TopSide2.render(f5);
    BottomSide1.render(f5);
    BottomSide2.render(f5);
    Side5.render(f5);
    Side6.render(f5);
    Side7.render(f5);
    Side12.render(f5);
    Side13.render(f5);
    Side14.render(f5);
  }
  
  /**
   * Draws the same thirteen parts as render but skips the base-class call and the angle hook, for
   * callers that have a scale and no entity.
   */
  public void renderModel(float f5)
  {
	    TopBase.render(f5);
	    Corner1.render(f5);
	    Corner2.render(f5);
	    TopSide1.render(f5);
	    TopSide2.render(f5);
	    BottomSide1.render(f5);
	    BottomSide2.render(f5);
	    Side5.render(f5);
	    Side6.render(f5);
	    Side7.render(f5);
	    Side12.render(f5);
	    Side13.render(f5);
	    Side14.render(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  @Override
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5,
		Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
}
