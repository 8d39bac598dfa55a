/*
 * Client-side renderer for the steel pickaxe OBJ model, loaded through Forge's AdvancedModelLoader
 * into a static field that all instances share. An instance must be constructed before any render
 * call, because the static methods read that field. render(x, y, z) binds the shared texture map
 * and draws the whole model at a block-centered position.
 */
package ixvazo.weapons;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelSteelPickAxe {
    private static IModelCustom model;

    public ModelSteelPickAxe() {
        ModelSteelPickAxe.model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/steelpickaxe.obj");

    }

    public static void render() {
        ModelSteelPickAxe.model.renderAll();

    }

    public void renderPart(String part) {
        ModelSteelPickAxe.model.renderPart(part);
    }

    public static void render(double x, double y, double z) {
        GL11.glPushMatrix();
        // Adding 0.5F moves the origin from the block corner to its center, so x = 10 draws at
        // 10.5; the push/pop pair keeps this translation from affecting later rendering.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F,
        (float) z + 0.5F);

        Minecraft.getMinecraft().renderEngine.bindTexture(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

        render();

        GL11.glPopMatrix();
    }
}
