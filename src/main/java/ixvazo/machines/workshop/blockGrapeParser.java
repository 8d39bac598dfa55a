/*
 * The grape parser is a full-size container built on Material.d, whose tile entity is made
 * reflectively from the constructor's class. On placement it adds the yaw quadrant to the world.h
 * value already at its position and writes the sum back. It drops one of itself and uses a single
 * icon for every side.
 */
package ixvazo.machines.workshop;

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
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockGrapeParser extends BlockContainer
{
	
	/**
	 * Instantiated by b(World); any exception, including a bad cast, is rethrown wrapped in a
	 * RuntimeException.
	 */
	private Class BlockGrapeParserEntityClass;
	private Random random;
	
	public blockGrapeParser(int ID, Class entityclass)
    {
        super(ID, Material.d);
        this.BlockGrapeParserEntityClass = entityclass;
        this.random = new Random();
        this.a(0F, 0F, 0F, 1F, 1F, 1F);
        c(2F);
        b(5F);
        c("Grape Parser");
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

    public TileEntity b(World world)
    {
        try 
        {
            return (TileEntity)BlockGrapeParserEntityClass.newInstance();
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Performs no action and always returns true.
     */
    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
    {
    	
        return true;
    }
    
    public void a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
    {
        int l = (MathHelper.c((entityliving.rotationYaw * 4F) / 360F + 0.5D) & 3) ;
        // Read before any write, so the stored value is the old value plus the quadrant; a nonzero
        // old value lets the result exceed 3.
        int i1 = world.h(i, j, k);
        
        // The int is widened for the float comparisons, so the tests are exact. Example: old value
        // 0 and yaw 270 give 270*4/360+0.5 = 3.5, masked to 3, so 3 is written.
        if(l == 0.0F)
        {
            world.b(i, j, k, 0+i1, 3);
        }
        if(l == 1.0F)
        {
        	world.b(i, j, k, 1+i1, 3);
        }
        if(l == 2.0F)
        {
            world.b(i, j, k, 2+i1, 3);
        }
        if(l == 3.0F)
        {
        	world.b(i, j, k, 3+i1, 3);
        }        
    }
    
    @Override	
	public int a(int i, Random rand, int j)
    {
        return RegBlocks.BlockGrapeParser.cF;
    } 
    
    @Override
	public int a(Random random)
    {
        return 1;
    }
    
    @Override
	public int d()
    {
        return IxvaZo.BlockGrapeParserID;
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
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int metadata)
	{
	
		return icon;
	}

	@SideOnly(Side.CLIENT)
	private static Icon icon;
 
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(IconRegister register)
	{
		// Stored statically, and a(int,int) returns it for every side and metadata.
		icon = register.a("ixvazo:WorkBench_Single");
	}
    
}
