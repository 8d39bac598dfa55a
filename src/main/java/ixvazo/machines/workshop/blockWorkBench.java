/*
 * A container block whose tile entity is built by reflection from a class given to the
 * constructor. Benches join in pairs: canPlaceBlockAt allows at most one bench next to another.
 * onBlockPlacedBy turns the placer's yaw into a facing stored as metadata 2 to 5, and onBlockAdded
 * runs unifyAdjacentModel on the new block and on each neighbouring bench to recompute facing from
 * partner benches and opaque blocks. getInventory combines a bench and its partner's tile entities
 * into one InventoryLargeChest, and breakBlock scatters the tile's contents before the block is
 * removed.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.InventoryLargeChest;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.MathHelper;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.CreativeTabs;

public class blockWorkBench extends BlockContainer
{

	// ********************************
	// ****** Arguments/Variables ******
	// ********************************


	public Random	random;


	// ********************************
	// ********* Constructors	**********
	// ********************************
    public blockWorkBench(int par1, Class WorkBenchTileClass)
    {
        // Iron material sets the block's sound and the tools that mine it, and the block id goes
        // to the superclass.
        super(par1, Material.iron);
        // createNewTileEntity instantiates this class with its no-argument constructor, so the
        // class must have one. The casts elsewhere in this block also need instances to be
        // TileEntityWorkBench.
        this.BlockWorkBenchClass = WorkBenchTileClass;
        this.random = new Random();
        // The bounds span the whole cube even though the block is not drawn as a plain cube.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.setHardness(2.0F);
        this.setResistance(5.0F);
        this.setUnlocalizedName("Work Bench");
        this.setCreativeTab(RegBlocks.tabWorkShop);
    }


	// ********************************
	// ****** Functional Methods ******
	// ********************************

	    @SideOnly(Side.CLIENT)
	    public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
	    {
	        // Runs once, so the creative tab lists only metadata 0.
	        for (int j = 0; j < 1; ++j)
	        {
	            par3List.add(new ItemStack(par1, 1, j));
	        }
	    }


	    @Override
		public boolean isOpaqueCube()
	    {
	        return false;
	    }

	    @Override
		public boolean renderAsNormalBlock()
	    {
	        return false;
	    }

	    @Override
		public int getRenderType()
	    {
	    	// The render type is taken from the IxvaZo config value, so the block is drawn by
	    	// the handler registered under that id, not as a plain cube.
	    	return IxvaZo.BlockWorkBenchID;
	    }

		/**
		 * The block itself drops as a single item; the inventory is dropped separately in
		 * breakBlock.
		 */
		public int quantityDropped(Random par1Random)
	    {
	        return 1;
	    }


		/**
	     * Returns the TileEntity used by this block.
	     */
	    public TileEntity createNewTileEntity(World par1World)
	    {
			try
			{
	            // A class that cannot be instantiated (abstract, no public no-argument
	            // constructor, not a TileEntity) fails here, and the exception is rethrown
	            // unchecked.
	            return (TileEntity)this.BlockWorkBenchClass.newInstance();
	        }
			catch (Exception exception)
	        {
	            throw new RuntimeException(exception);
	        }
	    }

		public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	    {
			
	    	// IDtoX0 and IDtoX1 hold the blocks at z-1 and z+1, while IDtoY0 and IDtoY1 hold those
	    	// at x-1 and x+1.
	    	int IDtoX0 = par1World.getBlockId(par2, par3, par4 - 1);
	    	int IDtoX1 = par1World.getBlockId(par2, par3, par4 + 1);
	    	int IDtoY0 = par1World.getBlockId(par2 - 1, par3, par4);
	    	int IDtoY1 = par1World.getBlockId(par2 + 1, par3, par4);
	    	byte b0 = 0;
	        // Maps yaw to a quadrant 0 to 3. Yaw 90 gives floor(1.5)=1, which leads to facing 5.
	        // Yaw -90 gives floor(-0.5)=-1, and -1 & 3 = 3, which leads to facing 4. Yaw 0 gives
	        // quadrant 0, which leads to facing 2.
	        int l = MathHelper.floor_double(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;

	        if (l == 0)
	        {
	            b0 = 2;
	        }

	        if (l == 1)
	        {
	            b0 = 5;
	        }

	        if (l == 2)
	        {
	            b0 = 3;
	        }

	        if (l == 3)
	        {
	            b0 = 4;
	        }
	        
	        // With a bench neighbour, facing is written only when it runs across the pair. A
	        // z-neighbour takes facing 4 or 5, and an x-neighbour takes 2 or 3. Any other
	        // combination writes no metadata here and leaves facing to unifyAdjacentModel.
	        if(IDtoX0 == blockID || IDtoX1 == blockID || IDtoY0 == blockID || IDtoY1 == blockID)
	        {
			        if( (IDtoX0 == blockID || IDtoX1 == blockID) && (b0 == 4 || b0 == 5) )
			        {
			        	// The partner gets the same facing first, so both halves of the pair
			        	// agree. The z-1 neighbour is preferred, though placement rules allow only
			        	// one neighbour.
			        	if(IDtoX0 == blockID)
			        	par1World.setBlockMetadataWithNotify(par2, par3, par4 - 1, b0, 3);
			        	else
			        	par1World.setBlockMetadataWithNotify(par2, par3, par4 + 1, b0, 3);
			        	
			        	par1World.setBlockMetadataWithNotify(par2, par3, par4, b0, 3);
			        }
			        if( (IDtoY0 == blockID || IDtoY1 == blockID) && (b0 == 2 || b0 == 3) )
			        {
			        	if(IDtoY0 == blockID)
			        	par1World.setBlockMetadataWithNotify(par2 - 1, par3, par4, b0, 3);
			        	else
			        	par1World.setBlockMetadataWithNotify(par2 + 1, par3, par4, b0, 3);
			        	
			        	par1World.setBlockMetadataWithNotify(par2, par3, par4, b0, 3);
			        }
	        }
	        else
	        par1World.setBlockMetadataWithNotify(par2, par3, par4, b0, 3);
        
	    }

	    @Override
		public void onBlockAdded(World par1World, int par2, int par3, int par4)
	    {
	    	// The new block is unified first, then every neighbouring bench is re-unified so it
	    	// can see this block as its partner.
	    	super.onBlockAdded(par1World, par2, par3, par4);
	        this.unifyAdjacentModel(par1World, par2, par3, par4);
	        
	        int IDtoX0 = par1World.getBlockId(par2, par3, par4 - 1);
	    	int IDtoX1 = par1World.getBlockId(par2, par3, par4 + 1);
	    	int IDtoY0 = par1World.getBlockId(par2 - 1, par3, par4);
	    	int IDtoY1 = par1World.getBlockId(par2 + 1, par3, par4);
	        
	        if (IDtoX0 == blockID)
	        {
	            this.unifyAdjacentModel(par1World, par2, par3, par4 - 1);
	        }

	        if (IDtoX1 == blockID)
	        {
	            this.unifyAdjacentModel(par1World, par2, par3, par4 + 1);
	        }

	        if (IDtoY0 == blockID)
	        {
	            this.unifyAdjacentModel(par1World, par2 - 1, par3, par4);
	        }

	        if (IDtoY1 == blockID)
	        {
	            this.unifyAdjacentModel(par1World, par2 + 1, par3, par4);
	        }

	    }

	    /**
	     * Sets this bench's facing metadata from the neighbouring benches and opaque blocks (server side only).
	     */
	    public void unifyAdjacentModel(World par1World, int par2, int par3, int par4)
	    {
	        // Metadata is changed only on the server; clients receive it through the world update.
	        if (!par1World.isRemote)
	        {
	        	int IDtoX0 = par1World.getBlockId(par2, par3, par4 - 1);
		    	int IDtoX1 = par1World.getBlockId(par2, par3, par4 + 1);
		    	int IDtoY0 = par1World.getBlockId(par2 - 1, par3, par4);
		    	int IDtoY1 = par1World.getBlockId(par2 + 1, par3, par4);
	            boolean flag = true;
	            int l;
	            int i1;
	            byte b1;

	            // Neither z neighbour is a bench, so either there is no partner or the partner
	            // lies along x.
	            if (IDtoX0 != blockID && IDtoX1 != blockID)
	            {
	                if (IDtoY0 != blockID && IDtoY1 != blockID)
	                {
	                    // A lone bench defaults to 3. Each later opaque test overrides the earlier
	                    // ones, so an x-side wall outranks a z-side wall. An opaque block only at
	                    // z-1 gives 3, only at z+1 gives 2, and only at x-1 gives 5 regardless of
	                    // the z sides.
	                    b1 = 3;

	                    if (Block.opaqueCubeLookup[IDtoX0] && !Block.opaqueCubeLookup[IDtoX1])
	                    {
	                        b1 = 3;
	                    }

	                    if (Block.opaqueCubeLookup[IDtoX1] && !Block.opaqueCubeLookup[IDtoX0])
	                    {
	                        b1 = 2;
	                    }

	                    if (Block.opaqueCubeLookup[IDtoY0] && !Block.opaqueCubeLookup[IDtoY1])
	                    {
	                        b1 = 5;
	                    }

	                    if (Block.opaqueCubeLookup[IDtoY1] && !Block.opaqueCubeLookup[IDtoY0])
	                    {
	                        b1 = 4;
	                    }
	                }
	                else
	                {
	                    // The partner is on the x axis. i1 and l are the blocks at z-1 and z+1 of
	                    // the partner's column, so walls beside either half count.
	                    i1 = par1World.getBlockId(IDtoY0 == blockID ? par2 - 1 : par2 + 1, par3, par4 - 1);
	                    l = par1World.getBlockId(IDtoY0 == blockID ? par2 - 1 : par2 + 1, par3, par4 + 1);
	                    b1 = 3;
	                    boolean flag1 = true;
	                    int b2;

	                    if (IDtoY0 == blockID)
	                    {
	                        b2 = par1World.getBlockMetadata(par2 - 1, par3, par4);
	                    }
	                    else
	                    {
	                        b2 = par1World.getBlockMetadata(par2 + 1, par3, par4);
	                    }

	                    // Takes facing 2 from the partner, so the pair stays aligned when no wall
	                    // decides.
	                    if (b2 == 2)
	                    {
	                        b1 = 2;
	                    }

	                    // A wall on the z-1 side of either half, with none on the z+1 side, forces
	                    // 3; the mirror case forces 2. When both sides or neither side have a
	                    // wall, the value from the partner stands.
	                    if ((Block.opaqueCubeLookup[IDtoX0] || Block.opaqueCubeLookup[i1]) && !Block.opaqueCubeLookup[IDtoX1] && !Block.opaqueCubeLookup[l])
	                    {
	                        b1 = 3;
	                    }

	                    if ((Block.opaqueCubeLookup[IDtoX1] || Block.opaqueCubeLookup[l]) && !Block.opaqueCubeLookup[IDtoX0] && !Block.opaqueCubeLookup[i1])
	                    {
	                        b1 = 2;
	                    }
	                }
	            }
	            else
	            {
	                // The partner is on the z axis, which is checked first. i1 and l are the
	                // blocks at x-1 and x+1 of the partner's row.
	                i1 = par1World.getBlockId(par2 - 1, par3, IDtoX0 == blockID ? par4 - 1 : par4 + 1);
	                l = par1World.getBlockId(par2 + 1, par3, IDtoX0 == blockID ? par4 - 1 : par4 + 1);
	                b1 = 5;
	                boolean flag1 = true;
	                int b3;

	                if (IDtoX0 == blockID)
	                {
	                    b3 = par1World.getBlockMetadata(par2, par3, par4 - 1);
	                }
	                else
	                {
	                    b3 = par1World.getBlockMetadata(par2, par3, par4 + 1);
	                }

	                // Copies facing 4 from the partner; otherwise the default 5 stays unless walls
	                // decide below.
	                if (b3 == 4)
	                {
	                    b1 = 4;
	                }

	                if ((Block.opaqueCubeLookup[IDtoY0] || Block.opaqueCubeLookup[i1]) && !Block.opaqueCubeLookup[IDtoY1] && !Block.opaqueCubeLookup[l])
	                {
	                    b1 = 5;
	                }

	                if ((Block.opaqueCubeLookup[IDtoY1] || Block.opaqueCubeLookup[l]) && !Block.opaqueCubeLookup[IDtoY0] && !Block.opaqueCubeLookup[i1])
	                {
	                    b1 = 4;
	                }
	            }

	            // Written even when the value is unchanged, which notifies neighbours again each
	            // time.
	            par1World.setBlockMetadataWithNotify(par2, par3, par4, b1, 3);
	        }
	    }

	    @Override
		public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
	    {
	    	// Counts benches on the four horizontal sides. More than one rejects the spot, since
	    	// it would join three benches.
	    	int totalWorkbenches = 0;
	    	if(par1World.getBlockId(par2 - 1, par3, par4) == blockID)
	    		totalWorkbenches++;
	    	if(par1World.getBlockId(par2 + 1, par3, par4) == blockID)
	    		totalWorkbenches++;
	    	if(par1World.getBlockId(par2, par3, par4 - 1) == blockID)
	    		totalWorkbenches++;
	    	if(par1World.getBlockId(par2, par3, par4 + 1) == blockID)
	    		totalWorkbenches++;
	    	
	        // Also rejects a spot beside a bench that already has a partner. With bench A at x-1
	        // and another at x-2, isThereANeighborBench at x-1 is true, so the spot is refused and
	        // groups stay at two.
	        return (totalWorkbenches > 1 ) ? false :
	        	(this.isThereANeighborBench(par1World, par2 - 1, par3, par4)) ? false :
	        		this.isThereANeighborBench(par1World, par2 + 1, par3, par4) ? false :
	        			this.isThereANeighborBench(par1World, par2, par3, par4 - 1) ? false :
	        				!this.isThereANeighborBench(par1World, par2, par3, par4 + 1);
	    }

	    private boolean isThereANeighborBench(World par1World, int par2, int par3, int par4)
	    {
	        // True only when the given spot holds a bench that itself has a bench on one of its
	        // four horizontal sides. The spot being placed is not yet a bench, so it never counts.
	        return par1World.getBlockId(par2, par3, par4) != blockID ? false :
	        	(par1World.getBlockId(par2 - 1, par3, par4) == blockID) ? true :
	        		(par1World.getBlockId(par2 + 1, par3, par4) == blockID) ? true :
	        			(par1World.getBlockId(par2, par3, par4 - 1) == blockID) ? true : par1World.getBlockId(par2, par3, par4 + 1) == blockID;
	    }

	    @Override
		public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
	    {
	    	super.onNeighborBlockChange(par1World, par2, par3, par4, par5);
	    	
	    	// Assumes the tile is a TileEntityWorkBench. A null tile is skipped, so a neighbour
	    	// change during removal does nothing here.
	    	TileEntityWorkBench tileWorkBench = (TileEntityWorkBench)par1World.getBlockTileEntity(par2, par3, par4);
	    	if(tileWorkBench != null)
	    	{
	    		tileWorkBench.updateContainingBlockInfo();
	    	}
	    }
	    
	    
	    
		public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
	    {
			// Contents must be read before super.breakBlock runs, because that call removes the
			// tile entity.
			TileEntityWorkBench tileentitychest = (TileEntityWorkBench)par1World.getBlockTileEntity(par2, par3, par4);

	        if (tileentitychest != null)
	        {
	            for (int j1 = 0; j1 < tileentitychest.getSizeInventory(); ++j1)
	            {
	                ItemStack itemstack = tileentitychest.getStackInSlot(j1);

	                if (itemstack != null)
	                {
	                    // Each stack spawns from one point, offset 0.1 to 0.9 within the block on
	                    // every axis so drops do not start on an edge.
	                    float f = this.random.nextFloat() * 0.8F + 0.1F;
	                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
	                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

	                    while (itemstack.stackSize > 0)
	                    {
	                        // Chunks are 10 to 30 items, capped at what is left. For 45 items,
	                        // drawing 30 leaves 15; a draw of 22 is then capped to 15, and the
	                        // loop ends.
	                        int k1 = this.random.nextInt(21) + 10;

	                        if (k1 > itemstack.stackSize)
	                        {
	                            k1 = itemstack.stackSize;
	                        }

	                        // The slot's own stack is reduced in place and ends at size zero.
	                        itemstack.stackSize -= k1;
	                        EntityItem entityitem = new EntityItem(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ItemStack(itemstack.itemID, k1, itemstack.getItemDamage()));
	                        float f3 = 0.05F;
	                        // Small Gaussian spread with standard deviation 0.05, plus 0.2 upward
	                        // on Y so items pop out of the block.
	                        entityitem.motionX = (double)((float)this.random.nextGaussian() * f3);
	                        entityitem.motionY = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
	                        entityitem.motionZ = (double)((float)this.random.nextGaussian() * f3);

	                        if (itemstack.hasTagCompound())
	                        {
	                            // The tag is copied into each chunk, so split drops keep
	                            // enchantments and names without sharing one compound.
	                            entityitem.getEntityItem().setTagCompound((NBTTagCompound)itemstack.getTagCompound().copy());
	                        }

	                        par1World.spawnEntityInWorld(entityitem);
	                    }
	                }
	            }
	        }

	        super.breakBlock(par1World, par2, par3, par4, par5, par6);
	    }
	    
	    public boolean onBlockActivated(World theWorld, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
	    	// When IxvaZo.globalFunctions.isSimulating() is false, the click is reported as
	    	// handled and no GUI opens.
	    	if (!IxvaZo.globalFunctions.isSimulating())
	        {
	            return true;
	        }
	        else
	        {
	            if (player.isSneaking())
	            {
	                // Returning false while sneaking lets the game treat the click as unhandled,
	                // so the held item can be used instead.
	                return false;
	            }
	            TileEntityWorkBench tileentity = (TileEntityWorkBench)theWorld.getBlockTileEntity(x, y, z);
	            if(tileentity != null)
	            player.openGui(IxvaZo.instance, 4, theWorld, x, y, z);
	            return true;
	        }
	    }
	    public IInventory getInventory(World par1World, int par2, int par3, int par4)
	    {
	        // Starts from this bench's tile. Partners are wrapped around it below.
	        Object object = (TileEntityWorkBench)par1World.getBlockTileEntity(par2, par3, par4);

	        if (object == null)
	        {
	            return null;
	        }
	        else if (par1World.getBlockId(par2 - 1, par3, par4) == blockID && par1World.isBlockSolidOnSide(par2 - 1, par3 + 1, par4, ForgeDirection.DOWN))
	        {
	            return null;
	        }
	        else if (par1World.getBlockId(par2 + 1, par3, par4) == blockID && par1World.isBlockSolidOnSide(par2 + 1, par3 + 1, par4, ForgeDirection.DOWN))
	        {
	            return null;
	        }
	        else if (par1World.getBlockId(par2, par3, par4 - 1) == blockID && par1World.isBlockSolidOnSide(par2, par3 + 1, par4 - 1, ForgeDirection.DOWN))
	        {
	            return null;
	        }
	        else if (par1World.getBlockId(par2, par3, par4 + 1) == blockID && par1World.isBlockSolidOnSide(par2, par3 + 1, par4 + 1, ForgeDirection.DOWN))
	        {
	            return null;
	        }
	        else
	        {
	            // Benches at x-1 and z-1 become the first half and those at x+1 and z+1 the
	            // second, so both halves build the same ordering. With one partner, the result is
	            // a single InventoryLargeChest over both tiles.
	            if (par1World.getBlockId(par2 - 1, par3, par4) == blockID)
	            {
	                object = new InventoryLargeChest("container.chestDouble", (TileEntityWorkBench)par1World.getBlockTileEntity(par2 - 1, par3, par4), (IInventory)object);
	            }

	            if (par1World.getBlockId(par2 + 1, par3, par4) == blockID)
	            {
	                object = new InventoryLargeChest("container.chestDouble", (IInventory)object, (TileEntityWorkBench)par1World.getBlockTileEntity(par2 + 1, par3, par4));
	            }

	            if (par1World.getBlockId(par2, par3, par4 - 1) == blockID)
	            {
	                object = new InventoryLargeChest("container.chestDouble", (TileEntityWorkBench)par1World.getBlockTileEntity(par2, par3, par4 - 1), (IInventory)object);
	            }

	            if (par1World.getBlockId(par2, par3, par4 + 1) == blockID)
	            {
	                object = new InventoryLargeChest("container.chestDouble", (IInventory)object, (TileEntityWorkBench)par1World.getBlockTileEntity(par2, par3, par4 + 1));
	            }

	            return (IInventory)object;
	        }
	    }
	    
	    

	// ********************************
	// ********* Interface Methods ****
	// ********************************


	    @Override
		@SideOnly(Side.CLIENT)
	    public Icon getIcon(int side, int meta)
	    {
	    	// Every side and metadata value share one icon, so facing does not change the item or
	    	// break texture.
	    	return this.icon;
	    }


        @SideOnly(Side.CLIENT)
	    public void registerIcons(IconRegister par1IconRegister)
	    {
	        // The field is static, so the last registration is shared by every bench instance.
	        icon = par1IconRegister.registerIcon("ixvazo:WorkBench_Single");
	    }

	// ********************************
	// ********* Private Members *****
	// ********************************
	    private Class BlockWorkBenchClass;

    /**
     * Exists only on the client, like the two icon methods that use it.
     */
    @SideOnly(Side.CLIENT)
    private static Icon icon;

}
