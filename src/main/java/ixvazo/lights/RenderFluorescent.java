/*
 * Draws fluorescent lamps. For each tile entity passed in, a chain of instanceof checks finds
 * which of sixteen tile classes it belongs to, reads that class's fixed getColor value from 0 to
 * 15, and hands that tint to ModelFluorescent.renderLampShade. Each class shown extends TileEntity
 * directly, so at most one branch matches. A tile entity of any other type draws nothing.
 */
package ixvazo.lights;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class RenderFluorescent extends TileEntitySpecialRenderer {
	
	/**
	 * A single shared instance is created when the class loads. Its constructor loads the OBJ
	 * model through ModelFluorescent.
	 */
	public static final RenderFluorescent instance = new RenderFluorescent();
    /**
     * Each RenderFluorescent gets its own ModelFluorescent, so creating another renderer loads the
     * model file again.
     */
    private ModelFluorescent model = new ModelFluorescent();

	/**
	 * The partialTicks argument is not passed on. Position and tint are the only inputs to the
	 * draw.
	 */
	public void a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTicks) {
    	// TileEntityFluorescent returns 0, so its shade uses Color.get(0).
    	if (tileentity instanceof TileEntityFluorescent)
        {
            final TileEntityFluorescent lamp = (TileEntityFluorescent)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1f);
        }
    	// TileEntityFluorescentN returns N, so this branch and each one after it tints with its
    	// own index from 1 to 15.
    	if (tileentity instanceof TileEntityFluorescent1)
        {
            final TileEntityFluorescent1 lamp1 = (TileEntityFluorescent1)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp1.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent2)
        {
            final TileEntityFluorescent2 lamp2 = (TileEntityFluorescent2)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp2.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent3)
        {
            final TileEntityFluorescent3 lamp3 = (TileEntityFluorescent3)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp3.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent4)
        {
            final TileEntityFluorescent4 lamp4 = (TileEntityFluorescent4)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp4.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent5)
        {
            final TileEntityFluorescent5 lamp5 = (TileEntityFluorescent5)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp5.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent6)
        {
            final TileEntityFluorescent6 lamp6 = (TileEntityFluorescent6)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp6.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent7)
        {
            final TileEntityFluorescent7 lamp7 = (TileEntityFluorescent7)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp7.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent8)
        {
            final TileEntityFluorescent8 lamp8 = (TileEntityFluorescent8)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp8.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent9)
        {
            final TileEntityFluorescent9 lamp9 = (TileEntityFluorescent9)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp9.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent10)
        {
            final TileEntityFluorescent10 lamp10 = (TileEntityFluorescent10)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp10.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent11)
        {
            final TileEntityFluorescent11 lamp11 = (TileEntityFluorescent11)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp11.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent12)
        {
            final TileEntityFluorescent12 lamp12 = (TileEntityFluorescent12)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp12.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent13)
        {
            final TileEntityFluorescent13 lamp13 = (TileEntityFluorescent13)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp13.getColor(), 1f);
        }
    	if (tileentity instanceof TileEntityFluorescent14)
        {
            final TileEntityFluorescent14 lamp14 = (TileEntityFluorescent14)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp14.getColor(), 1f);
        }
    	// TileEntityFluorescent15 is the last of the sixteen classes and gives tint 15.
    	if (tileentity instanceof TileEntityFluorescent15)
        {
            final TileEntityFluorescent15 lamp15 = (TileEntityFluorescent15)tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp15.getColor(), 1f);
        }
    }
}
