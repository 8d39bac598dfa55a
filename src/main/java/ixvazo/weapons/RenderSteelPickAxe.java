/*
 * Draws a steel pickaxe mesh through Forge's item renderer hooks for the held third-person, held
 * first-person and entity views. handleRenderType claims those three views, and
 * shouldUseRenderHelper lets every helper transform run first. renderItem wraps each draw in a
 * matrix push/pop and a lighting off/on pair, and inside that pair passes the shared texture map
 * location to Minecraft.w().N.a and draws at a placement and scale chosen for the view.
 */
package ixvazo.weapons;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;
import unnamed.ItemStack;

public class RenderSteelPickAxe implements IItemRenderer {

    /**
     * Built once in the constructor and reused by every renderItem call.
     */
    private ModelSteelPickAxe model;

    public RenderSteelPickAxe() {
        model = new ModelSteelPickAxe();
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
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // There is no default branch, so a type outside the three cases draws nothing.
        switch (type) {

            case EQUIPPED: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glTranslatef(0.1f, 0, 0.1f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(3, 3, 3);

                model.render();
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED_FIRST_PERSON: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);

                // These rotations about Y and then X come before the translation, so the (-0.5,
                // -0.6, 0.2) offset is taken along the turned axes.
                GL11.glRotatef(90, 0, 1, 0);
                GL11.glRotatef(10, 1, 0, 0);
                GL11.glTranslatef(-0.5f, -0.6f, 0.2f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(3, 3, 3);

                model.render();
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }

            case ENTITY: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);

                // The last call issued acts first on the mesh, so the mesh turns 9 degrees about
                // Z, then -44 about Y, then 57 about X.
                GL11.glRotatef(57, 1, 0, 0);
                GL11.glRotatef(-44, 0, 1, 0);
                GL11.glRotatef(9, 0, 0, 1);

                GL11.glTranslatef(-0.15f, -0.6f, -0.15f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(1.5f, 1.5f, 1.5f);
                model.render();

                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
        }
    }
}
