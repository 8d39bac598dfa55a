/*
 * Builds and renders eight tool shapes on a 512 by 512 texture, none of them animated. Unlike the
 * bench model, some parts are turned: the four Plane parts share a Y rotation near 3.86 and Plane4
 * is also tilted 0.8 about X, while the Hammer and Tool parts stay at zero. render calls the base
 * render and the pass-through setRotationAngles before drawing the parts. renderModel draws the
 * same parts in the same order from a scale alone.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelCarpentersWorkBenchAddon extends ModelBase {
    /**
     * Each part is built in the constructor and drawn by both render methods in the order declared
     * here.
     */
    ModelRenderer Hammer1;
    ModelRenderer Hammer2;
    ModelRenderer Plane1;
    ModelRenderer Plane2;
    ModelRenderer Plane3;
    ModelRenderer Plane4;
    ModelRenderer Tool1;
    ModelRenderer Tool2;

    public ModelCarpentersWorkBenchAddon() {
        super();
        // Set before the parts are built; their texture origins fall in u 240 to 260 and v 58 to
        // 64 of this sheet.
        this.textureWidth = 512;
        this.textureHeight = 512;

        this.Hammer1 = new ModelRenderer(this, 240, 58);
        // Hammer1 and Hammer2 offset the box from the rotation point instead of starting it there,
        // so their extent is the sum: Hammer1 spans x -7 to -4, y 22 to 24, z 4 to 6.
        this.Hammer1.addBox(-7.0F, 1.0F, 4.0F, 3, 2, 2);
        this.Hammer1.setRotationPoint(0.0F, 21.0F, 0.0F);
        this.Hammer1.setTextureOffset(64, 32);
        this.Hammer1.mirror = true;
        this.setRotation(this.Hammer1, 0.0F, 0.0F, 0.0F);
        this.Hammer2 = new ModelRenderer(this, 240, 62);
        this.Hammer2.addBox(-6.0F, 0.0F, 2.0F, 1, 1, 4);
        // Hammer2 works out to x -6 to -5, y 23 to 24, z 0 to 4, meeting Hammer1 at z 4.
        this.Hammer2.setRotationPoint(0.0F, 23.0F, -2.0F);
        this.Hammer2.setTextureOffset(64, 32);
        this.Hammer2.mirror = true;
        this.setRotation(this.Hammer2, 0.0F, 0.0F, 0.0F);
        this.Plane1 = new ModelRenderer(this, 242, 59);
        this.Plane1.addBox(0.0F, 0.0F, 0.0F, 3, 1, 8);
        this.Plane1.setRotationPoint(0.0F, 23.0F, 0.0F);
        this.Plane1.setTextureOffset(64, 32);
        this.Plane1.mirror = true;
        // Plane1, Plane3 and Plane4 use 3.860355 about Y and Plane2 uses 3.86, so all four stay
        // turned by almost the same amount.
        this.setRotation(this.Plane1, 0.0F, 3.860355F, 0.0F);
        this.Plane2 = new ModelRenderer(this, 256, 58);
        this.Plane2.addBox(0.0F, 0.0F, 0.0F, 1, 3, 2);
        // Plane2 is the only Plane part placed at negative x and z, at -4.5 and -4, and it stands
        // 3 tall from y 20 to 23.
        this.Plane2.setRotationPoint(-4.5F, 20.0F, -4.0F);
        this.Plane2.setTextureOffset(64, 32);
        this.Plane2.mirror = true;
        this.setRotation(this.Plane2, 0.0F, 3.86F, 0.0F);
        this.Plane3 = new ModelRenderer(this, 256, 64);
        this.Plane3.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Plane3.setRotationPoint(-1.0F, 21.0F, 0.2F);
        this.Plane3.setTextureOffset(64, 32);
        this.Plane3.mirror = true;
        this.setRotation(this.Plane3, 0.0F, 3.860355F, 0.0F);
        this.Plane4 = new ModelRenderer(this, 240, 62);
        this.Plane4.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.Plane4.setRotationPoint(-3.0F, 23.0F, -2.2F);
        this.Plane4.setTextureOffset(64, 32);
        this.Plane4.mirror = true;
        // Plane4 alone also gets 0.8 about X on top of the shared Y turn.
        this.setRotation(this.Plane4, 0.8F, 3.860355F, 0.0F);
        // Tool1 and Tool2 lie flat at y 23 to 24 with no rotation: Tool1 covers x 1 to 2, z 0 to 5
        // and Tool2 x 0.5 to 4.5, z -2 to 0, so they meet at z 0.
        this.Tool1 = new ModelRenderer(this, 260, 58);
        this.Tool1.addBox(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.Tool1.setRotationPoint(1.0F, 23.0F, 0.0F);
        this.Tool1.setTextureOffset(64, 32);
        this.Tool1.mirror = true;
        this.setRotation(this.Tool1, 0.0F, 0.0F, 0.0F);
        this.Tool2 = new ModelRenderer(this, 260, 64);
        this.Tool2.addBox(0.0F, 0.0F, 0.0F, 4, 1, 2);
        this.Tool2.setRotationPoint(0.5F, 23.0F, -2.0F);
        this.Tool2.setTextureOffset(64, 32);
        this.Tool2.mirror = true;
        this.setRotation(this.Tool2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(final Entity entity, final float limbSwing, final float limbSwingAmount, float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The base render runs before setRotationAngles, which only forwards, so each part draws
        // with the angles set in the constructor.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


        // No part is skipped; a new part needs a render call here and in renderModel.
        this.Hammer1.render(scale);
        this.Hammer2.render(scale);
        this.Plane1.render(scale);
        this.Plane2.render(scale);
        this.Plane3.render(scale);
        this.Plane4.render(scale);
        this.Tool1.render(scale);
        this.Tool2.render(scale);
    }

    /**
     * Makes the same eight calls as render, with no entity and without the base-class calls.
     */
    public void renderModel(final float scale) {

        this.Hammer1.render(scale);
        this.Hammer2.render(scale);
        this.Plane1.render(scale);
        this.Plane2.render(scale);
        this.Plane3.render(scale);
        this.Plane4.render(scale);
        this.Tool1.render(scale);
        this.Tool2.render(scale);
    }

    /**
     * Writes all three angles, replacing what the part held; called once per part in the
     * constructor.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale,
                                  final Entity entity) {
        // The Plane rotations are not touched here, so they stay at their constructor values
        // between frames.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
