/*
 * Implements the upper block of a machine press. It builds its tile entity reflectively from a
 * class given at construction. Right-clicks with held tools are routed to the tile entity's repair
 * and removal hooks; any other click opens GUI 16. The block counts as supported only when the
 * block directly beneath has the press bottom's ID, and f checks this for both placement and
 * neighbour updates. One handler empties the tile entity's stacks into the world as item entities
 * in chunks of 10 to 30, and on the client the tile entity's power, button and part status fields
 * drive smoke and flame particles.
 */
package ixvazo.machines.steelworks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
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

public class blockMachinePressTop extends BlockContainer
{

	/**
	 * Shared random source for spill positions, chunk sizes and velocities.
	 */
	public Random random;
	@SideOnly(Side.CLIENT)

	private static Icon icon;

	/**
	 * tileEntityClass is stored for b(World), which instantiates it and casts the result to
	 * TileEntity, so the class must produce one.
	 */
	public blockMachinePressTop(int i, Class tileEntityClass)
    {
        super(i, Material.d);
        BlockMachinePressTop = tileEntityClass;
        random = new Random();
        a(0.0F, 0.0F, 0.0F, 1.0F, 1F, 1F);
        c(2.0F);
        b(5F);
        c("Machine Press Bottom");
        a(RegBlocks.tabWorkShop);
    }

	@SideOnly(Side.CLIENT)
    public void a(int i, CreativeTabs tabs, List list)
    {
        // Adds exactly one stack, with damage value 0, for the given ID.
        for(int j = 0; j < 1; j++)
        {
            list.add(new ItemStack(i, 1, j));
        }

    }

    public TileEntity b(World world)
    {
        try
        {
            // newInstance needs an accessible no-argument constructor; any reflective failure is
            // rethrown unchecked as a RuntimeException wrapping the cause.
            return (TileEntity)BlockMachinePressTop.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Checks run in a fixed order, and the first held tool that matches returns, so an item that
     * counts as two tools only gets the earlier action. Every tool branch also needs
     * isSimulating(); without it control falls to the end, which returns true without acting. A
     * missing or non-implementing tile entity makes a tool branch do nothing, but it still returns
     * true.
     */
    public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
    {
    	TileEntityMachinePressTop mptgr = (TileEntityMachinePressTop)world.r(i, j, k);
        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingWrench(entityplayer))
        {
        	if (mptgr != null && mptgr instanceof IWrench){
        		((IWrench)mptgr).fixMachineInt();
        	}
        	return true;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingScrewDriver(entityplayer))
        {
        	// entityplayer.ag() picks the variant: true removes the screws and false fixes them.
        	// The adjustable wrench branch splits gears and the hammer branch splits the shaft the
        	// same way.
        	if (entityplayer.ag())
        	{
	        	if (mptgr != null && mptgr instanceof IScrewDriver){
	        		((IScrewDriver)mptgr).removeMachineScrewsInt();
	        	}
        	}
        	else{
	        	if (mptgr != null && mptgr instanceof IScrewDriver){
	        		((IScrewDriver)mptgr).fixMachineScrewsInt();
	        	}
        	}

        	return true;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingAdjWrench(entityplayer))
        {
        	if (entityplayer.ag())
        	{
	        	if (mptgr != null && mptgr instanceof IAdjWrench){
	        		((IAdjWrench)mptgr).removeMachineGearsInt();
	        	}
        	}
        	else{
	        	if (mptgr != null && mptgr instanceof IAdjWrench){
	        		((IAdjWrench)mptgr).fixMachineGearsInt();
	        	}
        	}

        	return true;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingHammer(entityplayer))
        {
        	if (entityplayer.ag())
        	{
	        	if (mptgr != null && mptgr instanceof IBenchHammer){
	        		((IBenchHammer)mptgr).removeMachineShaftInt();
	        	}
        	}
        	else{
	        	if (mptgr != null && mptgr instanceof IBenchHammer){
	        		((IBenchHammer)mptgr).CrushHammerInt();
	        	}
        	}

        	return true;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingPipeWrench(entityplayer))
        {
	        	if (mptgr != null && mptgr instanceof IPipeWrench){
	        		((IPipeWrench)mptgr).PipeWrenchInt();
	        	}
        	return true;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingOilBottle(entityplayer))
        {
	        	if (mptgr != null && mptgr instanceof IOilBottle){
	        		((IOilBottle)mptgr).OilInt();
	        	}
        	return true;
        }

        // With the empty bottle, oil is removed only when ag() is true; otherwise this branch
        // returns false rather than falling through to the GUI.
        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyOilBottle(entityplayer))
        {
        	if (entityplayer.ag())
        	{
	        	if (mptgr != null && mptgr instanceof IOilBottle){
	        		((IOilBottle)mptgr).removeOilInt();
	        	}
        	return true;
        	}

        	return false;
        }

        if (GlobalFunctions.isSimulating())
        {
            if (mptgr != null)
            {
            	// GUI ID 16 opens only when a tile entity exists at this position, but the method
            	// returns true either way.
            	entityplayer.openGui(IxvaZo.instance, 16, world, i, j, k);
            }

            return true;
        }
        else
        {
            return true;
        }
    }

