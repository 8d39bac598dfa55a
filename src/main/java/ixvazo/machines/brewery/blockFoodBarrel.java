package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

/**
 * Block for the food barrel; each placed block gets a tile entity built from the class given to the
 * constructor, and its GUI opens on right-click.
 */
public class blockFoodBarrel extends blockBreweryContainer {

    @SideOnly(Side.CLIENT)
    private static Icon icon;

    public blockFoodBarrel(int parBlock, Class par1) {
        super(parBlock, Material.d, par1, "Food Barrel");
    }

    @Override
    protected IInventory tileAt(World world, int x, int y, int z) {
        // A tile entity of another class here throws ClassCastException; null passes through the
        // cast.
        return (TileEntityFoodBarrel) world.r(x, y, z);
    }

    @Override
    protected int guiId() {
        // The GUI id passed to openGui; the GUI handler must map 29 to the food barrel.
        return 29;
    }

    public static boolean isHoldingTop(EntityPlayer entity) {
        // With nothing in hand h() gives null and this is false; otherwise the held id is compared
        // with the food barrel's own.
        return entity.bn.h() != null && entity.bn.h().itemID == RegBlocks.BlockFoodBarrel.cF;
    }

    @Override
    protected Boolean toolClick(EntityPlayer par9EntityPlayer, IInventory tileentity) {
        // Right-clicking while holding another food barrel returns false, so the click is not
        // consumed here and can go on to other handling.
        if (GlobalFunctions.isSimulating() && isHoldingTop(par9EntityPlayer)) {

            // Off the simulating side this branch is skipped, so there the click still reaches the
            // GUI check.
            return Boolean.FALSE;

        }
        return null;
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        return RegBlocks.BlockFoodBarrel.cF;
    }

    @Override
    public int d() {
        return IxvaZo.BlockFoodBarrelID;
    }

    @Override
    public boolean b() {
        // Returns true where blockBreweryContainer returns false.
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {

        icon = iconRegister.a("ixvazo:Food");
    }

}
