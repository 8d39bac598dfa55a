/*
 * Renders a ModelCokeOven for each TileEntityCokeOven, turned to one of four Y angles taken from
 * the tile entity and flipped about Z like the other workshop renderers. Before rendering, six
 * angle pairs on the tile entity are blended by f, eased with a cubic curve and written into the
 * model's door rotations and handle positions. Because one model instance serves every coke oven
 * this renderer draws, those fields are rewritten on each call before renderModel.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderCokeOven extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	
	private ModelCokeOven aModel;
	
	public RenderCokeOven()
	{
			aModel = new ModelCokeOven();
	}
	public void renderAModel(TileEntityCokeOven tileentitycokeoven, double x, double y, double z, float f)
	{
		int blockMetadata = 0;
        if(tileentitycokeoven.k != null)
        {
        	blockMetadata = tileentitycokeoven.p();
        }
		int rotation;
		if(tileentitycokeoven.k == null)
		{
			rotation = 0;
		}else{
			Block Id = tileentitycokeoven.q(); 
			rotation = tileentitycokeoven.p();
			if(Id != null && rotation == 0)
			{
				rotation = tileentitycokeoven.p();
			}
		}
			
		
	    GL11.glPushMatrix();//start
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F); 
	    short rotate = 0;
	        if(rotation == 3)
	        {
	            rotate = 90;
	        }
	        if(rotation == 2)
	        {
	            rotate = 180;
	        }
	        if(rotation == 1)
	        {
	            rotate = 270;
	        }
	        GL11.glRotatef(rotate, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(180F, 0F, 0F, 1F);
	        this.a(field_110635_a);//set the texture identified by the ResourceLocation as current
	    GL11.glPushMatrix();//start
	            
	    // Each value blends the previous and current angle by f: a previous angle of 0.2, a
	    // current angle of 0.6 and f of 0.5 give 0.4.
	    float leftDoorAngle = tileentitycokeoven.prevLidAngle + (tileentitycokeoven.lidAngle - tileentitycokeoven.prevLidAngle) * f;
    	float leftHandleAngleC = tileentitycokeoven.prevLidAngle1 + (tileentitycokeoven.lidAngle1 - tileentitycokeoven.prevLidAngle1) * f;
    	float rightDoorAngle = tileentitycokeoven.prevLidAngle2 + (tileentitycokeoven.lidAngle2 - tileentitycokeoven.prevLidAngle2) * f;
    	float rightHandleAngleC = tileentitycokeoven.prevLidAngle3 + (tileentitycokeoven.lidAngle3 - tileentitycokeoven.prevLidAngle3) * f;
    	float leftHandleAngleE = tileentitycokeoven.prevLidAngle4 + (tileentitycokeoven.lidAngle4 - tileentitycokeoven.prevLidAngle4) * f;
    	float rightHandleAngleE = tileentitycokeoven.prevLidAngle5 + (tileentitycokeoven.lidAngle5 - tileentitycokeoven.prevLidAngle5) * f;

    	
    	// Eases the door as 1 - (1 - a)³ and then scales by π/2. An a of 0.5 gives 1 - 0.125 =
    	// 0.875 and a Y angle of -1.374, while an a of 1 gives -π/2, a quarter turn.
    	leftDoorAngle = 1.0F - leftDoorAngle;
    	leftDoorAngle = 1.0F - leftDoorAngle * leftDoorAngle * leftDoorAngle;
    	aModel.LDoor.rotateAngleY = -((leftDoorAngle * 3.1415927F) / 2.0F);
    	
    	// The handle results go to rotationPointX and rotationPointZ, which are positions rather
    	// than angles, with X offsets of 0.3 and 1.3. At a handle value of 0,
    	// HandleL.rotationPointX becomes -(1 - 0.027) × π/2 ≈ -1.528.
    	leftHandleAngleC = 0.3F - leftHandleAngleC;
    	leftHandleAngleC = 1.0F - leftHandleAngleC * leftHandleAngleC * leftHandleAngleC;
    	aModel.HandleL.rotationPointX = -((leftHandleAngleC * 3.1415927F) / 2.0F);
    	
    	rightDoorAngle = 1.0F - rightDoorAngle;
    	rightDoorAngle = 1.0F - rightDoorAngle * rightDoorAngle * rightDoorAngle;
    	aModel.RDoor.rotateAngleY = -((rightDoorAngle * 3.1415927F) / 2.0F);
    	
    	rightHandleAngleC = 1.3F - rightHandleAngleC;
    	rightHandleAngleC = 1.0F - rightHandleAngleC * rightHandleAngleC * rightHandleAngleC;
    	aModel.HandleR.rotationPointX = -((rightHandleAngleC * 3.1415927F) / 2.0F);
    	
    	// Both Z offsets are -1.4, so at a value of 0 the cube is -2.744 and each handle's
    	// rotationPointZ becomes -(3.744 × π/2) ≈ -5.881.
    	leftHandleAngleE = -1.4F - leftHandleAngleE;
    	leftHandleAngleE = 1.0F - leftHandleAngleE * leftHandleAngleE * leftHandleAngleE;
    	aModel.HandleL.rotationPointZ = -((leftHandleAngleE * 3.1415927F) / 2.0F);
    	
    	rightHandleAngleE = -1.4F - rightHandleAngleE;
    	rightHandleAngleE = 1.0F - rightHandleAngleE * rightHandleAngleE * rightHandleAngleE;
    	aModel.HandleR.rotationPointZ = -((rightHandleAngleE * 3.1415927F) / 2.0F);
	            
	            
	            
	            
	            // This must come after all six assignments, since they change the model that this
	            // call renders.
	            aModel.renderModel(0.0625F);//render the model using 0.0625 as the scale
	      
	    GL11.glPopMatrix();//finish
	GL11.glPopMatrix();//finish
	}

	@Override
	public void a(TileEntity tileentity, double x, double y, double z, float f)
	{
		renderAModel((TileEntityCokeOven)tileentity, x, y, z, f);
	}
}
