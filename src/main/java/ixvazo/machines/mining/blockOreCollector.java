/*
 * Defines a container block whose tile entity class is supplied at construction and is cast to
 * TileEntityOreCollector. Right-clicking opens GUI 33 when a tile entity exists, and item entities
 * touching the block are handed to its addToChests. The six-argument a method scatters the tile
 * entity's contents as item entities before calling super. Unlike blockCrusher, it has no tool
 * handling and pulls nothing from neighbouring inventories.
 */
package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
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

public class blockOreCollector extends BlockContainer {
	
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Instantiated reflectively by b(World), so the class needs an accessible no-argument
	 * constructor.
	 */
	private Class BlockOreCollectorEntityClass;
	private Random random;
	
	public blockOreCollector(int id, Class ForestryEntityClass) 
	{
		super(id, Material.d);

		this.BlockOreCollectorEntityClass = ForestryEntityClass;
		this.random = new Random();
		this.a(0F, 0F, 0F, 1F, 1F, 1F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Ore Collector");
		this.a(RegBlocks.tabWorkShop);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
	    // Only meta 0 is listed, giving one ItemStack of id par1.
	    for (int meta = 0; meta < 1; ++meta)  
	      par3List.add(new ItemStack(par1, 1, meta));
	  }
	
	public TileEntity b(World q) 
	{		
		try 
		{
			return (TileEntity) (BlockOreCollectorEntityClass.newInstance());
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	  public boolean a(World q, int x, int y, int z, EntityPlayer entityplayer, int i, float par5, float par6, float par7) 
	  {
	
//*****************************************************************************OPEN GUI****************************************************************
			
			if (IxvaZo.globalFunctions.isSimulating())
			{
				TileEntityOreCollector tp = (TileEntityOreCollector)q.r(x, y, z);	
				if (tp != null)
				{
					entityplayer.openGui(IxvaZo.instance, 33, q, x, y, z);
				}
				return true;
			}
			else
			{
				return true;
			}
			
		}
	  
		@Override	
		public void a(World q, int x, int y, int z, int par5, int par6)
		{
			TileEntityOreCollector tileentity = (TileEntityOreCollector)q.r(x, y, z);

			if (tileentity != null)
			{
			      for (int j1 = 0; j1 < tileentity.j_(); ++j1)  
			      {
			        ItemStack itemstack = tileentity.a(j1);

			        if (itemstack == null)
			          continue;
			        float f = this.random.nextFloat() * 0.8F + 0.1F;
			        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
			        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

			        while (itemstack.stackSize > 0)
			        {
			          // Chunks of 10 to 30 are split off with the last clamped to the remainder,
			          // so 12 items leave in one chunk unless the roll is 10 or 11, which splits
			          // them in two.
			          int k1 = this.random.nextInt(21) + 10;

			          if (k1 > itemstack.stackSize) {
			            k1 = itemstack.stackSize;
			          }
			          itemstack.stackSize -= k1;

			          EntityItem entityitem = new EntityItem(q, x + f, y + f1, z + f2, new ItemStack(itemstack.itemID, k1, itemstack.k()));

			          float f3 = 0.05F;
			          entityitem.motionX = ((float)this.random.nextGaussian() * f3);
			          entityitem.motionY = ((float)this.random.nextGaussian() * f3 + 0.2F);
			          entityitem.motionZ = ((float)this.random.nextGaussian() * f3);
			          if (itemstack.p()) {
			            entityitem.d().d((NBTTagCompound)itemstack.q().b());
			          }
			          q.d(entityitem);
			        }
			      }
			}
			super.a(q, x, y, z, par5, par6);
		}
		
		@Override
		public AxisAlignedBB b(World q, int x, int y, int z)
		{
			TileEntity te = q.r(x, y, z);
			
			if (te != null && te instanceof TileEntityOreCollector){ 
				float MIN = 0.125F;
				float MAX = 0.125F;
				// Inset 0.125 on every side, reaching y+0.875, which is lower than the crusher's
				// box at y+1.075.
				return AxisAlignedBB.a ((float)x + MIN, (float)y + MIN, (float)z + MIN, (float)(x + 1) - MAX, (float)y + 1 - MAX, (float)(z + 1) - MAX);
			}
			return super.b(q, x, y, z);
		
		}
		
		@Override
		public void a(World q, int x, int y, int z, Entity entityitem)
		{
			TileEntityOreCollector oni =	(TileEntityOreCollector)q.r(x, y, z);
			TileEntity te = q.r(x, y, z); 		
		
			// Only item entities reach addToChests, and there is no super call, so other entities
			// cause nothing here.
			if (te != null && te instanceof TileEntityOreCollector && entityitem instanceof EntityItem)
			{
				((TileEntityOreCollector)te).addToChests((EntityItem)entityitem);
			}
		}
	
		public void a(World q , int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack) {

			// Same facing rule as the crusher: yaw in quarter turns, masked with & 3 to 0..3,
			// passed to q.b with flag 3.
			int rotation = MathHelper.c(entityliving.rotationYaw * 4.0F / 360F + 0.5D) & 3;
			int facing = rotation % 4;

			q.b(x, y, z, facing,3);                                                                
		}
	
	@Override
	public int a(int par1, Random rand, int j) 
	{	
		// Returns the collector block's own cF for every par1.
		return RegBlocks.BlockOreCollector.cF;
	}
	
	public int a(Random rand)
    {
        // Returns 1 regardless of rand.
        return 1;
    }
	  
	  @Override
	  public int d(){
		  return IxvaZo.BlockOreCollectorID;  
	      }
	  
	  	@Override
	  	public boolean c(){
	    	return false;
	  	}
	  	
		@Override
		public boolean b()
		{
			return false;
		}

	    @Override
	   @SideOnly(Side.CLIENT)
	    public Icon a(int par1, int par2)
	    {
	    return icon;
	    }

	    @SideOnly(Side.CLIENT)    
	    public void a(IconRegister par1IconRegister) 
	    {
	    	icon = par1IconRegister.a("ixvazo:OreCollector");
	    }
	
}
