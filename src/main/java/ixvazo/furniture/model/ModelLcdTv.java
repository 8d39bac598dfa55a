/*
 * Draws an OBJ model loaded through Forge's AdvancedModelLoader at a tile entity's position,
 * turned to face one of four ways. The loaded model is kept in a static field that each
 * constructor call overwrites, so a ModelLcdTv must be constructed before either static render
 * method runs; until then the field is null. render(tileEntity, ...) reads p() from the tile
 * entity, maps the result to a y rotation and offsets, and draws inside nested GL matrix pushes.
 */
package ixvazo.furniture.model;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityLcdTv;

import unnamed.Block;
import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelLcdTv
{
  //fields
    private static IModelCustom model;
    
  
  public ModelLcdTv()
  {
      model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/lcdtv.obj");
  }
  
  public static void render()
  {
      model.renderAll();
  }
  
  /**
   * Uses the same static model as the static methods, so it depends on the most recent
   * construction.
   */
  public void renderPart(String partName)
  {
      model.renderPart(partName);
  }
  
  public static void render(TileEntityLcdTv tileEntity, double d, double d1, double d2)
  {
    int i = 0;
    if(tileEntity.k != null)
    {
      i = tileEntity.p();
    }
    int l = 0;
    if(tileEntity.k != null)
    {
      Block j = tileEntity.q();
      l = tileEntity.p();
      if(j != null && l == 0)
      {
        l = tileEntity.p();
      }
    }
    else
    {
      l = 0;
    }
    GL11.glPushMatrix();
    short i1 = 180;
    float imageTranslateForward = 1F;
    float imageTranslateLeft = 0.06F;
    float imageTranslateUp = -0.05F;
    // Values 3, 2 and 1 select 270, 0 and 90 degrees. Any other value, including the 0 used when k
    // is null, keeps 180 degrees with offsets 1, 0.06 and -0.05.
    if(l == 3)
    {
      i1 = 270;
      imageTranslateForward = -0.05F;
      imageTranslateLeft = 0.06F;
      imageTranslateUp = -0.05F;
    }      
    if(l == 2)
    {
      i1 = 0;
      imageTranslateForward = -0.05F;
      imageTranslateLeft = 0.06F;
      imageTranslateUp = 1.05F;
    }      
    if(l == 1)
    {
      i1 = 90;
      imageTranslateForward = 1.05F;
      imageTranslateLeft = 0.06F;
      imageTranslateUp = 1F;
    }
    // Whatever their names, the three offsets are added to d, d1 and d2 in that order.
    GL11.glTranslatef((float)d+imageTranslateForward, (float)d1+imageTranslateLeft, (float)d2+imageTranslateUp);
    // The inner push and pop keep the rotation local, and the outer pair also undoes the
    // translation.
    GL11.glPushMatrix();
    GL11.glRotatef(i1, 0.0F, 1.0F, 0.0F);
    GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
    Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/objtexturemap.png"));
    render();
    GL11.glPopMatrix();
    GL11.glPopMatrix();
  }
  
}
