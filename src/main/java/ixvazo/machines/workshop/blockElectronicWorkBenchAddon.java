/*
 * The electronic work bench addon is a slab-height container that may only stand directly on an
 * electronic work bench. f checks the block below, c(World,...) requires both super's check and f,
 * and a(World,i,j,k,l) drops the addon as an item when that support is gone. Right-click opens GUI
 * 21 only while the mod key is pressed, and otherwise sends a hint message. Placement stores the
 * raw yaw quadrant, breaking scatters stored stacks exactly as the bench does, and a(World,i,j,k)
 * defers to super only when world.h here is 0.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.GlobalFunctions;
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

public class blockElectronicWorkBenchAddon extends BlockContainerDirection
{
	 public Random random;
	 /**
	  * Instantiated by b(World); any failure, including the TileEntity cast, is rethrown wrapped
	  * in a RuntimeException.
	  */
	 private Class BlockElectronicPrem;
	 private Minecraft mc;
	
	 public blockElectronicWorkBenchAddon(int i, Class entityclass)
	 {
	        super(i, Material.f);
	        BlockElectronicPrem = entityclass;
	        random = new Random();
	        // The bounds are only 0.30 high, so the addon reads as a thin top layer.
	        this.a(0F, 0F, 0F, 1F, 0.30F, 1F);
	        c(2F);
	        b(5F);
	        c("Electronic Work Bench Addon");
	        a(RegBlocks.tabWorkShop);
	 }
	
	 @Override
	 @SideOnly(Side.CLIENT)
	 public void a(int id, CreativeTabs tab, List list)
	 {
	        for(int var = 0; var < 1; var++)
	        {
	            list.add(new ItemStack(id, 1, var));
	        }
	 }
	 
    @Override
    public boolean a(World world, int x, int y, int z, EntityPlayer entityplayer, int l, float i1, float j1, float k1)
    {
    	TileEntityElectronicWorkBenchAddon tileentityelectronicworkbenchaddon = (TileEntityElectronicWorkBenchAddon)world.r(x, y, z);
    
	   // The key state is checked before the side, so both sides return true together when it is
	   // pressed.
	   if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer)) 
	   {
		   if (GlobalFunctions.isSimulating())
		   {
	           entityplayer.openGui(IxvaZo.instance, 21, world, x, y, z);
	           IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Opening Electronic Addon Bench", new Object[0]);
		   }
           return true;
       }
       else
       {
    	   if (GlobalFunctions.isSimulating())
    	   {
    		   IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Premium Bench Hold Down IxvaZo key to Open", new Object[0]);
    	   }
    	   // Without the key both sides return false, and only the simulating side sends the hint.
    	   return false;
       }

    }
    
    @Override
    public void a(World world, int i, int j, int k, int l, int i1)
    {
        // Same chunked drop as the bench: 10–30 items per entity, spawned at 0.1–0.9 offsets, with
        // a small random motion.
        TileEntityElectronicWorkBenchAddon furnaceEntity = (TileEntityElectronicWorkBenchAddon)world.r(i, j, k);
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
    
	 
	 @Override
	 public TileEntity b(World world)
	 {
	        try 
	        {
	            return (TileEntity)BlockElectronicPrem.newInstance();
	        }
	        catch (Exception ex) 
	        {
	            throw new RuntimeException(ex);
	        }
	 }
	
	 public void a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
	 {
		 // Unlike the bench, the quadrant 0..3 is stored directly. Example: yaw 180 gives
		 // 180*4/360+0.5 = 2.5, and after & 3 the value 2 is written.
		 int l = (MathHelper.c((entityliving.rotationYaw * 4F) / 360F + 0.5D) & 3) % 4;
		 world.b(i, j, k, l, 3);
	 }
	        
	 @Override
	 public int a(int i, Random random, int j)
	 {
	    return RegBlocks.BlockElectronicWorkBenchAddon.cF;
	 }
	
	 @Override
	 public int a(Random i)
	 {
	        return 1;
	 }
	
	 @Override
	 public int d()
	 {
            return IxvaZo.BlockElectronicAddonID;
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
	 public boolean a(IBlockAccess world, int x, int y, int z, int side)
	 {
	        // False for sides 0 and 1, true for all others.
	        if(side == 0)
	        {
	            return false;
	        }
	        return side != 1;
	 }
	
	 @Override
	 public void a(World world, int i, int j, int k, int l)
	 {
	        // When the block below is no longer a bench, the simulating side spawns a(0,random,0)
	        // × a(random) at the centre, then world.c writes 0 at this position.
	        if(!f(world, i, j, k))
	        {
	            if (GlobalFunctions.isSimulating())
	            {
	                world.d(new EntityItem(world, i + 0.5F, j + 0.5F, k + 0.5F, new ItemStack(a(0, random, 0), a(random), 0)));
	            }
	            world.c(i, j, k, 0);
	        }
	        // Super still runs after the removal branch.
	        super.a(world, i, j, k, l);
	 }
	
	
	 @Override
	 public boolean c(World world, int i, int j, int k)
	 {
	        // Both super's placement rule and the bench-underneath rule must hold.
	        if(!super.c(world, i, j, k))
	        {
	            return false;
	        }
	        return f(world, i, j, k);
	 }
	
	 public boolean isBlockNormalCube(World world, int i, int j, int k)
	 {
	        return false;
	 }
	
	 @Override
	 public void a(World world, int i, int j, int k)
	 {
	        // Defers to super only when world.h at this position returns 0.
	        if(world.h(i, j, k) == 0)
	        {
	            super.a(world, i, j, k);
	        }
	 }
	
	 // The addon only sits on top of an electronic work bench
	 @Override
	 public boolean f(World world, int i, int j, int k)
	 {
		 
		 return world.a(i, j - 1, k) == RegBlocks.BlockElectronicWorkBench.cF;
	 }
	
	 
	 
	 @Override
	 @SideOnly(Side.CLIENT)
	 public Icon a(int side, int metadata)
	 {
	
		 return icon;
	 }
	
	 @SideOnly(Side.CLIENT)
	 private static Icon icon;
	 
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void a(IconRegister register)
	 {
		icon = register.a("ixvazo:ElectronicWorkBench_Addon");
	 }
	    
}
