/*
 * Draws the axe mesh as a Forge item renderer for the held third-person, held first-person and
 * entity views, and claims only those three in handleRenderType. Each renderItem branch saves the
 * matrix and turns lighting off. It then passes the shared texture map location to
 * Minecraft.w().N.a, rotates, offsets, scales and draws, and restores both afterwards. The draw
 * goes through ModelWoodAxe's static mesh.
 */
package ixvazo.weapons;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.ResourceLocation;
import unnamed.ItemStack;

public class RenderWoodAxe implements IItemRenderer {

    /**
     * Constructing this loads the mesh into ModelWoodAxe's static field. render() is static, so it
     * draws whichever mesh the most recent ModelWoodAxe construction loaded.
     */
    private ModelWoodAxe model;

    public RenderWoodAxe() {
        model = new ModelWoodAxe();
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
        switch (type) {

            case EQUIPPED: {
                GL11.glPushMatrix();
                GL11.glDisable(GL11.GL_LIGHTING);
                // The scale is issued after this, so a mesh point at (0, 0.1, 0) becomes (0, 0.4,
                // 0) and then (0.1, 0, 0.1).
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

                GL11.glRotatef(-60, 0, 1, 0);
                GL11.glRotatef(40, 1, 0, 0);
                // These act on the mesh in reverse order of issue: after the scale and the move,
                // it turns -30 degrees about Z, then 40 about X, then -60 about Y.
                GL11.glRotatef(-30, 0, 0, 1);
                GL11.glTranslatef(0.8f, -1f, -0.5f);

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

                // The 130 and 50 degree turns, the offset and the 1.5x scale match the entity
                // placement in RenderSteelSword.
                GL11.glRotatef(130, 0, 0, 1);
                GL11.glRotatef(50, 0, 1, 0);
                GL11.glTranslatef(0.1f, -1, 0.1f);

                Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));

                GL11.glScalef(1.5f, 1.5f, 1.5f);
                
                model.render();
                // Lighting is re-enabled before the pop because glPopMatrix restores only the
                // matrix.
                GL11.glEnable(GL11.GL_LIGHTING);
                
                GL11.glPopMatrix();
                break;
            }
        }
    }
}
