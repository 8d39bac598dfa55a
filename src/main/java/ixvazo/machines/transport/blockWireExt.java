package ixvazo.machines.transport;

import ixvazo.core.BlockContainerCommon;
import ixvazo.machines.TileEntityBlck;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.TileEntity;

public abstract class blockWireExt extends BlockContainerCommon
{

    protected blockWireExt(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }
    
    /**
     * An empty override switches off the base behaviour for every wire block.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4)
    {
    }

    /**
     * Get active state of the tile entity at the given position.
     * @return True if active, otherwise false.
     */
    public static boolean isActive(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
		TileEntity tileEntity = par1IBlockAccess.r(par2, par3, par4);

		// A null or non-TileEntityBlck entity fails instanceof and reads as inactive.
		if (tileEntity instanceof TileEntityBlck)
		{
			return ((TileEntityBlck)tileEntity).getActive();
		}
		
		return false;
    }
    
    public TileEntity getBlockEntity(int i)
    {
        return this.b(null);
    }
    
    /**
     * Creates a new wire tile entity.
     */
    public TileEntity b(World par1World)
    {
        // Subclasses needing another tile entity must override this.
        return new TileEntityWire();
    }
}
