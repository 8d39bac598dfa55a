/*
 * Declares a block container whose a(World, int, int, int, Entity) method moves a server player
 * who is neither riding nor ridden between dimension IxvaZo.dimensionID and dimension 0 through
 * SCTeleporter, then sets timeUntilPortal to 30. Its tile entity is created by reflection from the
 * class given to the constructor. A client tick emits one smoke particle, and
 * addCollidingBlockToList adds nothing.
 */
package ixvazo.core.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.EntityPlayerMP;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class PortalMine extends BlockContainer
{
	@SideOnly(Side.CLIENT)
    private static Icon icon;
	/**
	 * Holds the class used to build each tile entity in b(World).
	 */
	private Class BlockPortalMineClass;
	/**
	 * The field is static, so one switch covers every instance and world. While it stays true, the
	 * check in a(World, int, int, int) does nothing.
	 */
	public static boolean canWorldHavePortal = true;
	
	public PortalMine(int id, Class base)
	{
		super(id, Material.D);
		this.BlockPortalMineClass = base;

		this.a(0.75F);
		this.a(RegBlocks.tabMisc);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs tab, List list)
    {
        // Lists a single stack, with count 1 and damage 0.
        list.add(new ItemStack(id, 1, 0));
    }
	
	public void addCollidingBlockToList(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) 
	{
	}
	
	@Override
    public AxisAlignedBB b(World par1World, int par2, int par3, int par4)
    {
        return null;
    }
	
	@Override
    public boolean c()
    {
        return false;
    }
	
	@Override
    public boolean b()
    {
        return false;
    }
	
    public int a(Random par1Random)
    {
        return 0;
    }
	
	@Override
    public void a(IBlockAccess blockAccess, int par2, int par3, int par4)
    {
        float var5 = 0.0625F;
        // The six bounds span 0 to 1 on the first and last axes and 0 to 0.0625 on the middle one.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, var5, 1.0F);
    }
	
	@Override
    public void a(World w, int i, int j, int k, Entity e)
    {
		// Skips entities that ride or are ridden, so neither a mount nor its rider is moved.
		if (e.ridingEntity == null && e.riddenByEntity == null)
		{
        
			if(e.timeUntilPortal <= 0 && e instanceof EntityPlayerMP)
			{
				EntityPlayerMP player = (EntityPlayerMP)e;
				if(player.timeUntilPortal > 0)
				{
					player.timeUntilPortal--;
				}
				else
				{
					// Toggles between the two worlds. From any dimension other than
					// IxvaZo.dimensionID the player goes there, and from that dimension back to
					// dimension 0.
					if(e.dimension != IxvaZo.dimensionID)
					{
						// The SCTeleporter is built on the world returned for the target id, so
						// its portal search runs in the destination.
						player.b.af().transferPlayerToDimension(player, IxvaZo.dimensionID, new SCTeleporter(player.b.a(IxvaZo.dimensionID)));
						// Setting 30 makes the timeUntilPortal <= 0 test fail, so no further
						// transfer starts while the value stays above zero.
						player.timeUntilPortal = 30;
					}
					else
					{
						player.b.af().transferPlayerToDimension((EntityPlayerMP)e, 0, new SCTeleporter(player.b.a(0)));
						player.timeUntilPortal = 30;
					}
				}
			}
		}
    }
	
	@SideOnly(Side.CLIENT)
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)
    {

            // Emits one particle per call, at a random x and z within the cell and 0.8 above its
            // base, with zero motion.
            double smokeX = (double)((float)par2 + par5Random.nextFloat());
            double smokeY = par3 + 0.8F;
            double smokeZ = (double)((float)par4 + par5Random.nextFloat());
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            par1World.a("smoke", smokeX, smokeY, smokeZ, motionX, motionY, motionZ);
        
    }
	
	@Override
	public void a(World w, int i, int j, int k)
	{
		if (!canWorldHavePortal && w.t.i != 0) 
		{
			w.c(i, j, k, 0);
		}
	}
	
	public TileEntity b(World w)
	{
		try {
			// The class needs an accessible no-argument constructor and must extend TileEntity.
			// Any failure, including a failed cast, is wrapped in a RuntimeException.
			return (TileEntity) this.BlockPortalMineClass.newInstance();
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
		// Every side and value share this one icon.
		return icon;
    }

	@SideOnly(Side.CLIENT)
	public void a(IconRegister icon_reg)
    {		
        this.icon = icon_reg.a("ixvazo:blockPortalMineInside");
    }
	
	
}