    public void a(World world, int i, int j, int k)
    {
    	// Delegates to the superclass only when world.h returns 0 for this position; any other
    	// value makes the call do nothing.
    	if (world.h(i, j, k) == 0)
        super.a(world, i, j, k);
    }

    public void a(World world, int i, int j, int k, int par5, int par6)
    {

        TileEntityMachinePressTop tileentity = (TileEntityMachinePressTop)world.r(i, j, k);
        if (tileentity != null)
        {
            // Walks every slot index below j_() and skips null stacks.
            for (int iterator = 0; iterator < tileentity.j_(); iterator++)
            {
                ItemStack itemstack = tileentity.a(iterator);
                if (itemstack != null)
                {
                    // Each offset lies between 0.1 and 0.9, so items spawn inside the block's
                    // cell; every chunk from one stack shares this point.
                    float randX = random.nextFloat() * 0.8F + 0.1F;
                    float randY = random.nextFloat() * 0.8F + 0.1F;
                    float randZ = random.nextFloat() * 0.8F + 0.1F;
                    while (itemstack.stackSize > 0)
                    {
                        // Chunk size is 10 to 30 inclusive, capped at what remains. For example,
                        // 45 items might leave as 25 and then 20, and the loop ends once stackSize
                        // reaches 0. The source stack is decremented in place, so it ends up
                        // empty.
                        int itemsscatterd = random.nextInt(21) + 10;
                        if (itemsscatterd > itemstack.stackSize)
                        {
                            itemsscatterd = itemstack.stackSize;
                        }
                        itemstack.stackSize -= itemsscatterd;
                        EntityItem entityitem = new EntityItem(world, (float)i + randX, (float)j + randY, (float)k + randZ, new ItemStack(itemstack.itemID, itemsscatterd, itemstack.k()));
                        float randomVelocity = 0.05F;
                        entityitem.motionX = (float)random.nextGaussian() * randomVelocity;
                        // Gaussian spread scaled by 0.05 on each axis, plus 0.2 upward on Y.
                        entityitem.motionY = (float)random.nextGaussian() * randomVelocity + 0.2F;
                        entityitem.motionZ = (float)random.nextGaussian() * randomVelocity;
                        // When itemstack.p() is true, itemstack.q().b() is cast to NBTTagCompound
                        // and passed to the entity's d().d(), so tag data goes with each chunk.
                        if (itemstack.p())
                        {
                            entityitem.d().d((NBTTagCompound)itemstack.q().b());
                        }
                        world.d(entityitem);
                    }

                }
            }

        }
        // Runs only after all stacks have been spilled.
        super.a(world, i, j, k, par5, par6);
    }

