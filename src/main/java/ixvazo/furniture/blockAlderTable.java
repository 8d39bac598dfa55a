/*
 * Defines a wooden table block that carries a tile entity and can be joined with one other table
 * beside it. canBlockBePlacedAt lets a table go down only next to at most one table that has no
 * partner, so tables join in pairs at most. On placement, setFacingOnPlace turns the placer's yaw
 * into a facing value in metadata and copies it to an adjoining table when the axes fit. onPlaced
 * then reruns unifyAdjacentFurniture on the new block and on every adjoining table, so each
 * settles on a facing taken from its partner's metadata and nearby opaque blocks. Listing and
 * placement both depend on IxvaZo.SimPremClient being zero.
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
import unnamed.MathHelper;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class blockAlderTable extends BlockContainer
{
	@SideOnly(Side.CLIENT)
 	private Icon icon;
	/**
	 * Tile entity class given by the caller; createTileEntity builds each instance from it
	 * reflectively, and onNeighborBlockChange casts the result to TileEntityAlderTable.
	 */
	private Class BlockAlderTableClass;
	public Random random;

	public blockAlderTable( int i, Class BlockAlderTableClass)
	{
		//Internal Id, Material
		super(i, Material.wood);
		this.BlockAlderTableClass = BlockAlderTableClass;
		this.random = new Random();
		// minx,miny,minz,.... 1x1x1 blocks
		this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.setHardness(2.0F);
		this.setResistance(5.0F);
		this.setStepSound(Block.soundWood);
		this.setUnlocalizedName("Wooden Alder Table");
		this.setCreativeTab(RegBlocks.tabFurniture);
       
	}	
	
	@SideOnly(Side.CLIENT)
	public void addSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// The one metadata-0 stack is listed only when SimPremClient is zero; canBlockBePlacedAt
		// uses the same test and refuses every position otherwise.
		if((IxvaZo.SimPremClient == 0)){
		for (int meta = 0; meta < 1; ++meta)
		{
			par3List.add(new ItemStack(par1, 1, meta));
		}
		}	
	}
	
	/*********Rendering*********/
	@Override
	public boolean isFullCube()
	{
		// False here and in isSolidRender because the table is drawn through the render id from
		// getRenderId rather than as a plain cube.
		return false;
	}
	
	@Override
	public boolean isSolidRender()
	{
		return false;
	}
	
	@Override
	public int getRenderId()
	{
		return IxvaZo.AldertableID;
	}
	
	/*********Inventory********/

    public int quantityDropped(Random par1Random)
    {
	    return 1;
    }
    
    /**
     * Maps the placer's yaw to a facing value and writes it into metadata with flag 3; yaw
     * quarters 0, 1, 2 and 3 become facings 2, 5, 3 and 4. When a table adjoins, both blocks get
     * the facing only if the pair lies along the axis the facing allows: a north or south partner
     * needs facing 4 or 5, and an east or west partner needs 2 or 3. The north or west partner is
     * preferred. If no partner fits, this method leaves metadata unchanged.
     */
    public void setFacingOnPlace(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack is)
    {
		  int northId = par1World.getBlockId(par2, par3, par4 - 1);
		  int southId = par1World.getBlockId(par2, par3, par4 + 1);
		  int westId = par1World.getBlockId(par2 - 1, par3, par4);
		  int eastId = par1World.getBlockId(par2 + 1, par3, par4);
		  byte facing = 0;
		  // Yaw is scaled to quarter turns and rounded to the nearest one: yaw 90 gives 1.5, floor
		  // 1, so facing 5; yaw -90 gives -0.5, floor -1, and -1 & 3 is 3, so facing 4.
		  int direction = MathHelper.floor((double)(par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		
		  if (direction == 0)
		    {
		      facing = 2;
		    }
		
		  if (direction == 1)
		    {
		      facing = 5;
		    }
		
		  if (direction == 2)
		    {
		      facing = 3;
		    }
		
		  if (direction == 3)
		    {
		      facing = 4;
		    }
		  if (northId == this.blockID || southId == this.blockID || westId == this.blockID || eastId == this.blockID)
		    {
		      if ((northId == this.blockID || southId == this.blockID) && (facing == 4 || facing == 5))
		        {
		          if (northId == this.blockID)
		            {
		              par1World.setBlockMetadataWithNotify(par2, par3, par4 - 1, facing, 3);
		            }
		          else
		            {
		              par1World.setBlockMetadataWithNotify(par2, par3, par4 + 1, facing, 3);
		            }
		
		          par1World.setBlockMetadataWithNotify(par2, par3, par4, facing, 3);
		        }
		
		      if ((westId == this.blockID || eastId == this.blockID) && (facing == 2 || facing == 3))
		        {
		          if (westId == this.blockID)
		            {
		              par1World.setBlockMetadataWithNotify(par2 - 1, par3, par4, facing, 3);
		            }
		          else
		            {
		              par1World.setBlockMetadataWithNotify(par2 + 1, par3, par4, facing, 3);
		            }
		
		          par1World.setBlockMetadataWithNotify(par2, par3, par4, facing, 3);
		        }
		    }
		  else
		    {
		      // With no adjoining table, the yaw-derived facing is written to this block alone.
		      par1World.setBlockMetadataWithNotify(par2, par3, par4, facing, 3);
		    }

    }
    
    /**
     * Settles this block first, then reruns the same settling on each adjoining table, so a
     * partner's facing is recomputed now that this block is present.
     */
    @Override
    public void onPlaced(World par1World, int par2, int par3, int par4)
    {
        super.onPlaced(par1World, par2, par3, par4);
    	this.unifyAdjacentFurniture(par1World, par2, par3, par4);
    	int northId = par1World.getBlockId(par2, par3, par4 - 1);
    	int southId = par1World.getBlockId(par2, par3, par4 + 1);
    	int westId = par1World.getBlockId(par2 - 1, par3, par4);
    	int eastId = par1World.getBlockId(par2 + 1, par3, par4);
    	
    	if (northId == this.blockID)
    	{
    	this.unifyAdjacentFurniture(par1World, par2, par3, par4 - 1);
    	}

    	if (southId == this.blockID)
    	{
    	this.unifyAdjacentFurniture(par1World, par2, par3, par4 + 1);
    	}

    	if (westId == this.blockID)
    	{
    	this.unifyAdjacentFurniture(par1World, par2 - 1, par3, par4);
    	}

    	if (eastId == this.blockID)
    	{
    	this.unifyAdjacentFurniture(par1World, par2 + 1, par3, par4);
    	}

    }
        
    /**
     * Runs on the server only and picks one facing for the table at the given position, writing it
     * with flag 3. With a table to the north or south it starts from 5, or 4 if that partner's
     * metadata is 4. With one to the west or east it starts from 3, or 2 if the partner's metadata
     * is 2. Alone, it starts from 3. Opaque blocks beside the table or beside its partner can then
     * override that start.
     */
    public void unifyAdjacentFurniture(World par1World, int par2, int par3, int par4)
    {
    	if (!par1World.isRemote)
    	{
    	int northId = par1World.getBlockId(par2, par3, par4 - 1);
		int southId = par1World.getBlockId(par2, par3, par4 + 1);
    	int westId = par1World.getBlockId(par2 - 1, par3, par4);
		int eastId = par1World.getBlockId(par2 + 1, par3, par4);
		boolean flag = true;
		byte facing = 3;

        int xNeighborMeta;
        int zNeighborMeta;
		if (northId == this.blockID || southId == this.blockID)
		    {
		    	int westDiagonalId;
		    	int eastDiagonalId;
	        	byte zFacing = 5;
	        	flag = true;
	            
	        	if (northId == this.blockID)
	            {
	                zNeighborMeta = par1World.getBlockMetadata(par2, par3, par4 - 1);
	            }
	            else
	            {
	                zNeighborMeta = par1World.getBlockMetadata(par2, par3, par4 + 1);
	            }

	            if (zNeighborMeta == 4)
	            {
	                zFacing = 4;
	            }
		        // The diagonals are the west and east cells in the partner's row, so an opaque
		        // block beside either half of the pair counts.
		        westDiagonalId = par1World.getBlockId(par2 - 1, par3, northId == this.blockID ? par4 - 1 : par4 + 1);
		        eastDiagonalId = par1World.getBlockId(par2 + 1, par3, northId == this.blockID ? par4 - 1 : par4 + 1);
		        facing = zFacing;

		        // Gives facing 5 when the west side of the pair has an opaque block and the east
		        // side has none; the next test gives 4 for the mirror case. Opaque blocks on both
		        // sides, or on neither, keep zFacing.
		        if ((Block.opaqueBlocks[westId] || Block.opaqueBlocks[westDiagonalId]) && !Block.opaqueBlocks[eastId] && !Block.opaqueBlocks[eastDiagonalId])
		        {
		            facing = 5;
		        }

		        if ((Block.opaqueBlocks[eastId] || Block.opaqueBlocks[eastDiagonalId]) && !Block.opaqueBlocks[westId] && !Block.opaqueBlocks[westDiagonalId])
		        {
		            facing = 4;
		        }
		        
		    }
		else if (westId == this.blockID || eastId == this.blockID)
		    {
		    	int northDiagonalId;
		        int southDiagonalId;
		        byte xFacing = 3;
		        
		        flag = true;
		        
		        if (westId == this.blockID)
	            {
	                xNeighborMeta = par1World.getBlockMetadata(par2 - 1, par3, par4);
	            }
	            else
	            {
	                xNeighborMeta = par1World.getBlockMetadata(par2 + 1, par3, par4);
	            }

	            if (xNeighborMeta == 2)
	            {
	                xFacing = 2;
	            }
		        
		        // Same idea on the other axis: the north and south cells of the partner's column
		        // join the checks below.
		        northDiagonalId = par1World.getBlockId(westId == this.blockID ? par2 - 1 : par2 + 1, par3, par4 - 1);
		        southDiagonalId = par1World.getBlockId(westId == this.blockID ? par2 - 1 : par2 + 1, par3, par4 + 1);
		        facing = xFacing;

		        if ((Block.opaqueBlocks[northId] || Block.opaqueBlocks[northDiagonalId]) && !Block.opaqueBlocks[southId] && !Block.opaqueBlocks[southDiagonalId])
		        {
		            facing = 3;
		        }

		        if ((Block.opaqueBlocks[southId] || Block.opaqueBlocks[southDiagonalId]) && !Block.opaqueBlocks[northId] && !Block.opaqueBlocks[northDiagonalId])
		        {
		            facing = 2;
		        }
		    }
		else
		    {
		        facing = 3;

		        if (Block.opaqueBlocks[northId] && !Block.opaqueBlocks[southId])
		        {
		            facing = 3;
		        }

		        if (Block.opaqueBlocks[southId] && !Block.opaqueBlocks[northId])
		        {
		            facing = 2;
		        }

		        // Without a partner, later tests override earlier ones: opaque south with open
		        // north gives 2, but an opaque west with open east then turns it to 5.
		        if (Block.opaqueBlocks[westId] && !Block.opaqueBlocks[eastId])
		        {
		            facing = 5;
		        }

		        if (Block.opaqueBlocks[eastId] && !Block.opaqueBlocks[westId])
		        {
		            facing = 4;
		        }
		    }

		    par1World.setBlockMetadataWithNotify(par2, par3, par4, facing, 3);
	    }
    }
    
    /**
     * Allows placement only while SimPremClient is zero, at most one adjoining cell holds a table,
     * and no adjoining table already has a table neighbour of its own. Example: beside a lone
     * table the count is 1 and that table has no other table around it, so placement passes;
     * beside one half of a pair, the other half makes isThereANeighborFurniture true and placement
     * fails.
     */
    @Override
    public boolean canBlockBePlacedAt(World par1World, int par2, int par3, int par4)
    	{
    	   if((IxvaZo.SimPremClient == 0))
    	    {
    	        int adjacentCount = 0;

    	        if (par1World.getBlockId(par2 - 1, par3, par4) == this.blockID)
    	        {
    	            ++adjacentCount;
    	        }

    	        if (par1World.getBlockId(par2 + 1, par3, par4) == this.blockID)
    	        {
    	            ++adjacentCount;
    	        }

    	        if (par1World.getBlockId(par2, par3, par4 - 1) == this.blockID)
    	        {
    	            ++adjacentCount;
    	        }

    	        if (par1World.getBlockId(par2, par3, par4 + 1) == this.blockID)
    	        {
    	            ++adjacentCount;
    	        }

    	        return adjacentCount > 1 ? false : (this.isThereANeighborFurniture(par1World, par2 - 1, par3, par4) ? false : (this.isThereANeighborFurniture(par1World, par2 + 1, par3, par4) ? false : (this.isThereANeighborFurniture(par1World, par2, par3, par4 - 1) ? false : !this.isThereANeighborFurniture(par1World, par2, par3, par4 + 1))));
    	    }
    	   else
    	    {
    	    	return false;
    	    }
    	}

    /**
     * True only when the given cell is this table and at least one of its four horizontal
     * neighbours is also this table.
     */
    private boolean isThereANeighborFurniture(World par1World, int par2, int par3, int par4)
    {
        return par1World.getBlockId(par2, par3, par4) != this.blockID ? false : (par1World.getBlockId(par2 - 1, par3, par4) == this.blockID ? true : (par1World.getBlockId(par2 + 1, par3, par4) == this.blockID ? true : (par1World.getBlockId(par2, par3, par4 - 1) == this.blockID ? true : par1World.getBlockId(par2, par3, par4 + 1) == this.blockID)));
    }
    
    /* - Refreshes the tile entity's cached block info when a neighbour changes*/
    @Override
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
    	super.onNeighborBlockChange(par1World, par2, par3, par4, par5);
        // The cast expects a TileEntityAlderTable at this position; when there is no tile entity,
        // the refresh is skipped.
        TileEntityAlderTable tileEntity = (TileEntityAlderTable)par1World.getBlockTileEntity(par2, par3, par4);

        if (tileEntity != null)
        {
            tileEntity.updateContainingBlockInfo();
        }
    }
    
    @Override
    public int getItemDropped(int par1, Random par2Random, int par3)
    {
	    return RegBlocks.BlockAlderTable.blockID;
    }
    
   /* -This function is for the TileEntity*/
    public TileEntity createTileEntity (World world)
   	{
    	try
        {
            // Needs an accessible no-argument constructor; any reflection failure is rethrown as
            // an unchecked exception that keeps the original cause.
            return (TileEntity) BlockAlderTableClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
   	}
  
   /*********Textures*********/
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getSideIcon(int par1, int par2)
    {
        // Every side and metadata share the one icon registered in registerBlockIcons.
        return icon;
    }
  	
    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
        this.icon = par1IconRegister.registerIcon("ixvazo:blockWoods_12");
    }
 
}
