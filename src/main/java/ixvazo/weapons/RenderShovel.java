/*
 * Draws a steel shovel mesh as a Forge item renderer for the held third-person, held first-person
 * and entity views. Forge first asks handleRenderType which views to take over, then calls
 * renderItem. Each branch saves the matrix, turns lighting off, passes the texture map location to
 * Minecraft.w().N.a, then places, scales and draws the mesh before restoring both.
 */
package ixvazo.weapons;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;
import unnamed.ItemStack;

public class RenderShovel implements IItemRenderer {

    private ModelSteelShovel model;

    public RenderShovel() {
        model = new ModelSteelShovel();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Any other type, such as INVENTORY, returns false and keeps the default item drawing.
        switch (type) {
            case EQUIPPED: {
                return true;
            }
            case EQUIPPED_FIRST_PERSON: {
                return true;
            }
            case ENTITY: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {

            case EQUIPPED: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);
                // Translating before scaling keeps the offset in unscaled units: a mesh point at
                // (0, 0.1, 0) grows to (0, 0.4, 0) and then moves to (0.1, 0, 0.1).
                GL11.glTranslatef(0.1f, -0.4f, 0.1f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(4, 4, 4);

                model.render();
                // Lighting is re-enabled by hand because glPopMatrix restores only the matrix and
                // not this flag.
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED_FIRST_PERSON: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);

                GL11.glRotatef(0, 0, 1, 0);
                GL11.glRotatef(0, 1, 0, 0);
                GL11.glRotatef(-40, 0, 0, 1);
                // This offset is issued after the rotation, so it runs along axes tilted -40
                // degrees about Z.
                GL11.glTranslatef(0.5f, -0.2f, 1);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(4.5f, 4.5f, 4.5f);

                model.render();
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }

            case ENTITY: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);

                GL11.glRotatef(110, 0, 1, 0);
                GL11.glRotatef(145, 0, 0, 1);
                GL11.glRotatef(45, 1, 0, 0);

                GL11.glTranslatef(0, -0.8f, 0);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(2, 2, 2);
                model.render();

                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
        }
    }
}
