/*
 * Client-side renderer for the steel sword OBJ model, loaded by the constructor into a static
 * field shared by all instances. The static render methods assume that field is set, so construct
 * one instance before rendering. render(x, y, z) centers the model in a block, binds the shared
 * texture map and draws it.
 */
package ixvazo.weapons;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelSteelSword {
    private static IModelCustom model;

    public ModelSteelSword() {
        ModelSteelSword.model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/steelsword.obj");

    }

    public static void render() {
        ModelSteelSword.model.renderAll();

    }

    public void renderPart(String part) {
        ModelSteelSword.model.renderPart(part);
    }

    public static void render(double x, double y, double z) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F,
        (float) z + 0.5F);

         // The texture must be bound before render() draws the model, since the model is drawn
         // with whatever texture is currently bound.
         Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

        render();

        // Popping here undoes the half-block translation applied above, so the caller's matrix is
        // left as it was.
        GL11.glPopMatrix();
    }
}
