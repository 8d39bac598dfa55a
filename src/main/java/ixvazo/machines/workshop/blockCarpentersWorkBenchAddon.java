/*
 * Places a block that sits on a carpenters work bench and whose tile entity is created
 * reflectively from the class given to the constructor. Activation opens GUI 6 only while the
 * IxvaZo key is held, and otherwise sends a hint message. The six-argument a(...) empties every
 * slot of the tile into item entities before it delegates to super. Placement derives the facing
 * from the placer's yaw, and f(...), which checks the block below, gates both c(...) and the
 * neighbour handler that removes this block.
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
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Block that sits on top of a carpenters work bench and opens its own GUI only while the IxvaZo
 * key is held. The tile entity class is passed in and built by reflection.
 */
public class blockCarpentersWorkBenchAddon extends BlockContainerDirection {
	
	@SideOnly(Side.CLIENT)
	private static Icon icon;
    /**
     * Tile class passed to the constructor; b(World) instantiates it once for each tile it
     * creates.
     */
    private Class BlockCarpentersPrem;
    private Minecraft mc;
    public Random random;
	
	public blockCarpentersWorkBenchAddon(int id, Class d)
	{
		super(id, Material.f);
		this.BlockCarpentersPrem = d;
        this.random = new Random();
        
        this.a(0.00F, 0.00F, 0.00F, 1.00F, 0.30F, 1.00F);
        this.c(2.0F);
        this.b(5.0F);
        this.c("Carpenters Work Bench Addon");
        this.a(RegBlocks.tabWorkShop);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(int id, CreativeTabs tab, List list)
	{
		// The loop runs only for iteration 0, so exactly one stack with damage 0 is listed.
		for (int iteration = 0; iteration < 1; ++iteration)
		{
			//Adds the item to Creative Inventory:
			list.add(new ItemStack(id, 1, iteration));
		}
	}
    
    @Override
    public boolean a(World w, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    	{
    	// The tile is cast here but never used; if the object at the position were another type,
    	// the cast would throw before the key check runs.
    	TileEntityCarpentersWorkBenchAddon tile = (TileEntityCarpentersWorkBenchAddon)w.r(x, y, z);
    	
    	if(IxvaZo.keyboard.isKEY_OPENPress(player)){
    	
            // The GUI open and the message depend on isSimulating(), but the return value does
            // not: a held key always returns true.
            if (IxvaZo.globalFunctions.isSimulating()) {
              player.openGui(IxvaZo.instance, 6, w, x, y, z);
              IxvaZo.globalFunctions.messagePlayerInfo(player, "Opening Carpenters Addon Bench", new Object[0]);
            }
            return true;
    	} 
    	
    	// Without the key, the hint is sent when isSimulating() is true and false is returned, so
    	// no GUI opens.
    	if (IxvaZo.globalFunctions.isSimulating()) {
            IxvaZo.globalFunctions.messagePlayerInfo(player, "Premium Bench Hold Down IxvaZo key to Open", new Object[0]);
        }
        return false;
        
    	}
    
    public void a(World w, int x, int y, int z, int par5, int par6)
    {
        TileEntityCarpentersWorkBenchAddon tileentitycarpentersworkbenchaddon = (TileEntityCarpentersWorkBenchAddon)w.r(x, y, z);

        if (tileentitycarpentersworkbenchaddon != null)
        {
            // Walks every slot index from 0 to j_() - 1, skipping null stacks; nothing runs when
            // the tile is null.
            for (int i = 0; i < tileentitycarpentersworkbenchaddon.j_(); ++i)
            {
                ItemStack itemstack = tileentitycarpentersworkbenchaddon.a(i);

                if (itemstack != null)
                {
                    // Each offset is in 0.1..0.9, so every chunk of a slot spawns at the same
                    // random point inside the block cell.
                    float f = this.random.nextFloat() * 0.8F + 0.1F;
                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.stackSize > 0)
                    {
                        // Chunk sizes are 10..30 and are clamped to what remains; for example, a
                        // stack of 45 could split into 30 and then 15, giving two entities.
                        int j = this.random.nextInt(21) + 10;

                        if (j > itemstack.stackSize)
                        {
                            j = itemstack.stackSize;
                        }

                        // Decrements the stack obtained from the tile itself until its size
                        // reaches 0, which ends the while loop.
                        itemstack.stackSize -= j;
                        EntityItem entityitem = new EntityItem(w, x + f, y + f1, z + f2, new ItemStack(itemstack.itemID, j, itemstack.k()));
                        float f3 = 0.05F;
                        entityitem.motionX = (float)this.random.nextGaussian() * f3;
                        // Gaussian spread of 0.05 on each axis, with an extra 0.2 added upward.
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

        // Delegates only after all slots have been emptied, so the tile is read before super runs.
        super.a(w, x, y, z, par5, par6);
    }
    
    
    @Override
    public TileEntity b(World w)
    {
    	try
        {
			// The cast is inside the try, so a class that is not a TileEntity, has no accessible
			// no-argument constructor or fails to construct is rethrown as a RuntimeException
			// wrapping the cause.
			return (TileEntity)BlockCarpentersPrem.newInstance();
		} catch (Exception e) 
			{
			throw new RuntimeException(e);
			}
     }
    
    public void a(World w, int x, int y, int z, EntityLivingBase player, ItemStack item)
    {
    	// Facing derived from the placer's yaw
    	int angle = MathHelper.c((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
    	// Since angle is already in 0..3, l always equals angle.
    	int l = angle % 4;
    	w.b(x, y, z, l, 3);
    }
    
    public int a(int i, Random r, int j)
    {
     // Returns the registered addon block's cF whatever the arguments are.
     return RegBlocks.BlockCarpentersWorkAddon.cF;
    }
    
    public int a(Random r)
    {
     return 1;
    }
    
    public int d()
	{
		return IxvaZo.BlockCarpentersAddonID;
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
    
    public boolean a(IBlockAccess iblockaccess, int i, int j, int k, int l)
    {
        // False for l 0 and 1, true for every other value; for example, l = 2 gives true.
        return l == 0 ? false : l == 1 ? false : true;
    }
    
    /**
     * If the block below is no longer a carpenters work bench, this block drops as an item and is
     * replaced with air.
     */
    public void a(World world, int i, int j, int k, int l)
    {
    	if (!this.f(world, i, j, k))
    	{
    	// Passes the current value of world.h at this position to c(...) before world.c(...)
    	// writes 0 there.
    	this.c(world, i, j, k, world.h(i, j, k), 0);
    	world.c(i, j, k, 0);
    	}

    		// Runs whether or not the block was removed above.
    		super.a(world, i, j, k, l);
    	}
    public boolean c(World w, int x, int y, int z)
    {
        // Both super.c and f must hold; f is consulted only when super.c passes.
        return super.c(w, x, y, z) ? this.f(w, x, y, z) : false;
    }

     public boolean isBlockNormalCube(World w, int x, int y, int z)
    {
    	return false;
    }
    
    public void a(World w, int x, int y, int z) 
    {
    	// Delegates to super only when w.h returns 0 at this position; any other value skips the
    	// call entirely.
    	if (w.h(x, y, z) == 0) 
    	{
    	  super.a(w, x, y, z);
    	}
    }
    
    // Only stays on top of a carpenters work bench
    public boolean f(World world, int x, int y, int z)
    {
        int i1 = world.a(x, y - 1, z);
        // Compares the value world.a returns one block below with the bench block's cF.
        return i1 == RegBlocks.BlockCarpentersWorkBench.cF;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    	{
    	// Returns the shared static icon for every side and metadata value.
    	return this.icon;
    	}

    
    @SideOnly(Side.CLIENT)
	@Override
    public void a(IconRegister iconRegister)
    {
    	icon = iconRegister.a("ixvazo:CarpentersWorkBench_Addon");
    }
}
