/*
 * Implements a table block that links with at most one adjacent table and stores a facing from 2
 * to 5 in metadata. Pairs along x settle on 2 or 3, and pairs along z settle on 4 or 5.
 * canPlaceBlockAt limits placements to single tables or pairs. onBlockAdded runs
 * unifyAdjacentFurniture on the new block and then on each adjacent table, so both halves of a
 * pair reconsider their facing. onBlockPlacedBy applies the placer's yaw, and it overwrites both
 * halves of a pair when the yaw lies on the pair's axis. Each block gets a tile entity of the
 * class passed in, which is refreshed when neighbours change.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.BlockContainer;
import unnamed.CreativeTabs;
import unnamed.EntityLivingBase;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.TileEntity;
import unnamed.World;

public class blockMapleTable extends BlockContainer {

	@SideOnly(Side.CLIENT)
    private Icon icon;
    /**
     * Tile entity class instantiated reflectively by createNewTileEntity; it needs an accessible
     * no-argument constructor.
     */
    private Class BlockMapleTableClass;
    public Random random;

    public blockMapleTable(int par1, Class par2)
    {
        super(par1, Material.wood);
        BlockMapleTableClass = par2;
        random = new Random();
        setBlockBounds(0F, 0.0F, 0F, 1F, 1F, 1F);
        setHardness(2.0F);
        setResistance(5.0F);
        setStepSound(Block.soundWoodFootstep);
        setUnlocalizedName("Wooden Maple Table");
        setCreativeTab(RegBlocks.tabFurniture);
    }

    @SideOnly(Side.CLIENT)
    public void addCreativeItems(int par0, CreativeTabs par1CreativeTabs, List par2List) {

            for (int ix = 0; ix < 1; ++ix) {
                    par2List.add(new ItemStack(par0, 1, ix));
            }
    }
    
    @Override
    public boolean isOpaqueCube() {
        return false;
    }
    
	@Override
    public boolean shouldRenderNormal() {
		return false;
	}
    
	@Override
	public int getRenderId()
	{
		return IxvaZo.MapletableID;
	}
	
	@Override
    public int getQuantityDropped(Random random) {
		return 1;
	}

    public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
    {
        
        // Neighbour ids are read in the order k-1, k+1, i-1, i+1; the comments below call these
        // north, south, west and east.
        int var7 = world.getBlockId(i, j, k - 1);
        int var8 = world.getBlockId(i, j, k + 1);
        int var9 = world.getBlockId(i - 1, j, k);
        int var10 = world.getBlockId(i + 1, j, k);
        
        byte rotation = 0;
        // Maps the yaw quadrant to a facing: quadrant 0 gives 2, 1 gives 5, 2 gives 3 and 3 gives
        // 4. For yaw 180, floor(2.5) = 2, so rotation becomes 3.
        int var12 = MathHelper.floor((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        if(var12 == 0)
        {
        	rotation = 2;
        }
        if(var12 == 1)
        {
        	rotation = 5;
        }
        if(var12 == 2)
        {
        	rotation = 3;
        }
        if(var12 == 3)
        {
        	rotation = 4;
        }
        
        // A lone table simply takes the yaw facing. Like every metadata write in this class, it
        // uses flag 3.
        if((var7 != blockID) && (var8 != blockID) && (var9 != blockID) && (var10 != blockID))
        {
            world.setBlockMetadataWithNotify(i, j, k, rotation, 3);
        } 
        else {
			//check all four sides of the table and see if any contain a table block
			
			if(var7 == blockID || var8 == blockID)
			{
				// A pair along z only accepts facing 4 or 5, and both the neighbour (the k-1 one
				// when both exist) and this block receive it. With a yaw facing of 2 or 3, nothing
				// is written here and the block keeps its current metadata.
				if (rotation == 4 || rotation == 5) {
					
					//if the block to the north exists
					if(var7 == blockID)
					{
						world.setBlockMetadataWithNotify(i, j, k - 1, rotation, 3);				
					}
					
					//check to the south
					
					else {
						world.setBlockMetadataWithNotify(i, j, k + 1, rotation, 3);
					}
					world.setBlockMetadataWithNotify(i, j, k, rotation, 3);	
			    }
			}
			
	        
	        if(var9 == blockID || var10 == blockID)        
			{
	        	// The same rule applies across x: only facings 2 and 3 are copied, and the i-1
	        	// neighbour is preferred.
	        	if (rotation == 2 || rotation == 3) {
					
					//check to the west
					if(var9 == blockID)
					{
						world.setBlockMetadataWithNotify(i - 1, j, k, rotation, 3);
					}
					
					//check to the east
					
					else {
						world.setBlockMetadataWithNotify(i + 1, j, k, rotation, 3);
					}
					world.setBlockMetadataWithNotify(i, j, k, rotation, 3);		
	        	}
			}
		}
        
    }
    
    @Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        // Order matters here. This block settles first, and each neighbour's pass then reads this
        // block's metadata as its partner facing when it chooses its own.
        super.onBlockAdded(par1World, par2, par3, par4);
        this.unifyAdjacentFurniture(par1World, par2, par3, par4);
        int var5 = par1World.getBlockId(par2, par3, par4 - 1);
        int var6 = par1World.getBlockId(par2, par3, par4 + 1);
        int var7 = par1World.getBlockId(par2 - 1, par3, par4);
        int var8 = par1World.getBlockId(par2 + 1, par3, par4);

        if (var5 == this.blockID)
        {
            this.unifyAdjacentFurniture(par1World, par2, par3, par4 - 1);
        }

        if (var6 == this.blockID)
        {
            this.unifyAdjacentFurniture(par1World, par2, par3, par4 + 1);
        }

        if (var7 == this.blockID)
        {
            this.unifyAdjacentFurniture(par1World, par2 - 1, par3, par4);
        }

        if (var8 == this.blockID)
        {
            this.unifyAdjacentFurniture(par1World, par2 + 1, par3, par4);
        }
    }

    /**
     * Sets the rotation of this table block from a connected table block and the solid blocks around it.
     */
    public void unifyAdjacentFurniture(World world, int par2, int par3, int par4)
    {
    	// Only the server decides facings; on the client this method changes nothing.
    	if(!world.isRemote)
    	{      	
    		
    		int var5 = world.getBlockId(par2, par3, par4 - 1);
    		int var6 = world.getBlockId(par2, par3, par4 + 1);
    		int var7 = world.getBlockId(par2 - 1, par3, par4);
    		int var8 = world.getBlockId(par2 + 1, par3, par4);
    		boolean var13 = true;
    		int var14;
    		
    		// With no table on either axis, the facing starts at 3 and a single opaque side picks
    		// the result. Later checks override earlier ones, so an opaque side on x wins over one
    		// on z. For example, an opaque block only at k+1 gives 2, and opaque blocks at k+1 and
    		// i+1 give 4.
    		if (var5 != this.blockID && var6 != this.blockID)
    		{
    			if (var7 != this.blockID && var8 != this.blockID)
    			{
    				var14 = 3;
    	
    				if (Block.opaqueCubeLookup[var5] && !Block.opaqueCubeLookup[var6])
    				{
    					var14 = 3;
    				}
    	
    				if (Block.opaqueCubeLookup[var6] && !Block.opaqueCubeLookup[var5])
    				{
    					var14 = 2;
    				}
    	
    				if (Block.opaqueCubeLookup[var7] && !Block.opaqueCubeLookup[var8])
    				{
    					var14 = 5;
    				}
    	
    				if (Block.opaqueCubeLookup[var8] && !Block.opaqueCubeLookup[var7])
    				{
    					var14 = 4;
    				}
    			}
    			else
    			{
    				// Pair along x: var9 and var10 are the blocks at k-1 and k+1 beside the
    				// partner, so an opaque block next to either half counts. The i-1 partner is
    				// preferred when both sides hold tables.
    				int var9 = world.getBlockId(var7 == this.blockID ? par2 - 1 : par2 + 1, par3, par4 - 1);
    				int var10 = world.getBlockId(var7 == this.blockID ? par2 - 1 : par2 + 1, par3, par4 + 1);
    				var14 = 3;
    				boolean var15 = true;
    				int var12;
    	
    				if (var7 == this.blockID)
    				{
    					var12 = world.getBlockMetadata(par2 - 1, par3, par4);
    				}
    				else
    				{
    					var12 = world.getBlockMetadata(par2 + 1, par3, par4);
    				}
    	
    				// Copies facing 2 from the partner and otherwise defaults to 3. An opaque k-1
    				// side with a clear k+1 side forces 3, and the reverse forces 2.
    				if (var12 == 2)
    				{
    					var14 = 2;
    				}
    	
    				if ((Block.opaqueCubeLookup[var5] || Block.opaqueCubeLookup[var9]) && !Block.opaqueCubeLookup[var6] && !Block.opaqueCubeLookup[var10])
    				{
    					var14 = 3;
    				}
    	
    				if ((Block.opaqueCubeLookup[var6] || Block.opaqueCubeLookup[var10]) && !Block.opaqueCubeLookup[var5] && !Block.opaqueCubeLookup[var9])
    				{
    					var14 = 2;
    				}
    			}
    	
    		}
    		else
    		{
    			// Pair along z mirrors the x case: the default is 5, a partner facing of 4 is
    			// copied, and opaque blocks at x-1 or x+1 beside either half decide between 5 and
    			// 4.
    			int var9 = world.getBlockId(par2 - 1, par3, var5 == this.blockID ? par4 - 1 : par4 + 1);
    			int var10 = world.getBlockId(par2 + 1, par3, var5 == this.blockID ? par4 - 1 : par4 + 1);
    			var14 = 5;
    			boolean var11 = true;
    			int var12;
    	
    			if (var5 == this.blockID)
    			{
    				var12 = world.getBlockMetadata(par2, par3, par4 - 1);
    			}
    			else
    			{
    				var12 = world.getBlockMetadata(par2, par3, par4 + 1);
    			}
    	
    			if (var12 == 4)
    			{
    				var14 = 4;
    			}
    	
    			if ((Block.opaqueCubeLookup[var7] || Block.opaqueCubeLookup[var9]) && !Block.opaqueCubeLookup[var8] && !Block.opaqueCubeLookup[var10])
    			{
    				var14 = 5;
    			}
    	
    			if ((Block.opaqueCubeLookup[var8] || Block.opaqueCubeLookup[var10]) && !Block.opaqueCubeLookup[var7] && !Block.opaqueCubeLookup[var9])
    			{
    				var14 = 4;
    			}
    		}
    		
    		// Writes only this position; a partner is updated by its own unifyAdjacentFurniture
    		// call from onBlockAdded.
    		world.setBlockMetadataWithNotify(par2, par3, par4, var14, 3);
    	}
    } 
    
    @Override
    public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
    {
    	
        // Counts adjacent tables. More than one is refused, and so is a spot next to a table that
        // already has a partner, so placements checked here only form single tables or pairs. For
        // example, a spot beside a lone table counts 1 and passes, while a spot beside one half of
        // a pair fails because that half already has a neighbour.
        int var5 = 0;

        if (par1World.getBlockId(par2 - 1, par3, par4) == this.blockID)
        {
            ++var5;
        }

        if (par1World.getBlockId(par2 + 1, par3, par4) == this.blockID)
        {
            ++var5;
        }

        if (par1World.getBlockId(par2, par3, par4 - 1) == this.blockID)
        {
            ++var5;
        }

        if (par1World.getBlockId(par2, par3, par4 + 1) == this.blockID)
        {
            ++var5;
        }

        return var5 > 1 ? false : (isThereANeighborFurniture(par1World, par2 - 1, par3, par4) ? false : (isThereANeighborFurniture(par1World, par2 + 1, par3, par4) ? false : (isThereANeighborFurniture(par1World, par2, par3, par4 - 1) ? false : !isThereANeighborFurniture(par1World, par2, par3, par4 + 1))));
    }

    /**
     * Checks whether the block at xPos,yPos,zPos is a table block with another table block beside it.
     */
    private boolean isThereANeighborFurniture(World par1World, int par2, int par3, int par4)
    {
    	
        return par1World.getBlockId(par2, par3, par4) != this.blockID ? false : (par1World.getBlockId(par2 - 1, par3, par4) == this.blockID ? true : (par1World.getBlockId(par2 + 1, par3, par4) == this.blockID ? true : (par1World.getBlockId(par2, par3, par4 - 1) == this.blockID ? true : par1World.getBlockId(par2, par3, par4 + 1) == this.blockID)));
        
    }

    @Override
    public void onBlockNeighborChanged(World world, int par2, int par3, int par4, int par5)
    {
    	
        super.onBlockNeighborChanged(world, par2, par3, par4, par5);
        
        // The tile entity may be absent, so it is null-checked before updateContainingBlockInfo is
        // called.
        TileEntityMapleTable var6 = (TileEntityMapleTable)world.getBlockTileEntity(par2, par3, par4);

        if (var6 != null)
        {
        	
            var6.updateContainingBlockInfo();
            
        }
        
    }

	@Override
	public int getDroppedItemId(int blockId, Random random, int par3) {
		// Drops the registered maple table block itself, one per break.
		return RegBlocks.BlockMapleTable.blockID;
	}

    public TileEntity createNewTileEntity(World world)
    {
        try
        {
            return (TileEntity)BlockMapleTableClass.newInstance();
        }
        catch(Exception exception)
        {
            // Reflection failures are rethrown unchecked, so a bad tile entity class fails when
            // the block is created.
            throw new RuntimeException(exception);
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2) {	
			return this.icon;
	}
	
    @SideOnly(Side.CLIENT)
	@Override
    public void registerIcons(IconRegister par1IconRegister) {
            this.icon = par1IconRegister.registerIcon("ixvazo:blockWoods1_2");
    }

  
}
