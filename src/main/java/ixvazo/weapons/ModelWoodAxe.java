/*
 * Loads an axe OBJ mesh into a static field that all instances share, and draws it whole, by part,
 * or offset with the shared texture map. An instance must be built before either static render
 * call reads the field, and each new instance reloads and replaces the mesh.
 */
package ixvazo.weapons;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelWoodAxe {

    private static IModelCustom model;

    public ModelWoodAxe() {
        model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/woodcuttersaxe.obj");
    }

    public static void render() {
        model.renderAll();
    }

    public void renderPart(String partName) {
        model.renderPart(partName);
    }

    public static void render(double x, double y, double z) {
        GL11.glPushMatrix();

        // Adds 0.5 to each coordinate, so (2, 0, 5) draws at (2.5, 0.5, 5.5).
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);

        Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

        render();
        GL11.glPopMatrix();
    }
}
