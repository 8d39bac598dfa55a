/*
 * Implements a directional forge block whose behaviour depends on two fields of its
 * TileEntityIronForge, statusWorking and numUsingPlayers. The add hook, the activation hook and
 * the client-side b(World, int, int, int, Random) each call a(float) with 1.0F or 0.0F from those
 * fields. That client method also spawns flame and largesmoke, keeps the working field in step
 * with statusWorking, and rewrites the block through w.f. getLightValue reads the same two fields
 * per position, placement stores the placer's yaw offset plus the existing h value, and removal
 * scatters the tile's stacks as item entities.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Iron forge block. It tracks a per-block working flag from its tile entity's status to toggle
 * light and particles.
 */
public class blockIronForge extends BlockContainerDirection {
	
	/**
	 * Static, so shared by every instance, and null until a(IconRegister) runs.
	 */
	@SideOnly(Side.CLIENT)
	private static Icon icon;
    /**
     * Tile class instantiated in b(World); newInstance needs a public no-argument constructor.
     */
    private Class BlockIronForge;
    private Minecraft mc;
    /**
     * Used for drop offsets, chunk sizes and velocities; particle positions use the Random passed
     * in instead.
     */
    public Random random;
    /**
     * This field lives on the block, so it is shared by every iron forge in the world, not kept per
     * position.
     */
    protected boolean working;

