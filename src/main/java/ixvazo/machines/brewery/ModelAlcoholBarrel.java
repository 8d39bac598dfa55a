/*
 * Builds a barrel model from one cylinder part and five box parts on a 512 by 512 texture. It
 * offers two ways to hand a scale value f5 to all six parts. The entity override first calls the
 * superclass and the seven-argument override. renderModel takes only f5 and skips both of those
 * calls.
 */
package ixvazo.machines.brewery;

import ixvazo.core.rendermodels.ModelRenderCustom;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelAlcoholBarrel extends ModelBase
{

	public ModelRenderCustom Barrel;
    public ModelRenderer Bottom;
    public ModelRenderer Bar1;
    public ModelRenderer Bar2;
    public ModelRenderer Bar3;
    public ModelRenderer Bar4;

    public ModelAlcoholBarrel()
    {
    	textureWidth = 512;
        textureHeight = 512;

        // The cylinder part is turned 3.14, close to a half turn, about X.
        Barrel = new ModelRenderCustom(this, 5, 33);
	    Barrel.addCylinder(0.0F, 0.0F, 0.0F, 7.0F, 16.0F, 25, 1.0F, 1.0F, 0, 2, 1, 1);
	    Barrel.b(512, 512);
	    Barrel.a(0.0F, 16.0F, 8.0F);
	    Barrel.mirror = false;
        setRotation(Barrel, 3.14F, 0F, 0F);
        
        Bottom = new ModelRenderer(this, 42, 0);
        Bottom.a(0F, 0F, 0F, 16, 1, 16, 0.0F);
        Bottom.a(-8F, 23F, -8F);
        Bottom.b(512, 512);
        setRotation(Bottom, 0F, 0F, 0F);
        
        Bar1 = new ModelRenderer(this, 61, 0);
        Bar1.a(0F, 0F, 0F, 1, 1, 12, 0.0F);
        Bar1.a(7F, 24F, -6F);
        Bar1.b(512, 512);
        setRotation(Bar1, 0F, 0F, 0F);
        
        Bar2 = new ModelRenderer(this, 61, 0);
        Bar2.a(0F, 0F, 0F, 1, 1, 12, 0.0F);
        Bar2.a(-8F, 24F, -6F);
        Bar2.b(512, 512);
        setRotation(Bar2, 0F, 0F, 0F);
        
        Bar3 = new ModelRenderer(this, 56, 0);
        Bar3.a(0F, 0F, 0F, 16, 1, 2, 0.0F);
        Bar3.a(-8F, 24F, -8F);
        Bar1.b(512, 512);
        setRotation(Bar2, 0F, 0F, 0F);
        
        Bar4 = new ModelRenderer(this, 56, 0);
        Bar4.a(0F, 0F, 0F, 16, 1, 2, 0.0F);
        Bar4.a(-8F, 24F, 6F);
        Bar1.b(512, 512);
        setRotation(Bar2, 0F, 0F, 0F);
    }
	
    /**
     * The superclass call and the seven-argument override run first; the six parts then get f5 in
     * a fixed order.
     */
    @Override
    public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
    	Barrel.a(f5);
    	Bottom.a(f5);
    	Bar1.a(f5);
    	Bar2.a(f5);
    	Bar3.a(f5);
    	Bar4.a(f5);
    }
    
    /**
     * Makes the same six calls in the same order as the entity override but skips both superclass
     * calls, so no entity is needed.
     */
    public void renderModel(float f5){
    	Barrel.a(f5);
    	Bottom.a(f5);
    	Bar1.a(f5);
    	Bar2.a(f5);
    	Bar3.a(f5);
    	Bar4.a(f5);
    }

    /**
     * Copies the three angles straight into the part's rotateAngle fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
        
    /**
     * Only forwards to the superclass; the entity override reaches it before the part calls.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
