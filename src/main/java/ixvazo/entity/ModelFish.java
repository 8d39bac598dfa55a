/*
 * Builds a two-part fish model, a body with the tail attached as its child. It animates the model
 * by swinging the tail around y on a sine of the tick age.
 */
package ixvazo.entity;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelFish extends ModelBase
{
    /** Main body */
    public ModelRenderer Body;

    /** Tail */
    public ModelRenderer Tail;

    public ModelFish()
    {
        this.setTextureOffset("Body.Body", 0, 0);
        this.setTextureOffset("Tail.Tail", 0, 0);
        this.Body = new ModelRenderer(this, "Body");
        this.Body.setRotationPoint(0.0F, 16.0F, 0.0F);
        this.Body.addBox("Body", 0.0F, 0.0F, 0.0F, 0, 1, 1);
        this.Tail = new ModelRenderer(this, "Tail");
        this.Tail.setRotationPoint(0.0F, 0.0F, -1.0F);
        this.Tail.addBox("Tail", 0.0F, 0.0F, 0.0F, 0, 1, 1);
        // With Tail as a child, rendering Body also draws Tail, placed from Body's pivot, so
        // render draws only Body.
        this.Body.addChild(this.Tail);
    }

    /**
     * Updates the rotation angles and renders the body together with its attached tail.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes a null entity, so setRotationAngles must not depend on its entity argument when
        // called from here.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
        this.Body.render(scale);
    }

    /**
     * Swings the tail from side to side over time.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The tail yaw stays within ±0.25 radians and repeats every 2π/0.25 ≈ 25.1 ticks. At
        // ageInTicks 6.28 the sine is 1 and the angle is 0.25.
        this.Tail.rotateAngleY = (float)Math.sin((double)(ageInTicks * 0.25F)) * 0.25F;
    }
}
