// Stand-in for Minecraft 1.6.2's ModelBase (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A model: its parts, texture size and named texture offsets. Nothing is drawn. */
public class ModelBase {
    /** Every ModelRenderer made for this model, in the order they were made. */
    public List boxList = new ArrayList();
    public int textureWidth = 64;
    public int textureHeight = 32;
    private final Map<String, int[]> modelTextureMap = new HashMap<String, int[]>();

    private boolean inRender;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (inRender) { renderBase(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale); return; }
        inRender = true;
        try { a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale); } finally { inRender = false; }
    }
    public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (inRender) { renderBase(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale); return; }
        inRender = true;
        try { render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale); } finally { inRender = false; }
    }
    private void renderBase(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base model has nothing of its own to draw.
    }

    /*
     * Posing the parts: setRotationAngles, a and the third spelling render(float x6, Entity) that
     * ModelConveyorbeltfilter overrides. The two-name pattern widened to three: each name's base
     * marks itself and calls the first name not yet marked, so a call under any name reaches
     * whichever one a subclass overrides and the base work runs once.
     */
    private int inSetRotationAngles;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        setRotationAnglesStep(1, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        setRotationAnglesStep(2, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        setRotationAnglesStep(4, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    private void setRotationAnglesStep(int name, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        boolean first = inSetRotationAngles == 0;
        inSetRotationAngles |= name;
        try {
            if ((inSetRotationAngles & 1) == 0) setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            else if ((inSetRotationAngles & 2) == 0) a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            else if ((inSetRotationAngles & 4) == 0) render(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // else: the base model has no parts of its own to pose.
        } finally {
            if (first) inSetRotationAngles = 0;
        }
    }

    /** Sets the texture offset that a box named "part.box" starts from. */
    protected void setTextureOffset(String partName, int x, int y) {
        modelTextureMap.put(partName, new int[] {x, y});
    }
    protected void a(String partName, int x, int y) {
        setTextureOffset(partName, x, y);
    }

    /** The texture offset set for a box name, or null. */
    int[] getTextureOffset(String partName) {
        // Gives an {x, y} pair; Minecraft returns a TextureOffset object here.
        return modelTextureMap.get(partName);
    }
}
