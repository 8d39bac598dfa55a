/*
 * Client-side renderer for the steel shovel OBJ model, held in a static field that the constructor
 * fills. Creating one instance must come first, because both static render methods dereference
 * that field. The positioned render binds the shared objtexturemap texture before drawing every
 * part.
 */
package ixvazo.weapons;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelSteelShovel {
    private static IModelCustom model;

    public ModelSteelShovel() {
        ModelSteelShovel.model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/steelshovel.obj");

    }

    public static void render() {
        ModelSteelShovel.model.renderAll();

    }

    /**
     * Draws one named group of the OBJ model, for callers that need only part of the model rather
     * than renderAll.
     */
    public void renderPart(String part) {
        ModelSteelShovel.model.renderPart(part);
    }

    public static void render(double x, double y, double z) {
        GL11.glPushMatrix();
        // The translation is half a block on each axis, so coordinates (2, 64, 7) draw centered at
        // (2.5, 64.5, 7.5); popping the matrix restores the previous transform.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F,
        (float) z + 0.5F);

        Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

        render();

        GL11.glPopMatrix();
    }
}