	public blockIronForge(int id, Class c)
	{
		super(id, Material.f);
		this.BlockIronForge = c;
        this.random = new Random();
        this.a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
        this.c(2.0F);
        this.b(5.0F);
        this.working = false;
        this.c("Iron Forge");
        this.a(RegBlocks.tabWorkShop);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(int id, CreativeTabs tab, List list)
	{
		// Adds one stack of size 1 with metadata 0.
		for (int iteration = 0; iteration < 1; ++iteration)
		{
			//Adds the item to Creative Inventory:
			list.add(new ItemStack(id, 1, iteration));
		}
	}
    
    public boolean isBlockNormalCube(World w, int x, int y, int z)
    {
    	return false;
    }

	@Override
	public int d()
	{
		return IxvaZo.BlockIronForgeID;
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
    
    @Override
    public TileEntity b(World w)
    {
    	// Reflective failures are wrapped in a RuntimeException rather than returning null.
    	try
        {
			return (TileEntity)BlockIronForge.newInstance();
		} 
    	catch (Exception e) 
    		{
			throw new RuntimeException(e);
    		}
     }
    
    public void a(World w, int x, int y, int z, EntityLivingBase player, ItemStack item)
    {
    	// The & 3 keeps l in 0..3, and comparing it with float literals is exact for these small
    	// ints. Each branch writes l + k, the yaw offset plus the h value already there: k = 0 and
    	// l = 2 writes 2, while k = 1 and l = 3 writes 4.
    	int l = MathHelper.c((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
    	int k = w.h(x, y, z);
    	
        if (l == 0.0F)
        {
            w.b(x, y, z, 0 + k, 3);
        }
        if (l == 1.0F)
        {
            w.b(x, y, z, 1 + k, 3);
        }
        if (l == 2.0F)
        {
            w.b(x, y, z, 2 + k, 3);
        }
        if (l == 3.0F)
        {
            w.b(x, y, z, 3 + k, 3);
        }
    }    
    
    public void a(World w, int x, int y, int z)
    {
        TileEntityIronForge tileironforge = (TileEntityIronForge)w.r(x, y, z);
        
        // Runs only when w.I is false and a tile exists: 0.0F when statusWorking is 0 and nobody
        // uses it, 1.0F when it is 1 with at least one user; mixed states leave a(float) uncalled.
        if (!w.I && tileironforge != null)
        {
            if ((tileironforge.statusWorking == 0) && tileironforge.numUsingPlayers == 0)
            {
            	this.a(0.0F);
            }
            else if ((tileironforge.statusWorking == 1) && tileironforge.numUsingPlayers > 0)
            {
            	this.a(1.0F);
            }
        }
    }
    
    @Override
    public boolean a(World w, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    	{
        // Both sides return true so the click is consumed; only the simulating side opens GUI 12.
        if (IxvaZo.globalFunctions.isSimulating())
        	{
        	TileEntityIronForge tile = (TileEntityIronForge)w.r(x, y, z);
        		
            if (tile != null)
            {
                player.openGui(IxvaZo.instance, 12, w, x, y, z);

            	// Same rule as the add hook, checked after openGui: statusWorking 1 with at least
            	// one user; any other state changes nothing.
            	if ((tile.statusWorking == 1) && tile.numUsingPlayers > 0)
            	{
            	this.a(1.0F);
            	}
            }
            return true;
        	}	
        else
        	{
            return true;
        	}
        }
    
    @Override
    public void a(World w, int x, int y, int z, int par5, int par6)
    {
        // Stacks are emptied in place and spawned at offsets in [0.1, 0.9) with a small Gaussian
        // velocity and 0.2 upward, all before super.a runs.
        TileEntityIronForge tileironforge = (TileEntityIronForge)w.r(x, y, z);

        if (tileironforge != null)
        {
            for (int i = 0; i < tileironforge.j_(); ++i)
            {
                ItemStack itemstack = tileironforge.a(i);

                if (itemstack != null)
                {
                    float f = this.random.nextFloat() * 0.8F + 0.1F;
                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.stackSize > 0)
                    {
                        // Chunks run 10 to 30 items: a stack of 12 comes out whole when the draw
                        // is 12 or more, otherwise as 10 or 11 plus the rest.
                        int j = this.random.nextInt(21) + 10;

                        if (j > itemstack.stackSize)
                        {
                            j = itemstack.stackSize;
                        }

                        itemstack.stackSize -= j;
                        EntityItem entityitem = new EntityItem(w, x + f, y + f1, z + f2, new ItemStack(itemstack.itemID, j, itemstack.k()));
                        float f3 = 0.05F;
                        entityitem.motionX = (float)this.random.nextGaussian() * f3;
                        entityitem.motionY = (float)this.random.nextGaussian() * f3 + 0.2F;
                        entityitem.motionZ = (float)this.random.nextGaussian() * f3;

                        if (itemstack.p())
                        {
                            entityitem.d().d((NBTTagCompound)itemstack.q().b());
                        }

                        w.d(entityitem);
                    }
                }
            }
        }
        super.a(w, x, y, z, par5, par6);
    }
    
    public int a(int i, Random r, int j)
    {
     return RegBlocks.BlockIronForge.cF;
    }

    public int a(Random r)
    {
     return 1;
    }
    
    @Override
    public boolean a(IBlockAccess iblockaccess, int i, int j, int k, int l)
    {
        // False for l = 0 and l = 1, true for any other l.
        return l == 0 ? false : l == 1 ? false : true;
    }
    
    @Override
    public void a(World w, int i, int j, int k, int l)
    {
        super.a(w, i, j, k, l);
        TileEntityIronForge tileentityironforge = (TileEntityIronForge)w.r(i, j, k);

        if (tileentityironforge != null)
        {
            tileentityironforge.i();
        }
    }
    
    @Override
    public boolean c(World w, int x, int y, int z)
    {
        // Both super.c and this.f must be true; f is not called when super.c is false.
        return super.c(w, x, y, z) ? this.f(w, x, y, z) : false;
    }
    
    @Override
    public AxisAlignedBB b(World par1World, int par2, int par3, int par4)
    {
    	TileEntity te = par1World.r(par2, par3, par4);
    	// Only a iron forge tile gets the custom box; anything else falls back to the parent.
    	if (te == null || !(te instanceof TileEntityIronForge))
    		return super.b(par1World, par2, par3, par4);
    	
    	// Selection box slightly inset from the full block
    	float ofs = 0.125f;
    	// At (10, 64, 20) the box spans 10.125 to 10.875 in x, 64.125 to 64.775 in y and 20.125 to
    	// 20.875 in z; the top uses 0.9 instead of 1, so it is shorter than it is wide.
    	return AxisAlignedBB.a(par2+ofs, par3+ofs, par4+ofs, par2+1-ofs, par3+0.9-ofs, par4+1-ofs);
    }
    
    /**
     * Empty body, so nothing happens for the Entity passed in.
     */
    @Override
	public void a(World w, int x, int y, int z, Entity entity)
    {
    }
    
    @SideOnly(Side.CLIENT)
    public void b(World w, int x, int y, int z, Random r)
    {
        // statusWorking is read with no null check, so this method expects a TileEntityIronForge
        // at the position.
        TileEntityIronForge tileentityironforge = (TileEntityIronForge)w.r(x, y, z);
        int i = w.h(x, y, z);	
        
        if ((tileentityironforge.statusWorking == 1))
	        {
	          // Flame spawns at y + 0.40 with x and z each in [0.2, 0.8) of the block.
	          float f = y + 0.40F;
	          float f2 = x + 0.2F + r.nextFloat() * 0.6F;
	          float f10 = z + 0.2F + r.nextFloat() * 0.6F;
	          w.a("flame", f2, f, f10, 0.0D, 0.0D, 0.0D);
	          
	          if ((tileentityironforge.WorkSlot1Time > 0))
	          {
		          double d = x + 0.50F;
		          double d1 = y + 0.80F;
		          double d2 = z + 0.50F;
		          double d3 = 0.2199999988079071D;
		          double d4 = 0.27000001072883606D;
		          
		          // Smoke position depends on the h value i: for i = 1 it is about (x + 0.33, y +
		          // 0.92, z + 0.7); any i outside 0..3 spawns no smoke.
		          if (i == 0.0F)
		          {
		              w.a("largesmoke", d + 0.3, d1, d2 + 0.2, 0.0D, 0.0D, 0.0D);
		          }
		          if (i == 1.0F)
		          {
		              w.a("largesmoke", d - d4 + 0.1, d1 + d3 - 0.1, d2 + 0.2, 0.0D, 0.0D, 0.0D);
		          }
		          if (i == 2.0F)
		          {
		              w.a("largesmoke", d + d4 - 0.5, d1 + d3 - 0.1, d2 - 0.2, 0.0D, 0.0D, 0.0D);
		          }
		
		          if (i == 3.0F)
		          {
		              w.a("largesmoke", d + 0.2, d1 + d3 - 0.1, d2 - d4, 0.0D, 0.0D, 0.0D);
		          }
	          }
	          
						if (tileentityironforge.numUsingPlayers > 0)
				        {
					        double d5 = x + 0.5F;
					        double d6 = y + 0.5F;
					        double d7 = z + 0.5F;
					
					        // Only with at least one user: "fire.fire" is passed with a first
					        // float in [0.5, 1.5) and a second in [0.3, 1.0).
					        w.a(d5, d6, d7, "fire.fire", 0.5F + w.s.nextFloat(), w.s.nextFloat() * 0.7F + 0.3F, false);
				        }
	          }
        
			    // working follows statusWorking only for the values 0 and 1; any other value
			    // leaves it as it was.
			    if (tileentityironforge.statusWorking == 1 && !this.working)
	            {
	                this.working = true;
	            }

	            if (tileentityironforge.statusWorking == 0 && this.working)
	            {
	                this.working = false;
	            }

	            // The helpers run only when working and usage agree, working with users or idle
	            // with none; the two mixed cases call neither.
	            if (this.working && tileentityironforge.numUsingPlayers > 0)
	            {
	            	this.updateLighton(w, x, y, z, i);
	            }
	            if (!this.working && tileentityironforge.numUsingPlayers == 0)
	            {
	            	this.updateLightoff(w, x, y, z, i);
	            }
	            
        }
    
    private void updateLighton(World w, int x, int y, int z, int i)
    {    	
    		// The helpers differ only in the value passed to a(float); each then calls w.f with
    		// cF, the current h value i and flag 3.
    		this.a(1.0F);

    		w.f(x, y, z, cF, i, 3);
    }
    
    private void updateLightoff(World w, int x, int y, int z, int i)
    	{
		this.a(0.0F);
	
		w.f(x, y, z, cF, i, 3);
	}
    
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
    	// Decided per position from the tile, not from the working field: 15 only when
    	// statusWorking is 1 and numUsingPlayers is above 0, otherwise 0, as also for a missing
    	// tile or one of another type.
    	TileEntity te = world.r(x, y, z);
    	if (te instanceof TileEntityIronForge)
    	{
    		TileEntityIronForge forge = (TileEntityIronForge)te;
    		return (forge.statusWorking == 1 && forge.numUsingPlayers > 0) ? 15 : 0;
    	}
    	return 0;
    }
    
    @SideOnly(Side.CLIENT)
	@Override
    public Icon a(int par1, int par2)
    	{
    	// Every side and metadata value gets the same static icon.
    	return this.icon;
    	}

    
    @SideOnly(Side.CLIENT)
	@Override
    public void a(IconRegister iconRegister)
    {
    	// Sets the static icon that a(int, int) returns.
    	icon = iconRegister.a("ixvazo:IronForge");
    }
}
