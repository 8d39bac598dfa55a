/*
 * Defines an iron container block whose copies can join in pairs along one horizontal axis and
 * turn to face away from solid walls. canPlaceBlockAt allows at most one neighbouring copy, and
 * only one that is not already paired. onBlockPlacedBy derives a facing from the placer's yaw and
 * shares it with a partner, while onBlockAdded runs unifyAdjacentFurniture on the new block and
 * each neighbouring copy to settle metadata 2 to 5 on the server. The inventory lives in a tile
 * entity built by reflection from the class given to the constructor. Breaking the block spills
 * that inventory, and activation opens GUI 35 unless the container is covered or blocked by a
 * matching neighbour.
 */
package ixvazo.machines.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.BlockContainer;
import unnamed.CreativeTabs;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

public class blockIndustrialContainer2 extends BlockContainer
{

	/**
	 * One icon for every side and metadata, shared by all instances and filled by registerIcons on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Tile entity class instantiated for each placed block by createNewTileEntity; it needs an
	 * accessible no-argument constructor.
	 */
	private Class BlockIndustrialContainerClass;
	/**
	 * Source of the random drop positions, chunk sizes and velocities in breakBlock.
	 */
	public Random random;

	/**
	 * Uses a full one-block box, hardness 2 and resistance 5; the tile entity class is only stored
	 * here and instantiated later.
	 */
	public blockIndustrialContainer2(int i, Class tileEntityClass)
	{
		super(i, Material.iron);
		this.BlockIndustrialContainerClass = tileEntityClass;
		random = new Random();
		this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.setHardness(2.0F);
		this.setResistance(5.0F);
		this.setUnlocalizedName("Industrial Container");
		this.setCreativeTab(RegBlocks.tabWorkShop);
	}
	
	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of blocks with the same ID, but different meta
	 */
	public void getSubBlocks(int ItemID, CreativeTabs tabs, List list)
	{
		// Only metadata 0 is listed, giving a single creative-tab entry.
		for (int x = 0; x < 1; ++x)
		{
			list.add(new ItemStack(ItemID, 1, x));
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

	/**
	 * Drawn by the custom renderer registered under this ID; together with the two false returns
	 * above, the block is not drawn as a plain cube.
	 */
	@Override
	public int getRenderType()
	{
		return IxvaZo.BlockIndustrialContainer2ID;
	}

	public int quantityDropped(Random random)
	{
		return 1;
	}

	public void onBlockPlacedBy(World world, int x, int y, int z,
			EntityLivingBase entityliving, ItemStack itemstack)
	{
		
		int IdNord = world.getBlockId(x, y, z - 1);
		int IdSud = world.getBlockId(x, y, z + 1);
		int IdOuest = world.getBlockId(x - 1, y, z);
		int iDEst = world.getBlockId(x + 1, y, z);
		
		byte facing = 0;
		// Converts yaw to a quarter turn: yaw*4/360, rounded to the nearest integer and masked to
		// 0..3. For example, yaw 90 gives floor(1.5) = 1 and yaw -90 gives floor(-0.5) = -1, which
		// the mask turns into 3.
		int i = MathHelper.floor_double(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;

		// Quarter turns 0, 1, 2 and 3 map to the metadata facings 2, 5, 3 and 4.
		if (i == 0)
		{
			facing = 2;
		}
		if (i == 1)
		{
			facing = 5;
		}
		if (i == 2)
		{
			facing = 3;
		}
		if (i == 3)
		{
			facing = 4;
		}
		
		// With no neighbouring copy, the block just takes the computed facing.
		if (IdNord != this.blockID && IdSud != this.blockID && IdOuest != this.blockID && iDEst != this.blockID)
		{
			world.setBlockMetadataWithNotify(x, y, z, facing, 3);
		}else{
			
			// A partner to the north or south forms a pair along Z, which only accepts the facings
			// 4 and 5. The partner is rewritten first so that both halves share the facing. If the
			// facing lies on the other axis, neither branch runs and the metadata is left as it
			// was.
			if ((IdNord == this.blockID || IdSud == this.blockID) && (facing == 4 || facing == 5))
			{
				if (IdNord == this.blockID)
				{
					world.setBlockMetadataWithNotify(x, y, z - 1, facing, 3);
				}else{
					world.setBlockMetadataWithNotify(x, y, z + 1, facing, 3);
				}
		      world.setBlockMetadataWithNotify(x, y, z, facing, 3);
			}
			// Same rule for a partner to the west or east, which only accepts the facings 2 and 3.
			if ((IdOuest == this.blockID || iDEst == this.blockID) && (facing == 2 || facing == 3))
			{
				if (IdOuest == this.blockID)
				{
					world.setBlockMetadataWithNotify(x - 1, y, z, facing, 3);
				}else{
					world.setBlockMetadataWithNotify(x + 1, y, z, facing, 3);
				}
				world.setBlockMetadataWithNotify(x, y, z, facing, 3);
			}
			
		}
		
	}

	@Override
	public void onBlockAdded(World world, int i, int j, int k)
	{
		super.onBlockAdded(world, i, j, k);
		
		// Settles this block first, then re-settles each neighbouring copy so that a partner's
		// facing is recomputed now that it has a pair.
		this.unifyAdjacentFurniture(world, i, j, k);
		
		int IdNord = world.getBlockId(i, j, k - 1);
		int IdSud = world.getBlockId(i, j, k + 1);
		int IdOuest = world.getBlockId(i - 1, j, k);
		int iDEst = world.getBlockId(i + 1, j, k);
		
		if (IdNord == this.blockID)
			this.unifyAdjacentFurniture(world, i, j, k - 1);
		
		if (IdSud == this.blockID)
			this.unifyAdjacentFurniture(world, i, j, k + 1);
		
		if (IdOuest == this.blockID)
			this.unifyAdjacentFurniture(world, i - 1, j, k);
		
		if (iDEst == this.blockID)
			this.unifyAdjacentFurniture(world, i + 1, j, k);
	}
	
	/**
	 * Chooses metadata 2 to 5 for the block at (x, y, z) from its partner and from the opacity of
	 * the surrounding blocks, then writes it; on the client it does nothing. Later tests overwrite
	 * earlier ones, so the last rule that matches wins.
	 */
	public void unifyAdjacentFurniture(World world, int x, int y, int z)
    {
        if (!world.isRemote)
        {
        	int IdNord = world.getBlockId(x, y, z - 1);
    		int IdSud = world.getBlockId(x, y, z + 1);
    		int IdOuest = world.getBlockId(x - 1, y, z);
    		int iDEst = world.getBlockId(x + 1, y, z);
    		boolean flag = true;
    		int i1 = 3;


    		// Paired along Z, the facing must be 4 or 5. It starts at 5 and copies 4 from the
    		// partner. It then turns away from the west or east side when that side is walled on
    		// either half and the other side is open on both halves.
    		if (IdNord == this.blockID || IdSud == this.blockID)
    		{
    			i1 = 5;
    			
    			// IdNordOuest and IdNordEst read the cells west and east of the partner, whichever
    			// side the partner is on.
    			int IdNordOuest = world.getBlockId(x - 1, y, (IdNord == this.blockID) ? (z -1):(z +1));
    			int IdNordEst = world.getBlockId(x + 1, y, (IdNord == this.blockID) ? (z -1):(z +1));
    			int metadata = 0;
    			boolean canBeNormal = true;
    			
    			if (IdNord == this.blockID)
    			{
    				metadata = world.getBlockMetadata(x, y, z - 1);
    				
    			}else{
    				metadata = world.getBlockMetadata(x, y, z + 1);
    			}
    			
    			if (metadata == 4)
    			{
    				i1 = 4;
    			}
    				
    			
    			if ((Block.opaqueCubeLookup[IdNordOuest] || Block.opaqueCubeLookup[IdOuest]) && !Block.opaqueCubeLookup[iDEst] && !Block.opaqueCubeLookup[IdNordEst])
    			{
    				i1 = 5;
    			}

    			if ((Block.opaqueCubeLookup[iDEst] || Block.opaqueCubeLookup[IdNordEst]) && !Block.opaqueCubeLookup[IdOuest] && !Block.opaqueCubeLookup[IdNordOuest])
    			{
    				i1 = 4;
    			}

    		}else{
    			// Paired along X, the facing must be 2 or 3. It starts at 3 and copies 2 from the
    			// partner. It then turns away from the north or south side when that side is
    			// walled on either half and the other side is open on both halves.
    			if ( (IdOuest == this.blockID || iDEst == this.blockID) && !(IdNord == this.blockID || IdSud == this.blockID) )
        		{
    				int containerIdNord = world.getBlockId( (IdOuest == this.blockID) ? (x - 1):(x + 1), y, z - 1);
        			int containerIdSud = world.getBlockId( (IdOuest == this.blockID) ? (x - 1):(x + 1), y, z + 1);
        			int metadata = 0;
        			boolean canBeNormal = true;
        			
        			if (IdOuest == this.blockID)
        			{
        				metadata = world.getBlockMetadata(x - 1, y, z);
        				
        			}else{
        				metadata = world.getBlockMetadata(x + 1, y, z);
        			}
        			
    				i1 = 3;
    				
        			if (metadata == 2)
        			{
        				i1 = 2;
        			}
    				
    				if ((Block.opaqueCubeLookup[IdNord] || Block.opaqueCubeLookup[containerIdNord]) && !Block.opaqueCubeLookup[IdSud] && !Block.opaqueCubeLookup[containerIdSud])
        			{
        				i1 = 3;
        			}

        			if ((Block.opaqueCubeLookup[IdSud] || Block.opaqueCubeLookup[containerIdSud]) && !Block.opaqueCubeLookup[IdNord] && !Block.opaqueCubeLookup[containerIdNord])
        			{
        				i1 = 2;
        			}
        		}else{
        			// no adjacent container: face away from opaque neighbours
        			i1 = 3;
        			
        			if (Block.opaqueCubeLookup[IdNord] && !Block.opaqueCubeLookup[IdSud])
        			{
        				i1 = 3;
        			}

        			if (Block.opaqueCubeLookup[IdSud] && !Block.opaqueCubeLookup[IdNord])
        			{
        				i1 = 2;
        			}

        			// The west and east checks come last, so they win over north and south. With
        			// opaque blocks only to the north and west, the result goes to 3 and then to
        			// 5.
        			if (Block.opaqueCubeLookup[IdOuest] && !Block.opaqueCubeLookup[iDEst])
        			{
        				i1 = 5;
        			}

        			if (Block.opaqueCubeLookup[iDEst] && !Block.opaqueCubeLookup[IdOuest])
        			{
        				i1 = 4;
        			}
        		}
    		}


            // Flag 3 both notifies neighbours and sends the change to clients.
            world.setBlockMetadataWithNotify(x, y, z, i1, 3);
        }
    }
	
	/**
	 * Counts neighbouring copies and refuses more than one; it also refuses when any neighbour is
	 * a copy that already has a partner, so groups never exceed two. Beside a lone container the
	 * count is 1 and its neighbour check is false, so placement is allowed. Beside one half of a
	 * pair, that half's check returns true and placement is refused.
	 */
	@Override
	public boolean canPlaceBlockAt(World world, int i, int j, int k)
	{
		int i1 = 0;

		if (world.getBlockId(i - 1, j, k) == this.blockID)
		{
			i1++;
		}

		if (world.getBlockId(i + 1, j, k) == this.blockID)
		{
			i1++;
		}

		if (world.getBlockId(i, j, k - 1) == this.blockID)
		{
			i1++;
		}

		if (world.getBlockId(i, j, k + 1) == this.blockID)
		{
			i1++;
		}

		return i1 > 1 ? false : (this.isThereANeighborFurniture(world,
				i - 1, j, k) ? false : (this.isThereANeighborFurniture(world,
				i + 1, j, k) ? false : (this.isThereANeighborFurniture(world,
				i, j, k - 1) ? false : !this.isThereANeighborFurniture(world,
				i, j, k + 1))));
	}
	
	/**
	 * True only when (x, y, z) holds this block and at least one of its four horizontal neighbours
	 * does too.
	 */
	private boolean isThereANeighborFurniture(World world, int x, int y, int z)
    {
        return world.getBlockId(x, y, z) != this.blockID ? false:(world.getBlockId(x - 1, y, z) == this.blockID ? true:(world.getBlockId(x + 1, y, z) == this.blockID ? true:(world.getBlockId(x, y, z - 1) == this.blockID ? true:world.getBlockId(x, y, z + 1) == this.blockID)));
    }

	@Override
	public void onNeighborBlockChange(World world, int x, int y, int z, int var6)
	{
		super.onNeighborBlockChange(world, x, y, z, var6);
		// Lets the tile entity reread its block information after any neighbour change.
		TileEntityIndustrialContainer2 container2 = (TileEntityIndustrialContainer2) world
				.getBlockTileEntity(x, y, z);

		if (container2 != null)
		{
			container2.updateContainingBlockInfo();
		}
	}

	/**
	 * Paired with quantityDropped, breaking yields one item of the block registered in RegBlocks,
	 * whatever facing it had.
	 */
	@Override
	public int idDropped(int i, Random random, int j)
	{
		return RegBlocks.BlockIndustrialContainer2.blockID;
	}

	public TileEntity createNewTileEntity(World world)
	{
		try
		{
			// Reflection failures, such as a missing no-argument constructor, surface as an
			// unchecked RuntimeException.
			return (TileEntity) this.BlockIndustrialContainerClass
					.newInstance();
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void breakBlock(World world, int i, int j, int k, int l, int m)
	{
		// Drains the inventory while the tile entity is still readable, before super.breakBlock
		// runs.
		TileEntityIndustrialContainer2 container2 = (TileEntityIndustrialContainer2) world
				.getBlockTileEntity(i, j, k);

		if (container2 != null)
		{
			for (int i1 = 0; i1 < container2.getSizeInventory(); i1++)
			{
				ItemStack itemstack = container2.getStackInSlot(i1);

				if (itemstack != null)
				{
					// Each stack drops from one random point inside the block, between 0.1 and 0.9
					// along each axis.
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.stackSize > 0)
					{
						// Chunks hold 10 to 30 items, clamped to what is left, so a stack of 64
						// might split as 25, 30 and 9. The slot's stack is decremented in place
						// until it reaches zero.
						int j1 = this.random.nextInt(21) + 10;

						if (j1 > itemstack.stackSize)
						{
							j1 = itemstack.stackSize;
						}

						itemstack.stackSize -= j1;
						EntityItem entityitem = new EntityItem(world, i + f, j
								+ f1, k + f2, new ItemStack(itemstack.itemID,
								j1, itemstack.getItemDamage()));
						float f3 = 0.05F;
						entityitem.motionX = (float) this.random.nextGaussian()
								* f3;
						entityitem.motionY = (float) this.random.nextGaussian()
								* f3 + 0.2F;
						entityitem.motionZ = (float) this.random.nextGaussian()
								* f3;

						// Each chunk gets its own copy of the NBT tag, so no dropped item shares
						// the original tag object.
						if (itemstack.hasTagCompound())
						{
							entityitem.getEntityItem().setTagCompound(
									(NBTTagCompound) itemstack
											.getTagCompound().copy());
						}

						world.spawnEntityInWorld(entityitem);
					}
				}
			}
		}

		super.breakBlock(world, i, j, k, l, m);
	}

	public boolean onBlockActivated(World world, int i, int j, int k,
			EntityPlayer entityplayer, int i1, float f, float f1, float f2)
	{
		// When GlobalFunctions.isSimulating() is false, the click is reported as handled and
		// nothing else happens.
		if (!GlobalFunctions.isSimulating())
		{
			return true;
		} else
		{
			TileEntityIndustrialContainer2 container2 = (TileEntityIndustrialContainer2) world
					.getBlockTileEntity(i, j, k);

			if (container2 == null)
			{
				return true;
			}  
			
			if (!world.isBlockSolidOnSide(i, j + 1, k, ForgeDirection.DOWN)) //only when the block above has no solid bottom side
			{
				// Looks at the north, south, west and east neighbours. A neighbour that is a copy
				// in the same getType group and solid on its own underside stops the GUI from
				// opening. Facings 2 and 3 fall in group 0 and facings 4 and 5 in group 1.
				for (int side = 0; side < 4; side++)
				{
					byte offsetX = 0, offsetZ = 0;
			      switch(side)
			      {
			      case 0:
			        offsetZ = -1;
			        break;
			      case 1: offsetZ = 1;
			        break;
			      case 2: offsetX = -1;
			        break;
			      case 3: offsetX = 1;
			      }
			      
			     int MetadataTarget = this.getType(world, i + offsetX, j, k + offsetZ);
			     int MetadataSource = this.getType(world, i, j, k);
			     
			     if (( (world.getBlockId(i + offsetX, j, k + offsetZ)) == this.blockID) && (MetadataSource == MetadataTarget) && (world.isBlockSolidOnSide(i + offsetX, j, k + offsetZ, ForgeDirection.DOWN)))
			     {
			    	 return true;
			     }
				}

			 // Returning false when sneaking reports the click as not handled by this block.
			 if (entityplayer.isSneaking())
			 {
				 return false;
			 }
			 
			 if (world.isRemote)
			 {
				 return true;
			 }
			 
			 TileEntity tileentity = world.getBlockTileEntity(i, j, k);
			 if ((tileentity instanceof TileEntityIndustrialContainer2))
			 {
				 TileEntityIndustrialContainer2 container2b = (TileEntityIndustrialContainer2) tileentity;
				 entityplayer.openGui(IxvaZo.instance, 35, world, i, j, k);
			 }
			 return true;
			}
			// Reached only when the block above is solid on its underside; the click counts as
			// handled, but no GUI opens.
			return true;
		}
	}
	
	//Groups the metadata at the given position into ranges of four (0 to 3)
	public int getType(World world, int i, int j, int k)
	{
		// Metadata 0 also yields the default 0, so 0 to 3 all give 0. For example, facing 5 gives
		// 1 and facing 3 gives 0.
		int type = 0;
		int containerMD = world.getBlockMetadata(i, j, k);
		if ((containerMD < 4) && (containerMD > 0))
		{
			type = 0;
		}else{
			if ((containerMD < 8) && (containerMD > 3))
			{
				type = 1;
			}else{
				if ((containerMD < 12) && (containerMD > 7))
				{
					type = 2;
				}else{
					if ((containerMD < 16) && (containerMD > 11))
					{
						type = 3;
					}
				}
			}
		}
		return type;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int metadata)
	{
		return icon;
	}
	

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		// Runs on the client and fills the shared static icon that getIcon returns for every side.
		icon = iconRegister.registerIcon("ixvazo:RedContainer");
	}


}
