package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Cable roll of 10 metres. Used on a block, it lays one wire block (RegBlocks.BlockWire) against
 * the face clicked, one metre a block; the damage bar shows the metres used, and the roll is gone
 * when its last metre is laid. ItemWire30m, ItemWire100m and ItemWire300m are the longer rolls.
 */
public class ItemWire
extends Item
{
    private String iconName;

    public ItemWire(int id)
    {
        this(id, 10);
    }

    /**
     * @param length metres of cable on the roll
     */
    protected ItemWire(int id, int length)
    {
        super(id);

        this.maxStackSize = 1;
        // Damage counts the metres used, so the bar fills as the roll empties.
        this.setMaxDamage(length);
    }

    @Override
    public boolean onItemUse(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The wire goes into the cell in front of the face clicked: 0 below, 1 above, 2 to 5 at
        // z - 1, z + 1, x - 1 and x + 1.
        switch (side)
        {
            case 0:
                y--;
                break;
            case 1:
                y++;
                break;
            case 2:
                z--;
                break;
            case 3:
                z++;
                break;
            case 4:
                x--;
                break;
            case 5:
                x++;
                break;
        }

        // Checked on the target cell, not on the block clicked.
        if (!entityPlayer.canPlayerEdit(x, y, z, side, itemStack))
        {
            return false;
        }
        // Never replaces a block, and the wire block may also refuse the spot.
        if (!world.isAirBlock(x, y, z) || !RegBlocks.BlockWire.canPlaceBlockAt(world, x, y, z))
        {
            return false;
        }

        world.setBlock(x, y, z, RegBlocks.BlockWire.blockID);

        // A player in creative mode lays wire without using the roll.
        if (!entityPlayer.capabilities.isCreativeMode)
        {
            // A 10-metre roll is at damage 9 after nine wires. The tenth gives 10, not below the
            // maximum, so the roll is used up: exactly length wires a roll.
            int metresUsed = itemStack.getItemDamage() + 1;

            if (metresUsed >= this.getMaxDamage())
            {
                itemStack.stackSize--;
            }
            else
            {
                itemStack.setItemDamage(metresUsed);
            }
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
    }
}
