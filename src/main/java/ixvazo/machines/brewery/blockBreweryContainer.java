/*
 * Shared block logic for the brewery machines, where each subclass supplies its tile lookup, its
 * GUI id and its held-tool handling. A right-click first asks toolClick; a non-null answer ends
 * the click, and otherwise the GUI opens on the simulating side when a tile is present. Breaking
 * the block first throws every stored stack out as item entities in random chunks, then runs the
 * parent handling. Placement stores a facing from 0 to 3 taken from the placer's yaw.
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
import ixvazo.core.interf.IMashHammer;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.IInventory;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * What the food barrel, fermenter and distillery blocks share: each placed block gets a tile entity
 * built from the class given to the constructor, faces its placer, spills its slots when broken,
 * and opens its GUI on right-click unless a tool the subclass knows acts first.
 */
public abstract class blockBreweryContainer extends BlockContainer {

    /**
     * One generator per block instance, shared by every break at any position, drawing the drop
     * offsets, chunk sizes and motions.
     */
    private Random random;

    /**
     * Instantiated through its no-argument constructor for each new tile; a class without an
     * accessible one makes b throw.
     */
    private Class entityClass;


    protected blockBreweryContainer(int parBlock, Material material, Class par1, String name) {


        super(parBlock, material);

        this.entityClass = (par1);
        this.random = new Random();
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        c(5.0F);
        b(10.0F);

        c(name);
        this.a(RegBlocks.tabBrewery);

    }

    /** The tile entity at the place, cast to this block's own kind (ClassCastException on another). */
    protected abstract IInventory tileAt(World world, int x, int y, int z);

    /** The GUI the right-click opens. */
    protected abstract int guiId();

    /**
     * A held tool's action on the tile entity: the click's result when a tool matched, null when
     * none did and the GUI is to open.
     */
    protected Boolean toolClick(EntityPlayer player, IInventory tileentity) {
        // Default for blocks without tools: the click always falls through to the GUI.
        return null;
    }

    /** The mash hammer fits the cable connectors back, or takes them out while sneaking. */
    protected static Boolean mashHammerClick(EntityPlayer par9EntityPlayer, IInventory tileentity) {
        // Holding the hammer on the simulating side always consumes the click with TRUE, even when
        // the tile is null or lacks IMashHammer; otherwise null lets the caller go on.
        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingMashHammer(par9EntityPlayer)) {
            if (par9EntityPlayer.isSneaking()) {
                if (tileentity != null && tileentity instanceof IMashHammer) {
                    ((IMashHammer) tileentity).removeMachineConnectorsInt();
                }
            } else if (tileentity != null && tileentity instanceof IMashHammer) {
                ((IMashHammer) tileentity).fixMachineConnectorsInt();
            }
            return Boolean.TRUE;
        }
        return null;
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {

        // Runs once, so only the metadata 0 stack is listed.
        for (int var4 = 0; var4 < 1; ++var4) {
            par3List.add(new ItemStack(par1, 1, var4));
        }
    }

    public TileEntity b(World par1) {
        try {
            // Any reflection failure, such as a missing or inaccessible constructor, is rethrown
            // unchecked.
            return (TileEntity) this.entityClass.newInstance();
        } catch (Exception var3) {
            throw new RuntimeException(var3);
        }
    }

    public void addCreativeItems(ArrayList itemList) {
        for (int i = 0; i < 1; i++) {
            itemList.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public boolean a(World par5World, int par6, int par7, int par8, EntityPlayer par9EntityPlayer,
                                 int par10, float par11, float par12, float par13) {

        IInventory tileentity = tileAt(par5World, par6, par7, par8);

        // The tool check comes first, so a matched tool's TRUE or FALSE is returned and the GUI
        // never opens for it.
        Boolean tool = toolClick(par9EntityPlayer, tileentity);
        if (tool != null) {
            return tool.booleanValue();
        }

        if (GlobalFunctions.isSimulating() && tileentity != null) {

            par9EntityPlayer.openGui(IxvaZo.instance, guiId(),  par5World, par6, par7, par8);
            return true;
        }
        else
        {
            // Also true when not simulating or without a tile, so the click still counts as
            // handled.
            return true;
        }
    }

    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        IInventory tileentity = tileAt(par1World, par2, par3, par4);

        if (tileentity != null)
        {
            for (int j1 = 0; j1 < tileentity.j_(); ++j1)
            {
                ItemStack itemstack = tileentity.a(j1);

                if (itemstack != null)
                {
                    // Each offset lies between 0.1 and 0.9, keeping the drops inside the block's
                    // space.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.stackSize > 0)
                    {
                        // Chunks of 10 to 30 items; a 45-item stack might leave as 25, then 20
                        // once k1 is capped at what remains.
                        int k1 = random.nextInt(21) + 10;

                        if (k1 > itemstack.stackSize)
                        {
                            k1 = itemstack.stackSize;
                        }

                        // The stored stack is counted down to 0 as it goes, which ends the loop.
                        itemstack.stackSize -= k1;
                        EntityItem entityitem = new EntityItem(par1World, par2 + f, par3 + f1, par4 + f2, new ItemStack(itemstack.itemID, k1, itemstack.k()));
                        float f3 = 0.05F;
                        // Small Gaussian scatter on each axis, plus an upward push of 0.2 on Y.
                        entityitem.motionX = (float)random.nextGaussian() * f3;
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

        super.a(par1World, par2, par3, par4, par5, par6);
    }


    @Override
    public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving,
                              ItemStack par6ItemStack) {
        // The & 3 keeps the result in 0 to 3 even for a negative yaw, so the % 4 leaves it as it
        // is.
        int var6 = (MathHelper.c(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) % 4;
        par1World.b(par2, par3, par4, var6, 3);


    }

    @Override
    public int a(Random par1Random) {
        return 1;
    }

    @Override
    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
