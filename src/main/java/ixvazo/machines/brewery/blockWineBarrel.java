/*
 * Same design as the oak barrel. The tile entity class is passed in and instantiated by
 * reflection, the player handler opens GUI 30 on the simulating side, and every stored stack is
 * scattered as item entities in random chunks. The placement handler passes a 0..3 value, taken
 * from yaw, to par1World.b. A static icon, registered as "ixvazo:Wine", is returned for every
 * side.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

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

public class blockWineBarrel extends BlockContainer {

    /**
     * One icon shared by all instances, filled in by the IconRegister method below.
     */
    @SideOnly(Side.CLIENT)
    private static Icon icon;

    /**
     * Source of the random spawn offsets, chunk sizes and motion for spilled items.
     */
    private Random random;

    private Class BlockwineBarrelEntityClass;


    public blockWineBarrel(int parBlock, Class par1) {


        super(parBlock, Material.d);

        // Stored so b(World) can create a fresh tile entity of this type each time.
        this.BlockwineBarrelEntityClass = (par1);
        this.random = new Random();
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        c(5.0F);
        b(10.0F);

        c("Wine Barrel");
        this.a(RegBlocks.tabBrewery);

    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {

        // The loop runs once, giving one tab entry with damage 0.
        for (int var4 = 0; var4 < 1; ++var4) {
            par3List.add(new ItemStack(par1, 1, var4));
        }
    }

    public TileEntity b(World par1) {
        // Needs a public no-argument constructor on the class; any reflective exception is wrapped
        // in a RuntimeException.
        try {
            return (TileEntity) this.BlockwineBarrelEntityClass.newInstance();
        } catch (Exception var3) {
            throw new RuntimeException(var3);
        }
    }

    public void addCreativeItems(ArrayList itemList) {
        for (int i = 0; i < 1; i++) {
            itemList.add(new ItemStack(this, 1, i));
        }
    }

    public static boolean isHoldingTop(EntityPlayer entity) {
        return entity.bn.h() != null && entity.bn.h().itemID == RegBlocks.BlockWineBarrel.cF;
    }

    @Override
    public boolean a(World par5World, int par6, int par7, int par8, EntityPlayer par9EntityPlayer,
                                 int par10, float par11, float par12, float par13) {

        // The cast to TileEntityWineBarrel is done up front, before the side checks.
        TileEntityWineBarrel tileentity = (TileEntityWineBarrel) par5World.r(par6, par7, par8);

        // A player holding this barrel's own item gets false and no GUI.
        if (GlobalFunctions.isSimulating() && isHoldingTop(par9EntityPlayer)) {

            return false;

        }

        if (GlobalFunctions.isSimulating() && tileentity != null) {

            par9EntityPlayer.openGui(IxvaZo.instance, 30,  par5World, par6, par7, par8);
            return true;
        }
        else
        {
            // The non-simulating side, or a missing tile entity, still returns true without
            // opening anything.
            return true;
        }
    }

    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        TileEntityWineBarrel tileentityWineBarrel = (TileEntityWineBarrel)par1World.r(par2, par3, par4);

        if (tileentityWineBarrel != null)
        {
            for (int j1 = 0; j1 < tileentityWineBarrel.j_(); ++j1)
            {
                ItemStack itemstack = tileentityWineBarrel.a(j1);

                if (itemstack != null)
                {
                    // The random offsets fall in 0.1..0.9 of the block on each axis.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.stackSize > 0)
                    {
                        // Rolls 10..30 per item entity and caps it at the remainder; e.g. 12 items
                        // left and a roll of 17 yields one entity of 12.
                        int k1 = random.nextInt(21) + 10;

                        if (k1 > itemstack.stackSize)
                        {
                            k1 = itemstack.stackSize;
                        }

                        // The loop ends when this stack's size reaches zero.
                        itemstack.stackSize -= k1;
                        EntityItem entityitem = new EntityItem(par1World, par2 + f, par3 + f1, par4 + f2, new ItemStack(itemstack.itemID, k1, itemstack.k()));
                        float f3 = 0.05F;
                        entityitem.motionX = (float)random.nextGaussian() * f3;
                        // Small Gaussian throw (scale 0.05) on each axis, plus 0.2 upward.
                        entityitem.motionY = (float)random.nextGaussian() * f3 + 0.2F;
                        entityitem.motionZ = (float)random.nextGaussian() * f3;

                        if (itemstack.p())
                        {
                            entityitem.d().d((NBTTagCompound)itemstack.q().b());
                        }

                        par1World.d(entityitem);
                    }
                }
            }
        }

        // Called after every slot is emptied.
        super.a(par1World, par2, par3, par4, par5, par6);
    }


    @Override
    public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving,
                              ItemStack par6ItemStack) {
        // Quarter-turn value: yaw 180 gives 2.5 before MathHelper.c, and &3 keeps the result
        // within 0..3.
        int var6 = (MathHelper.c(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) % 4;
        par1World.b(par2, par3, par4, var6, 3);


    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Independent of all arguments.
        return RegBlocks.BlockWineBarrel.cF;
    }

    @Override
    public int a(Random par1Random) {
        return 1;
    }

    @Override
    public int d() {
        return IxvaZo.BlockWineBarrelID;
    }

    @Override
    public boolean c() {
        return false;
    }

    public boolean b() {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {

        icon = iconRegister.a("ixvazo:Wine");
    }

}
