/*
 * Places, updates and breaks laser cutter blocks, each of which pairs with at most one neighbour
 * of the same id. Placement turns the player's yaw into a facing from 2 to 5. When a same-id
 * neighbour lies on the matching axis, that facing is written to both blocks. The four-argument a
 * then recomputes the facing of this block and each same-id neighbour through unifyAdjacentModel,
 * which reads the partner's metadata and which sides have Block.t set. c(World, ...) returns false
 * for positions that would give a block two partners, and the six-argument a spills stored stacks
 * before the superclass call.
 */
package ixvazo.machines.steelworks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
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
 * Block for the laser cutter. Two cutters side by side join into one model, and the join is kept
 * in each block's facing metadata (2 to 5), as with the work benches.
 */
public class blockLaserCutter extends BlockContainer
{	
	/**
	 * Class that b(World) instantiates with its no-argument constructor for each new tile entity.
	 */
	private Class BlockLaserCutterClass;
    public Random random;
    
    public blockLaserCutter(int ID, Class entityclass)
    {
        super(ID, Material.f);
        this.BlockLaserCutterClass = entityclass;
        this.random = new Random();
        this.a(0F, 0F, 0F, 1F, 1F, 1F);
        c(2F);
        b(5F);
        c("Laser Cutter");
        a(RegBlocks.tabWorkShop);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs tab, List list)
    {
        // A loop of one: only a single stack, with damage 0, is listed.
        for(int var = 0; var < 1; var++)
        {
            list.add(new ItemStack(id, 1, var));
        }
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
	public int d() 
    {
        return IxvaZo.BlockLaserCutterID;
        
    }
    
    @Override
	public int a(Random random)
    {
        // Returns 1 no matter what the random source gives.
        return 1;
    }
    
    @Override
    public TileEntity b(World world)
    {
        try 
        {
            return (TileEntity)BlockLaserCutterClass.newInstance();
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    @Override	
	public int a(int i, Random rand, int j)
    {
        // Returns this block's own cF for every input.
        return RegBlocks.BlockLaserCutter.cF;
    }
    
       
    public void a(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack)
    {   	
    	// Ids of the four horizontal neighbours, read before any metadata is written; each is
    	// compared with cF to find another cutter.
    	int nNorth = world.a(x, y, z - 1);
    	int nSouth = world.a(x, y, z + 1);
    	int nWest = world.a(x - 1, y, z);
    	int nEast = world.a(x + 1, y, z);
    	
    	byte byte0 = 0;
    	int l = MathHelper.c((double)(entityliving.rotationYaw * 4F / 360F) + 0.5D) & 3;   
    	// Quarter index to facing: 0 gives 2, 1 gives 5, 2 gives 3, and 3 gives 4.
    	if(l == 0)
        {
            byte0 = 2;
        }
        if(l == 1)
        {
            byte0 = 5;
        }
        if(l == 2)
        {
            byte0 = 3;
        }
        if(l == 3)
        {
            byte0 = 4;
        }
    	
        // Join a neighbouring bench that lies across the facing direction
    	
    	if (nNorth == cF || nSouth == cF || nWest == cF || nEast == cF)
        {
    		 // A north or south partner is joined only for facing 4 or 5, and an east or west
    		 // partner only for facing 2 or 3. North wins over south, and west over east. Example:
    		 // index 1 gives facing 5, a cutter to the north is set to 5, then this block is set
    		 // to 5.
    		 if (nNorth == cF || nSouth == cF)
             {
    			 if (byte0 == 4 || byte0 == 5)
    			 {
    			    if (nNorth == cF)
    		            world.b(x, y, z - 1, byte0, 3);
    		        else
    		       	    world.b(x, y, z + 1, byte0, 3);
    			    // The partner is written first, then this block, both with the same facing.
    			    world.b(x, y, z, byte0, 3);
    			    
    			    return;
    			 }
             }
    		 if (nWest == cF || nEast == cF) 
             {        	
    			 if (byte0 == 2 || byte0 == 3)
  			     {
  			        if (nWest == cF)
  		                world.b(x - 1, y, z, byte0, 3);
  		            else
  		           	    world.b(x + 1, y, z, byte0, 3);
  		            world.b(x, y, z, byte0, 3);
    			        
    			    return;
  			     }
            }
        }
    	else
    	{
    		// With no cutter on any side, the yaw-based facing is written as is.
    		world.b(x, y, z, byte0, 3);
    	}        
    }
    
    @Override
    public void a(World world, int x, int y, int z)
    {
    	// The superclass runs first; then this block and each adjacent cutter get their facing
    	// recomputed, so both halves of a pair are updated together.
    	super.a(world, x, y, z);    
    	
    	unifyAdjacentModel(world, x, y, z);
    	
    	int nNorth = world.a(x, y, z - 1);
    	int nSouth = world.a(x, y, z + 1);
    	int nWest = world.a(x - 1, y, z);
    	int nEast = world.a(x + 1, y, z);
    	
    	if (nNorth == cF)
    		unifyAdjacentModel(world, x, y, z - 1);
    	
    	if (nSouth == cF)
    		unifyAdjacentModel(world, x, y, z + 1);
    	
    	if (nWest == cF)
    		unifyAdjacentModel(world, x - 1, y, z);
    	
    	if (nEast == cF)
    		unifyAdjacentModel(world, x + 1, y, z);
	}
  
    public void unifyAdjacentModel(World world, int x, int y, int z)
    {
    	// Returns without writing anything when world.I is true.
    	if(world.I)
        {
            return;
        }
    	int nNorth = world.a(x, y, z - 1);
    	int nSouth = world.a(x, y, z + 1);
    	int nWest = world.a(x - 1, y, z);
    	int nEast = world.a(x + 1, y, z);
       
    	// 3 is the default when no rule below changes it.
    	byte byte1 = 3;    	
        boolean flag3 = true;
        if (nNorth == cF || nSouth == cF)
        {    	
	       	int nBlockID = 0;
	       	
	       	// Diagonals on the partner's row: nBlockID is beside the partner at x-1 and nBlockID1
	       	// at x+1; with a north partner they sit at z-1, otherwise at z+1.
	       	nBlockID = nNorth == cF ? world.a(x - 1, y, z - 1) : world.a(x - 1, y, z + 1);
	       	int nBlockID1 = 0;
	       	nBlockID1 = nNorth == cF ? world.a(x + 1, y, z - 1) : world.a(x + 1, y, z + 1);
	       	
	       	byte1 = 5;
	       	
	       	int nMeta1 = 0;
	
	       	boolean flag8 = true;
	       	
	       	if (nNorth == cF)
	            nMeta1 = world.h(x, y, z - 1);
	        else
	            nMeta1 = world.h(x, y, z + 1);
	            
	       	// If the partner already holds 4, that value carries over, so both halves match unless
	       	// a Block.t side rule below overrides it.
	       	if (nMeta1 == 4)
	       		byte1 = 4;
	       	
            // Only one marked side decides. Example: Block.t set for the west block but not for
            // the east block or either east diagonal gives 5. If both sides are marked, neither
            // rule fires and the earlier value stays.
            if ((Block.t[nWest] || Block.t[nBlockID]) && !Block.t[nEast] && !Block.t[nBlockID1])
            {
            	byte1 = 5;
            }

            if ((Block.t[nEast] || Block.t[nBlockID1]) && !Block.t[nWest] && !Block.t[nBlockID])
            {
            	byte1 = 4;
            }            
            
        }
        else
        {
        	if (nWest == cF || nEast == cF)
        	{
	        	int nBlockID = 0;
	       	
		       	// Here the diagonals lie on the partner's column: nBlockID at z-1 and nBlockID1 at
		       	// z+1, at x-1 for a west partner, otherwise at x+1.
		       	nBlockID = nWest == cF ? world.a(x - 1, y, z - 1) : world.a(x + 1, y, z - 1);
		       	int nBlockID1 = 0;
		       	nBlockID1 = nWest == cF ? world.a(x - 1, y, z + 1) : world.a(x + 1, y, z + 1);
		       	
		       	byte1 = 3;
		       	
		       	int nMeta2 = 0;
		       	
        		boolean flag9 = true;
        		
        		if (nWest == cF)
		            nMeta2 = world.h(x - 1, y, z);
		        else
		            nMeta2 = world.h(x + 1, y, z);         	
		        
        		// Mirrors the north-south pair: a partner holding 2 keeps 2, a north-only mark
        		// gives 3, and a south-only mark gives 2.
        		if (nMeta2 == 2)
        			byte1 = 2;
        		
                if ((Block.t[nNorth] || Block.t[nBlockID]) && !Block.t[nSouth] && !Block.t[nBlockID1])
                {
                	byte1 = 3;
                }
                
                if ((Block.t[nSouth] || Block.t[nBlockID1]) && !Block.t[nNorth] && !Block.t[nBlockID])
                {
                	byte1 = 2;
                }
        	}
        	else
        	{
        		// Single bench: face away from the solid side
        		byte1 = 3;
        		
                // The four tests run in order, so an east or west result overrides a north or
                // south one. Example: north and west marked, with south and east not marked, ends
                // at 5.
                if (Block.t[nNorth] && !Block.t[nSouth])
                {
                	byte1 = 3;
                }
                
                if (Block.t[nSouth] && !Block.t[nNorth])
                {
                	byte1 = 2;
                }
                
                if (Block.t[nWest] && !Block.t[nEast])
                {
                	byte1 = 5;
                }
                
                if (Block.t[nEast] && !Block.t[nWest])
                {
                	byte1 = 4;
                }
        	}
        }    	
    	
    	// Reached by every path except the early world.I return.
    	world.b(x, y, z, byte1, 3);
    }
    
    @Override
    public boolean c(World world, int x, int y, int z)
    {   
    	
    	// Count neighbouring benches; only one may be joined
    	
    	int iMarker = 0;
    	
    	// Example: a lone cutter to the west gives a count of 1 and passes to the next test;
    	// cutters on opposite sides give 2 and the method returns false.
    	if (world.a(x - 1, y, z) == cF)
    		iMarker++;
    	
    	if (world.a(x + 1, y, z) == cF)
    		iMarker++;
    	
    	if (world.a(x, y, z - 1) == cF)
    		iMarker++;
    	
    	if (world.a(x, y, z + 1) == cF)
    		iMarker++;

       if (iMarker > 1)
    		return false;
    	
    	else
    	{
    		// A west cutter that already has another cutter beside it also makes the method return
    		// false, even when the count above is 1.
    		if (isThereANeighborLaserCutter(world, x -1 , y, z))  // refuse when that neighbour is already joined to another bench
        		return false;
    		
    		else if (isThereANeighborLaserCutter(world, x + 1, y, z))
        		return false;
    		
    		else if (isThereANeighborLaserCutter(world, x , y, z - 1))
        		return false;
    		
    		else if (isThereANeighborLaserCutter(world, x , y, z + 1))
        		return false;
    		
    		else 
    			return true;
    	}
    }
    
    private boolean isThereANeighborLaserCutter(World world, int i, int j, int k)
    {
    	// False when (i,j,k) is not a cutter; otherwise true when any of its four horizontal
    	// neighbours matches cF, tested west, east, z-1, then z+1. Those four include the position
    	// that c is testing.
    	if (world.a(i, j, k) != cF)
		    return false;
	    
		else if (world.a(i - 1, j, k) == cF)
	    	return true;
	    
		else if (world.a(i + 1, j, k) == cF)
	    	return true;
	    
		else if (world.a(i, j, k - 1) == cF)
	    	return true;
	    
		else
	    	return world.a(i, j, k + 1) == cF;    		
    }
    
    @Override
	public void a(World world, int i, int j, int k, int l)
    {
    	// The superclass runs before the tile lookup, and the cast throws if a tile of another
    	// type sits at this position.
    	super.a(world, i, j, k, l);
        TileEntityLaserCutter entityworkbench = (TileEntityLaserCutter)world.r(i, j, k);
        if(entityworkbench != null)
        {
        	entityworkbench.i();
        }
        
    }
    
    // Drop the stored items when the bench is broken
    @Override
    public void a(World world, int i, int j, int k, int l, int i1)
    {  	      
        // Slots are emptied before the superclass call. Each stack leaves in chunks of 10 to 30
        // items from one random point in the block, the stored stack is counted down to zero, and
        // its NBT goes onto each chunk when p() is true.
        TileEntityLaserCutter furnaceEntity = (TileEntityLaserCutter)world.r(i, j, k);
    	if (furnaceEntity != null)
    	{
	        for (int j1 = 0; j1 < furnaceEntity.j_(); j1++)
	        {
	            ItemStack itemstack = furnaceEntity.a(j1);
	            if (itemstack != null)
	            {
	                float f = random.nextFloat() * 0.8F + 0.1F;
	                float f1 = random.nextFloat() * 0.8F + 0.1F;
	                float f2 = random.nextFloat() * 0.8F + 0.1F;
	                while (itemstack.stackSize > 0) 
	                {
	                    int k1 = random.nextInt(21) + 10;
	                    if (k1 > itemstack.stackSize)
	                    {
	                        k1 = itemstack.stackSize;
	                    }
	                    itemstack.stackSize -= k1;
	                    EntityItem entityitem = new EntityItem(world, i + f, j + f1, k + f2, new ItemStack(itemstack.itemID, k1, itemstack.k()));
	                    float f3 = 0.05F;
	                    entityitem.motionX = (float)random.nextGaussian() * f3;
	                    entityitem.motionY = (float)random.nextGaussian() * f3 + 0.2F;
	                    entityitem.motionZ = (float)random.nextGaussian() * f3;
	                    if (itemstack.p())
	                    {
	                        entityitem.d().d((NBTTagCompound)itemstack.q().b());
	                    }
	                    world.d(entityitem);
	                }
	            }
	        }
    	}
        super.a(world, i, j, k, l, i1);
    }
     
    /**
     * GuiHandler has no screen for the laser cutter, so a click opens nothing and is passed on to
     * the held item; the hammer item works the cutter's tile entity directly.
     */
    @Override
    public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float i, float j, float k)
    {
        return false;
    }
    
    @Override
 	@SideOnly(Side.CLIENT)
 	public Icon a(int side, int metadata)
 	{
 		 // The icon is static and shared by every metadata value and side.
 		 return icon;
 	}
 	
 	@SideOnly(Side.CLIENT)
 	private static Icon icon;
 	 
 	@SideOnly(Side.CLIENT)
 	@Override
 	public void a(IconRegister register)
 	{
 		// The icon is registered once for the class and kept in the shared static field.
 		icon = register.a("ixvazo:LaserCutter");
 	}
    
}
