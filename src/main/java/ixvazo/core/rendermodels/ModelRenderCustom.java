package ixvazo.core.rendermodels;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * A model part that, besides boxes, holds cylinders (barrels, wheels, beakers, pillar shafts):
 * each kept with its place, radius, length, number of sides and the layout the model gives it.
 * The part's pose turns it where a model needs it; it is drawn with the part, as its boxes are.
 */
public class ModelRenderCustom extends ModelRenderer
{

    /** One cylinder of the part. */
    public static class Cylinder
    {
        public final float x;
        public final float y;
        public final float z;
        public final float radius;
        public final float length;
        /** Sides of the polygon standing in for the circle. */
        public final int segments;
        /** Scale of the radius at the base and at the top (1 for a straight cylinder). */
        public final float baseScale;
        public final float topScale;
        /** The layout and texture arguments, as the model passes them. */
        public final int baseDirection;
        public final int textureCircle;
        public final int textureEnds;
        public final int textureLength;

        /**
         * Package-private, so cylinders come only through addCylinder and always have at least
         * three sides.
         */
        Cylinder(float x, float y, float z, float radius, float length, int segments, float baseScale, float topScale,
                int baseDirection, int textureCircle, int textureEnds, int textureLength)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.radius = radius;
            this.length = length;
            this.segments = segments;
            this.baseScale = baseScale;
            this.topScale = topScale;
            this.baseDirection = baseDirection;
            this.textureCircle = textureCircle;
            this.textureEnds = textureEnds;
            this.textureLength = textureLength;
        }
    }

    /** The part's cylinders, in the order they were added. */
    public final List<Cylinder> cylinders = new ArrayList<Cylinder>();

    public ModelRenderCustom(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        super(model, textureOffsetX, textureOffsetY);
    }

    /**
     * Like the three-argument form, then sets the texture size the offsets are taken on.
     */
    public ModelRenderCustom(ModelBase model, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
    {
        super(model, textureOffsetX, textureOffsetY);
        setTextureSize(textureWidth, textureHeight);
    }

    /**
     * A straight cylinder with the default texture layout.
     */
    public ModelRenderCustom addCylinder(float x, float y, float z, float radius, float length, int segments)
    {
        // Defaults: scale 1 at both ends, base direction 0, and texture arguments 2, 1 and 1.
        return addCylinder(x, y, z, radius, length, segments, 1.0F, 1.0F, 0, 2, 1, 1);
    }

    public ModelRenderCustom addCylinder(float x, float y, float z, float radius, float length, int segments, float baseScale,
            float topScale, int baseDirection, int textureCircle, int textureEnds, int textureLength)
    {
        // Fewer than three sides make no polygon. The check comes before the add, so a rejected
        // cylinder leaves the list unchanged.
        if (segments < 3)
        {
            throw new IllegalArgumentException("A cylinder needs at least 3 sides, not " + segments);
        }
        cylinders.add(new Cylinder(x, y, z, radius, length, segments, baseScale, topScale, baseDirection, textureCircle, textureEnds, textureLength));
        // Returns the part, so several cylinders can be added in one chain.
        return this;
    }
}