    public int a(int i, Random random, int j)
    {
        // A first argument of 5 yields the press top block's own ID; 0 and every other value yield
        // the scrap metal item ID.
        switch(i)
        {
        	case 0:
                 return RegItems.scrapmetalitem.cv;

        	case 5:
                 return RegBlocks.BlockMachinePressTop.cF;



         default:
             return RegItems.scrapmetalitem.cv;
        }
    }


    public int d()
    {
        return IxvaZo.BlockMachinePressTopID;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public void a(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack)
    {
        // Yaw is scaled to quarter turns with a 0.5 offset, so 90 degrees gives 1.5 before
        // MathHelper.c. The & 3 then bounds the result to 0..3, so % 4 leaves it unchanged. The
        // value goes to world.b with flag 3.
        int l = (MathHelper.c(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3) % 4;
        world.b(x, y, z, l, 3);
    }

    @Override
    public void a(World world, int par2, int par3, int par4, int par5)
    {
    	// If the press bottom is no longer directly below, world.c is called with 0 for this
    	// position before the superclass runs.
    	if (!f(world, par2, par3, par4))
        {
            world.c(par2, par3, par4, 0);
        }

        super.a(world, par2, par3, par4, par5);
    }

    @Override
    public boolean c(World par1World, int par2, int par3, int par4)
    {
        // Placement needs both the superclass check and a press bottom directly below.
        if (!super.c(par1World, par2, par3, par4))
        {
            return false;
        }
        else
        {
            return f(par1World, par2, par3, par4);
        }
    }

    public boolean f(World par1World, int par2, int par3, int par4)
    {

        // Compares the ID at y - 1 with the press bottom's cF; any other ID returns false.
        int i1 = par1World.a(par2, par3 - 1, par4);
        return i1 == RegBlocks.BlockMachinePressBottom.cF;
    }

    @SideOnly(Side.CLIENT)
    public void b(World world, int i, int j, int k, Random random)
    {
        TileEntityMachinePressTop tileSteel = (TileEntityMachinePressTop) world.r(i, j, k);
        {

        	// All three effects need statusPower 1 and parPowerButtonOn 1. A screws status of 0
        	// gives large smoke, while gears or shaft at 0 each give a flame, so one call can
        	// produce two flames. Particles appear 0.2 to 0.8 into the block on x and z and 0.74
        	// to 1.04 above its base, with zero velocity.
        	if (tileSteel.statusPower==1 && tileSteel.statusScrews == 0 && tileSteel.parPowerButtonOn == 1)
        	{
                float y = j + 0.74F + random.nextFloat() * 0.30F;
                float x = i + 0.20F + random.nextFloat() * 0.60F;
                float z = k + 0.20F + random.nextFloat() * 0.60F;

                world.a("largesmoke", (double)x, y, (double)z, 0.0D, 0.0D, 0.0D);
            }
        	if (tileSteel.statusPower==1 && tileSteel.statusGears == 0 && tileSteel.parPowerButtonOn == 1)
        	{
                float y = j + 0.74F + random.nextFloat() * 0.30F;
                float x = i + 0.20F + random.nextFloat() * 0.60F;
                float z = k + 0.20F + random.nextFloat() * 0.60F;

                world.a("flame", (double)x, y, (double)z, 0.0D, 0.0D, 0.0D);
            }
        	if (tileSteel.statusPower==1 && tileSteel.statusShaft == 0 && tileSteel.parPowerButtonOn == 1)
        	{
                float y = j + 0.74F + random.nextFloat() * 0.30F;
                float x = i + 0.20F + random.nextFloat() * 0.60F;
                float z = k + 0.20F + random.nextFloat() * 0.60F;

                world.a("flame", (double)x, y, (double)z, 0.0D, 0.0D, 0.0D);
            }

        }
    }
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int j)
    {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // Every side and metadata returns this one icon, held in a static field shared by all
        // instances.
        icon = par1IconRegister.a("ixvazo:MachinePress");
    }

    private Class BlockMachinePressTop;

}
