/*
 * Distillery block over the brewery base: it reads the TileEntityDistillery at its place and tries
 * held items in a fixed order before GUI 17 opens. The mash hammer is checked first, then full and
 * empty coal gas, full and empty large coal gas, then full and empty coolant bottles; the first
 * match decides the click.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGas;
import ixvazo.core.interf.ICoalGasLarge;
import ixvazo.core.interf.ICoolantBottle;

import unnamed.World;
import unnamed.Material;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

/**
 * Block for the distillery; each placed block gets a tile entity built from the class given to the
 * constructor. The mash hammer, coal gas and coolant act on the tile entity, and GUI 17 opens
 * otherwise.
 */
public class blockDistillery extends blockBreweryContainer {

    /**
     * Static, so every distillery block shares one icon, shown on all sides and for all metadata.
     */
    @SideOnly(Side.CLIENT)
    private static Icon icon;

    public blockDistillery(int parBlock, Class par1) {
        super(parBlock, Material.f, par1, "Distillery");
    }

    @Override
    protected IInventory tileAt(World world, int x, int y, int z) {
        // A null tile casts to null; a tile of another class throws ClassCastException.
        return (TileEntityDistillery) world.r(x, y, z);
    }

    @Override
    protected int guiId() {
        return 17;
    }

    @Override
    protected Boolean toolClick(EntityPlayer par9EntityPlayer, IInventory tileentity) {
        // Hammer first, so it takes precedence over every item check below.
        Boolean hammer = mashHammerClick(par9EntityPlayer, tileentity);
        if (hammer != null) {
            return hammer;
        }

        // Each refill or removal check returns TRUE whenever the item is held on the simulating
        // side, even when the tile lacks the interface, so the GUI stays shut with these items in
        // hand.
        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingCoalGas(par9EntityPlayer)) {
            if (tileentity != null && tileentity instanceof ICoalGas) {
                ((ICoalGas) tileentity).RefilInt();
            }
            return Boolean.TRUE;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyCoalGas(par9EntityPlayer)) {
            if (tileentity != null && tileentity instanceof ICoalGas) {
                ((ICoalGas) tileentity).removeRefilInt();
            }
            return Boolean.TRUE;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingCoalGasLarge(par9EntityPlayer)) {
            if (tileentity != null && tileentity instanceof ICoalGasLarge) {
                ((ICoalGasLarge) tileentity).RefilLargeInt();
            }
            return Boolean.TRUE;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyCoalGasLarge(par9EntityPlayer)) {
            if (tileentity != null && tileentity instanceof ICoalGasLarge) {
                ((ICoalGasLarge) tileentity).removeRefilLargeInt();
            }
            return Boolean.TRUE;
        }

        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingCoolantBottle(par9EntityPlayer)) {
            if (tileentity != null && tileentity instanceof ICoolantBottle) {
                ((ICoolantBottle) tileentity).CoolantInt();
            }
            return Boolean.TRUE;
        }

        // As on the generators, an empty coolant bottle acts only while sneaking; otherwise the
        // click is passed on.
        if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyCoolantBottle(par9EntityPlayer)) {
            if (par9EntityPlayer.isSneaking()) {
                if (tileentity != null && tileentity instanceof ICoolantBottle) {
                    ((ICoolantBottle) tileentity).removeCoolantInt();
                }
                return Boolean.TRUE;
            }
            // Being non-null, this FALSE also keeps the GUI from opening.
            return Boolean.FALSE;
        }

        // No tool matched, so the base class opens GUI 17.
        return null;
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        return RegBlocks.BlockDistillery.cF;
    }

    @Override
    public int d() {
        return IxvaZo.BlockDistilleryID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {

        icon = iconRegister.a("ixvazo:Distillery");
    }

}
