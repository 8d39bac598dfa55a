/*
 * Reads out power data when the meter is used on a block. For a wire, it gives the total the grid
 * has counted through it and its loss. For a maintenance machine, power source or power receiver,
 * it joins the stored power with what the grid has counted, or a not-connected note. Each reading
 * reaches the player as one info message, and only the simulating side answers.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;
import ixvazo.core.power.PowerConductor;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.core.power.PowerSource;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Multi meter: used on a wire it tells the player the power the wire has carried; used on a
 * generator or a machine, the machine's power and what it has given to or taken from the grid.
 */
public class ItemToolMeter
extends Item
{
    private String iconName;

    public ItemToolMeter(int id)
    {
        super(id);

        this.maxStackSize = 1;
    }

    @Override
    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tile = world.getBlockTileEntity(x, y, z);

        // Only the simulating side holds the grid, so only it reads and answers.
        if (!IxvaZo.globalFunctions.isSimulating())
        {
            // Returning false lets the normal block and item handling go on for this side.
            return false;
        }

        // Fetched once and shared by the wire branch and the machine branch below.
        PowerGrid grid = PowerGrid.getForWorld(world);

        if (tile instanceof PowerConductor)
        {
            PowerConductor wire = (PowerConductor) tile;

            if (!wire.isAddedToPowerGrid())
            {
                IxvaZo.globalFunctions.messagePlayerInfo(player, "Wire is not connected to a power grid.");
            }
            else
            {
                IxvaZo.globalFunctions.messagePlayerInfo(player, "Wire: " + grid.getTotalPowerConducted(tile) + " power conducted, loss " + wire.getConductionLoss() + ".");
            }
            // Returning true marks the use as handled, so the clicked block is not also activated.
            return true;
        }

        if (tile instanceof TileEntityMachineMaintenance || tile instanceof PowerSource || tile instanceof PowerReceive)
        {
            // Each matching branch appends its part to this string, so a tile entity that is both
            // a machine and a source gets both parts in one line.
            String reading = "";

            if (tile instanceof TileEntityMachineMaintenance)
            {
                TileEntityMachineMaintenance machine = (TileEntityMachineMaintenance) tile;
                // Shown as current over maximum, e.g. "Power: 40/100.".
                reading = "Power: " + machine.MachinePowerTime + "/" + machine.MachinePowerMax + ".";
            }
            if (tile instanceof PowerSource)
            {
                PowerSource source = (PowerSource) tile;
                reading += (source.isAddedToPowerGrid() ? " Given to the grid: " + grid.getTotalPowerConducted(tile) : " Not connected to a power grid") + ", rated " + source.getMaxPower() + ".";
            }
            if (tile instanceof PowerReceive)
            {
                PowerReceive receiver = (PowerReceive) tile;
                reading += receiver.isAddedToPowerGrid() ? " Taken from the grid: " + grid.getTotalPowerConducted(tile) + "." : " Not connected to a power grid.";
            }

            // trim drops the leading space left when no machine part came first, e.g. " Taken from
            // the grid: 5." becomes "Taken from the grid: 5.".
            IxvaZo.globalFunctions.messagePlayerInfo(player, reading.trim());
            return true;
        }

        // Any other block is left to its normal use.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
    }
}
