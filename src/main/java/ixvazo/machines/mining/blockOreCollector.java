package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.bx;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;
import unnamed.oe;
import unnamed.sr;
import unnamed.ue;
import unnamed.wv;
import unnamed.yd;

public class blockOreCollector extends amt {
	
	@SideOnly(Side.CLIENT)
	private static mr icon;
	private Class BlockOreCollectorEntityClass;
	private Random random;
	
	/**
	 * The class passed in is stored as BlockOreCollectorEntityClass and instantiated for each new
	 * tile entity.
	 */
	public blockOreCollector(int id, Class ForestryEntityClass) 
	{
		super(id, ajz.d);

		this.BlockOreCollectorEntityClass = ForestryEntityClass;
		this.random = new Random();
		this.a(0F, 0F, 0F, 1F, 1F, 1F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Ore Collector");
		this.a(RegBlocks.tabWorkShop);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int par1, wv par2CreativeTabs, List par3List) {
	    for (int meta = 0; meta < 1; ++meta)  
	      par3List.add(new yd(par1, 1, meta));
	  }
	
	public asm b(abv q) 
	{		
		try 
		{
			// The class needs an accessible no-argument constructor. Failures are rethrown
			// unchecked.
			return (asm) (BlockOreCollectorEntityClass.newInstance());
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	  public boolean a(abv q, int x, int y, int z, ue entityplayer, int i, float par5, float par6, float par7) 
	  {
	
//*****************************************************************************OPEN GUI****************************************************************
			
			if (IxvaZo.globalFunctions.isSimulating())
			{
				TileEntityOreCollector tp = (TileEntityOreCollector)q.r(x, y, z);	
				if (tp != null)
				{
					// The GUI with id 33 opens only when a tile entity exists. Both sides return
					// true.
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
		public void a(abv q, int x, int y, int z, int par5, int par6)
		{
			TileEntityOreCollector tileentity = (TileEntityOreCollector)q.r(x, y, z);

			if (tileentity != null)
			{
			      for (int j1 = 0; j1 < tileentity.j_(); ++j1)  
			      {
			        yd itemstack = tileentity.a(j1);

			        if (itemstack == null)
			          continue;
			        float f = this.random.nextFloat() * 0.8F + 0.1F;
			        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
			        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

			        while (itemstack.b > 0)
			        {
			          // Contents are dropped in pieces of 10..30, clamped to the remaining b,
			          // until b reaches 0.
			          int k1 = this.random.nextInt(21) + 10;

			          if (k1 > itemstack.b) {
			            k1 = itemstack.b;
			          }
			          itemstack.b -= k1;

			          sr entityitem = new sr(q, x + f, y + f1, z + f2, new yd(itemstack.d, k1, itemstack.k()));

			          float f3 = 0.05F;
			          entityitem.x = ((float)this.random.nextGaussian() * f3);
			          entityitem.y = ((float)this.random.nextGaussian() * f3 + 0.2F);
			          entityitem.z = ((float)this.random.nextGaussian() * f3);
			          if (itemstack.p()) {
			            entityitem.d().d((bx)itemstack.q().b());
			          }
			          q.d(entityitem);
			        }
			      }
			}
			super.a(q, x, y, z, par5, par6);
		}
		
		@Override
		public asu b(abv q, int x, int y, int z)
		{
			asm te = q.r(x, y, z);
			
			if (te != null && te instanceof TileEntityOreCollector){ 
				float MIN = 0.125F;
				float MAX = 0.125F;
				// Each side is inset by 0.125, so the box spans y + 0.125 to y + 0.875, unlike the
				// taller crusher.
				return asu.a ((float)x + MIN, (float)y + MIN, (float)z + MIN, (float)(x + 1) - MAX, (float)y + 1 - MAX, (float)(z + 1) - MAX);
			}
			return super.b(q, x, y, z);
		
		}
		
		@Override
		public void a(abv q, int x, int y, int z, nm entityitem)
		{
			TileEntityOreCollector oni =	(TileEntityOreCollector)q.r(x, y, z);
			asm te = q.r(x, y, z); 		
		
			// Only sr entities are passed on, and no parent call follows.
			if (te != null && te instanceof TileEntityOreCollector && entityitem instanceof sr)
			{
				((TileEntityOreCollector)te).addToChests((sr)entityitem);
			}
		}
	
		public void a(abv q , int x, int y, int z, oe entityliving, yd itemstack) {

			// The & 3 limits rotation to 0..3, which makes the % 4 a no-op.
			int rotation = lr.c(entityliving.A * 4.0F / 360F + 0.5D) & 3;
			int facing = rotation % 4;

			q.b(x, y, z, facing,3);                                                                
		}
	
	@Override
	public int a(int par1, Random rand, int j) 
	{	
		// Every par1 returns the collector block itself.
		return RegBlocks.BlockOreCollector.cF;
	}
	
	public int a(Random rand)
    {
        // A constant 1 is returned regardless of rand.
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
	    public mr a(int par1, int par2)
	    {
	    return icon;
	    }

	    @SideOnly(Side.CLIENT)    
	    public void a(ms par1IconRegister) 
	    {
	    	icon = par1IconRegister.a("ixvazo:OreCollector");
	    }
	
}
