/*
 * A container block whose tile entity is built by reflection from the class passed to the
 * constructor. Placing it stores a facing in metadata. Using it opens a GUI on the simulating
 * side. Breaking it spills every stack held by the tile as item entities before the parent removes
 * the block. Neighbour changes tell the tile to refresh its cached block info.
 */
package ixvazo.machines.steelworks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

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

/**
 * Bottom half of the machine press: a 27-slot store that the press top stands on. It faces its
 * placer and opens GUI 15.
 */
public class blockMachinePressBottom extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Instantiated by reflection. The class must be TileEntityMachinePressBottom or a subclass of
	 * it, because the other methods cast to it.
	 */
	private Class BlockMachinePressBottomEntityClass;
	public Random random;
	
	public blockMachinePressBottom(int i, Class tileEntityClass)
	{
		super(i, Material.iron);
		this.BlockMachinePressBottomEntityClass = tileEntityClass;
		random = new Random();
		this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.setHardness(2.0F);
		this.setResistance(5.0F);
		this.setUnlocalizedName("Machine Press Bottom");
		this.setCreativeTab(RegBlocks.tabWorkShop);
	}
	
	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of blocks with the same ID, but different meta
	 */
	public void getSubBlocks(int ItemID, CreativeTabs tabs, List list)
	{
		// Runs once, so the creative tab lists a single stack with metadata 0.
		for (int x = 0; x < 1; ++x)
		{
			list.add(new ItemStack(ItemID, 1, x));
		}
	}
	
	public TileEntity createNewTileEntity(World world)
	{
		try
		{
			// newInstance needs a public no-argument constructor; any failure is rethrown
			// unchecked with the cause kept.
			return (TileEntity)this.BlockMachinePressBottomEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	@Override
	public void onBlockAdded(World world, int i, int j, int k)
	{
		int container = world.getBlockMetadata(i, j, k);
		
		// Only metadata 0 runs the parent's added logic; any other value skips it.
		if (container == 0)
			super.onBlockAdded(world, i, j, k);
	}
	
	/**
	 * The placer's yaw, turned into a quarter turn 0 to 3, is stored as the facing.
	 */
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack)
	{
		// Example: yaw 90 gives 90 * 4 / 360 = 1, plus 0.5 floors to 1. Yaw -90 gives floor(-0.5)
		// = -1, and -1 & 3 = 3, so negative yaw still lands in 0 to 3.
		int facing = (MathHelper.floor_double((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) % 4;
		world.setBlockMetadataWithNotify(x, y, z, facing, 3);
	}
	
	/**
	 * Always returns true; on the simulating side GUI 15 opens when the tile is there.
	 */
	public boolean onBlockActivated(World world, int i, int j, int k, EntityPlayer entityplayer, int i1, float f, float f1, float f2)
	{
		if (!GlobalFunctions.isSimulating())
		{
			return true;
		}else{
			// A tile of another class at this spot would fail this cast; a missing tile only skips
			// the GUI.
			TileEntityMachinePressBottom container = (TileEntityMachinePressBottom)world.getBlockTileEntity(i, j, k);
			
			if (container != null)
			{
				entityplayer.openGui(IxvaZo.instance, 15, world, i, j, k);
			}
			return true;
		}
	}
	
	@Override
	public void breakBlock(World world, int i, int j, int k, int l, int m)
	{
		// The tile is read before super.breakBlock, which removes it.
		TileEntityMachinePressBottom container = (TileEntityMachinePressBottom)world.getBlockTileEntity(i, j, k);
		
		if (container != null)
		{
			for (int i1 = 0; i1 < container.getSizeInventory(); ++i1)
			{
				ItemStack itemstack = container.getStackInSlot(i1);
				
				if (itemstack != null)
				{
					// Each offset lies in 0.1 to 0.9, so drops spawn inside the block's space.
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;
					
					while (itemstack.stackSize > 0)
					{
						// Chunks of 10 to 30 items, capped by what is left; a stack of 45 might
						// leave as 23 then 22.
						int j1 = this.random.nextInt(21) + 10;
						
						if (j1 > itemstack.stackSize)
						{
							j1 = itemstack.stackSize;
						}
						
						// This shrinks the stack still held in the tile's slot, down to 0 when the
						// loop ends.
						itemstack.stackSize -= j1;
						EntityItem entityitem = new EntityItem(world, i + f, j + f1, k + f2, new ItemStack(itemstack.itemID, j1, itemstack.getItemDamage()));
						float f3 = 0.05F;
						entityitem.motionX = (float)this.random.nextGaussian() * f3;
						// The extra 0.2 throws each drop upward.
						entityitem.motionY = (float)this.random.nextGaussian() * f3 + 0.2F;
						entityitem.motionZ = (float)this.random.nextGaussian() * f3;
						
						if (itemstack.hasTagCompound())
						{
							// Each drop gets its own copy of the tag, so the pieces don't share
							// one compound.
							entityitem.getEntityItem().setTagCompound((NBTTagCompound)itemstack.getTagCompound().copy());
						}
						
						world.spawnEntityInWorld(entityitem);
					}
				}
			}
		}
		
		super.breakBlock(world, i, j, k, l, m);
	}
	
	@Override
	public int idDropped(int i, Random random, int j)
	{
		// Every break drops the registered press bottom block, whatever the metadata.
		return RegBlocks.BlockMachinePressBottom.blockID;
	}
	
	public int quantityDropped(Random random)
	{
		return 1;
	}
	
	@Override
	public int getRenderType()
	{
		// A custom render id, so the block is drawn by a registered renderer and not as a plain
		// cube.
		return IxvaZo.BlockMachinePressBottomID;
	}

	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}

	@Override
	public void onNeighborBlockChange(World world, int i, int j, int k, int i1)
	{
		super.onNeighborBlockChange(world, i, j, k, i1);
		TileEntityMachinePressBottom container = (TileEntityMachinePressBottom)world.getBlockTileEntity(i, j, k);
		
		if (container != null)
		{
			// Lets the tile drop whatever it cached about its surroundings.
			container.updateContainingBlockInfo();
		}
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int metadata)
	{
		// One icon for every side and metadata.
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		icon = iconRegister.registerIcon("ixvazo:MachinePress");
	}
	
}
