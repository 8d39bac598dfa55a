/*
 * Draws a steel sword mesh as a Forge item renderer for the held third-person, held first-person
 * and entity views. handleRenderType picks those three, and renderItem gives each one its own
 * rotation, offset and scale. Each draw sits between a matrix push/pop and a lighting off/on pair
 * around passing the shared texture map location to Minecraft.w().N.a.
 */
package ixvazo.weapons;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;
import unnamed.ItemStack;

public class RenderSteelSword implements IItemRenderer {

    private ModelSteelSword model;

    public RenderSteelSword() {
        model = new ModelSteelSword();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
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
        // Returns true for every type and helper, so Forge applies its helper transforms before
        // each renderItem call.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {

            case EQUIPPED: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);
                // The 4x scale acts on the mesh first, so a point at (0, 0.25, 0) lands at (0.1,
                // 0.6, 0.1).
                GL11.glTranslatef(0.1f, -0.4f, 0.1f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(4, 4, 4);

                model.render();
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED_FIRST_PERSON: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);

                GL11.glRotatef(90, 0, 1, 0);
                GL11.glRotatef(10, 1, 0, 0);
                // This offset follows the 90 degree turn about Y and the 10 degree turn about X,
                // so it runs along the turned axes rather than the world's.
                GL11.glTranslatef(-1, -0.8f, 0.3f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(4, 4, 4);

                model.render();
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }

            case ENTITY: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);

                GL11.glRotatef(130, 0, 0, 1);
                GL11.glRotatef(50, 0, 1, 0);
                GL11.glTranslatef(0.1f, -1, 0.1f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));
               
                // The entity view uses 1.5x, well under the 4x of both held views.
                GL11.glScalef(1.5f, 1.5f, 1.5f);
                model.render();

                // Lighting must be switched back on here because the matrix pop does not restore
                // it.
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
        }
    }
}
