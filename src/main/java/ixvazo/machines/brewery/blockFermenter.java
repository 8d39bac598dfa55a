package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

/**
 * Block for the fermenter; each placed block gets a tile entity built from the class given to the
 * constructor. The mash hammer acts on the tile entity, and GUI 24 opens otherwise.
 */
public class blockFermenter extends blockBreweryContainer {

    @SideOnly(Side.CLIENT)
    private static Icon icon;

    public blockFermenter(int parBlock, Class par1) {
        super(parBlock, Material.f, par1, "Fermenter");
    }

    @Override
    protected IInventory tileAt(World world, int x, int y, int z) {
        // A tile entity of another class here throws ClassCastException; null passes through the
        // cast.
        return (TileEntityFermenter) world.r(x, y, z);
    }

    @Override
    protected int guiId() {
        // The GUI id passed to openGui; the GUI handler must map 24 to the fermenter.
        return 24;
    }

    @Override
    protected Boolean toolClick(EntityPlayer par9EntityPlayer, IInventory tileentity) {
        // The mash hammer is the only tool the fermenter knows; anything else opens the GUI.
        return mashHammerClick(par9EntityPlayer, tileentity);
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        return RegBlocks.BlockFermenter.cF;
    }

    @Override
    public int d() {
        return IxvaZo.BlockFermenterID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {

        icon = iconRegister.a("ixvazo:Fermenter");
    }

}
