// Stand-in for Minecraft 1.6.2's ModelRenderer (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes, pivot, angles and children. Rendering draws nothing; the pose
 * stays in the fields.
 */
public class ModelRenderer {
    public float textureWidth = 64.0F;
    public float textureHeight = 32.0F;
    private int textureOffsetX;
    private int textureOffsetY;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    public boolean mirror;
    public boolean showModel = true;
    public boolean isHidden;
    public List cubeList = new ArrayList();
    public List childModels;
    public final String boxName;
    private final ModelBase baseModel;

    public ModelRenderer(ModelBase model, String name) {
        this.baseModel = model;
        this.boxName = name;
        model.boxList.add(this);
        setTextureSize(model.textureWidth, model.textureHeight);
    }

    public ModelRenderer(ModelBase model) {
        this(model, (String) null);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        setTextureOffset(textureOffsetX, textureOffsetY);
    }

    public void addChild(ModelRenderer child) {
        if (childModels == null) {
            childModels = new ArrayList();
        }
        childModels.add(child);
    }
    public void a(ModelRenderer child) {
        addChild(child);
    }

    public ModelRenderer setTextureOffset(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }
    public ModelRenderer a(int x, int y) {
        return setTextureOffset(x, y);
    }

    /** Adds a box named "boxName.partName", using the texture offset the model set for that name. */
    public ModelRenderer addBox(String partName, float x, float y, float z, int width, int height, int depth) {
        partName = boxName + "." + partName;
        int[] offset = baseModel.getTextureOffset(partName);
        if (offset != null) {
            setTextureOffset(offset[0], offset[1]);
        }
        // The texture offset and the mirror flag are not passed to the box, so it keeps only its
        // corners; Minecraft's ModelBox takes both and builds textured faces from them.
        ModelBox box = new ModelBox(x, y, z, width, height, depth, 0.0F);
        box.boxName = partName;
        cubeList.add(box);
        return this;
    }
    public ModelRenderer a(String partName, float x, float y, float z, int width, int height, int depth) {
        return addBox(partName, x, y, z, width, height, depth);
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
        // As with the named form, no texture offset or mirror flag reaches the box here, unlike
        // Minecraft.
        cubeList.add(new ModelBox(x, y, z, width, height, depth, 0.0F));
        return this;
    }
    public ModelRenderer a(float x, float y, float z, int width, int height, int depth) {
        return addBox(x, y, z, width, height, depth);
    }

    /** Adds a box grown by scale on every side. */
    public void addBox(float x, float y, float z, int width, int height, int depth, float scale) {
        cubeList.add(new ModelBox(x, y, z, width, height, depth, scale));
    }
    public void a(float x, float y, float z, int width, int height, int depth, float scale) {
        addBox(x, y, z, width, height, depth, scale);
    }

    public void setRotationPoint(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }
    public void a(float x, float y, float z) {
        setRotationPoint(x, y, z);
    }

    /** Draws nothing: no window is open. */
    public void render(float scale) {
    }
    public void a(float scale) {
        render(scale);
    }

    /** Draws nothing: no window is open. */
    public void renderWithRotation(float scale) {
    }
    public void b(float scale) {
        renderWithRotation(scale);
    }

    /** Would move the GL matrix to this part's pose; nothing is drawn here. */
    public void postRender(float scale) {
    }
    public void c(float scale) {
        postRender(scale);
    }

    public ModelRenderer setTextureSize(int width, int height) {
        this.textureWidth = (float) width;
        this.textureHeight = (float) height;
        return this;
    }
    public ModelRenderer b(int width, int height) {
        return setTextureSize(width, height);
    }
}
