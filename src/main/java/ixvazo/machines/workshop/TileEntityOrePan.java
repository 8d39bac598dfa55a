package ixvazo.machines.workshop;

import ixvazo.core.RegItems;
import ixvazo.core.recipes.RecipesOreShaker;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Hand ore pan: slot 0 takes water (a water bucket or a water container), slot 1 the rock to wash
 * and slot 2 the ore. While water is stored, a rock with a shaker recipe is washed over
 * getSlotTime1() ticks into one shaker result; each wash uses one unit of water.
 */
public class TileEntityOrePan extends TileEntity implements IInventory
{
    public EntityPlayer player;
    public ItemStack[] inventory;

    /**
     * Stored water units, kept between 0 and MachineWaterMax by fillWater. It is saved as a short,
     * so the cap must stay below 32768.
     */
    public int MachineWaterTime = 0;
    public int currentItemWaterTime = 0;
    public int MachineWaterMax = 5000;
    /**
     * Ticks spent on the current rock. It is reset to 0 in the tick it passes 200, so a saved
     * value is always 0 to 200.
     */
    public int WorkSlot1Time = 0;
    public int currentItemWorkSlot1Time = 0;

    /** 1 while water is stored; the block's drip particles and sound read it. */
    public int statusWater = 0;

    /** Water level drawn by RenderOrePan, from 0 (dry) to 0.3 (full), and its previous tick. */
    public float waterHeight;
    public float prevWaterHeight;

    public TileEntityOrePan()
    {
        inventory = new ItemStack[3];
    }

    @Override
    public int getSizeInventory()
    {
        return inventory.length;
    }

    @Override
    public String getInvName()
    {
        return "Ore Pan";
    }

    @Override
    public boolean isInvNameLocalized()
    {
        return false;
    }

    @Override
    public void readFromNBT(NBTTagCompound nbtTag)
    {
        super.readFromNBT(nbtTag);
        NBTTagList nbttaglist = nbtTag.getTagList("Items");
        inventory = new ItemStack[getSizeInventory()];
        for (int i = 0; i < nbttaglist.tagCount(); i++)
        {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
            byte slot = nbttagcompound1.getByte("Slot");
            if (slot >= 0 && slot < inventory.length)
            {
                inventory[slot] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
            }
        }
        MachineWaterTime = nbtTag.getShort("WaterTime");
        WorkSlot1Time = nbtTag.getShort("Slot1Time");
        // statusWater is set here too, so the drip effects match the stored water before the first
        // tick.
        statusWater = MachineWaterTime > 0 ? 1 : 0;
    }

    @Override
    public void writeToNBT(NBTTagCompound nbtTag)
    {
        super.writeToNBT(nbtTag);
        nbtTag.setShort("WaterTime", (short)MachineWaterTime);
        nbtTag.setShort("Slot1Time", (short)WorkSlot1Time);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < inventory.length; i++)
        {
            if (inventory[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(nbttagcompound1);
                nbttaglist.appendTag(nbttagcompound1);
            }
        }
        nbtTag.setTag("Items", nbttaglist);
    }

    public boolean hasWater()
    {
        return MachineWaterTime > 0;
    }

    /**
     * Stored water scaled to the gauge height; currentItemWaterTime is the divisor, set to the
     * capacity on first use.
     */
    public int getItemWaterRemainingScaled(int scale)
    {
        if (currentItemWaterTime == 0)
        {
            currentItemWaterTime = MachineWaterMax;
        }
        // Example: 2500 stored, a scale of 50 and a divisor of 5000 give 25.
        return MachineWaterTime * scale / currentItemWaterTime;
    }

    public int getProgressSlot1(int scale)
    {
        // Example: 100 of 200 ticks at a scale of 24 gives 12.
        return WorkSlot1Time * scale / getSlotTime1();
    }

    /**
     * Ticks needed to wash one rock.
     */
    public int getSlotTime1()
    {
        return 200;
    }

    /**
     * The rock in slot 1 must have a shaker result, and slot 2 must be empty or hold the same item
     * with room for the whole result.
     */
    private boolean canWorkSlot1()
    {
        if (inventory[1] == null)
        {
            return false;
        }
        ItemStack result = RecipesOreShaker.Shakering().getShakeringResult(inventory[1]);
        if (result == null)
        {
            return false;
        }
        if (inventory[2] == null)
        {
            return true;
        }
        if (!inventory[2].isItemEqual(result))
        {
            return false;
        }
        // Example: 62 in slot 2 plus a result of 2 makes 64 and fits. 63 plus 2 does not, so
        // washing waits.
        int total = inventory[2].stackSize + result.stackSize;
        return total <= getInventoryStackLimit() && total <= result.getMaxStackSize();
    }

    /**
     * Turns one rock from slot 1 into its result in slot 2.
     */
    public void WorkSlot1()
    {
        // canWorkSlot1 rules out a missing rock, a missing result and overflow, so the code below
        // can rely on all three.
        if (canWorkSlot1())
        {
            ItemStack result = RecipesOreShaker.Shakering().getShakeringResult(inventory[1]);
            if (inventory[2] == null)
            {
                // A copy is stored, so slot 2 is a separate object from the returned result.
                inventory[2] = result.copy();
            }
            else
            {
                inventory[2].stackSize += result.stackSize;
            }
            inventory[1].stackSize--;
            if (inventory[1].stackSize <= 0)
            {
                inventory[1] = null;
            }
        }
    }

    /**
     * A water bucket adds 500 and a water container 2000, each only when that much room is left;
     * the item is swapped for its empty form.
     */
    private boolean fillWater()
    {
        if (inventory[0] == null)
        {
            return false;
        }
        // Because of the room checks, a bucket is refused once more than 4500 is stored, and a
        // container once more than 3000.
        if (inventory[0].itemID == Item.bucketWater.itemID && MachineWaterMax - MachineWaterTime >= 500)
        {
            MachineWaterTime += 500;
            // The whole slot is replaced by a single empty item.
            inventory[0] = new ItemStack(Item.bucketEmpty);
            return true;
        }
        if (inventory[0].itemID == RegItems.watercontaineritem.itemID && MachineWaterMax - MachineWaterTime >= 2000)
        {
            MachineWaterTime += 2000;
            inventory[0] = new ItemStack(RegItems.watercontainerempty);
            return true;
        }
        return false;
    }

    @Override
    public void updateEntity()
    {
        super.updateEntity();
        boolean changed = false;

        // Filling and washing run only where worldObj.isRemote is false. The water level below
        // runs on both sides.
        if (!worldObj.isRemote)
        {
            // Filling runs before the work check, so water added this tick already counts.
            changed = fillWater();

            // Washing needs water; without water or without a recipe the progress starts over.
            if (canWorkSlot1() && MachineWaterTime > 0)
            {
                currentItemWorkSlot1Time = getSlotTime1();
                WorkSlot1Time++;
                // A wash completes on the tick the count passes 200, that is after 201 ticks with
                // water and a recipe.
                if (WorkSlot1Time > getSlotTime1())
                {
                    WorkSlot1Time = 0;
                    WorkSlot1();
                    // One unit is used per finished rock, so a full tank of 5000 washes 5000
                    // rocks. The water check above keeps this from going below 0.
                    MachineWaterTime--;
                    changed = true;
                }
            }
            else
            {
                WorkSlot1Time = 0;
            }
        }

        statusWater = MachineWaterTime > 0 ? 1 : 0;

        // The drawn water level moves 0.01 a tick towards full or dry.
        prevWaterHeight = waterHeight;
        // From dry, full height takes 30 ticks at 0.01 a tick.
        float target = statusWater == 1 ? 0.3F : 0.0F;
        if (waterHeight < target)
        {
            // The min and max stop the float steps from overshooting the target.
            waterHeight = Math.min(target, waterHeight + 0.01F);
        }
        else if (waterHeight > target)
        {
            waterHeight = Math.max(target, waterHeight - 0.01F);
        }

        // onInventoryChanged runs only when water was added or a rock finished, not on every
        // progress tick.
        if (changed)
        {
            onInventoryChanged();
        }
    }

    @Override
    public ItemStack getStackInSlot(int slot)
    {
        return inventory[slot];
    }

    @Override
    public ItemStack decrStackSize(int slot, int amount)
    {
        if (inventory[slot] != null)
        {
            // Asking for at least the whole stack hands over the stack itself and empties the
            // slot.
            if (inventory[slot].stackSize <= amount)
            {
                ItemStack stack = inventory[slot];
                inventory[slot] = null;
                onInventoryChanged();
                return stack;
            }
            ItemStack stack = inventory[slot].splitStack(amount);
            if (inventory[slot].stackSize == 0)
            {
                inventory[slot] = null;
            }
            onInventoryChanged();
            return stack;
        }
        return null;
    }

    @Override
    public ItemStack getStackInSlotOnClosing(int slot)
    {
        if (inventory[slot] == null)
        {
            return null;
        }
        // The stack is handed out and the slot emptied without calling onInventoryChanged.
        ItemStack stack = inventory[slot];
        inventory[slot] = null;
        return stack;
    }

    @Override
    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        inventory[slot] = stack;
        // The stored object itself is trimmed to 64, so the caller's stack changes too.
        if (stack != null && stack.stackSize > getInventoryStackLimit())
        {
            stack.stackSize = getInventoryStackLimit();
        }
        onInventoryChanged();
    }

    @Override
    public int getInventoryStackLimit()
    {
        return 64;
    }

    @Override
    public boolean isUseableByPlayer(EntityPlayer entityplayer)
    {
        // Usable only while this object is still the tile at its position and the player is within
        // 8 blocks (squared distance 64).
        return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this ? false : entityplayer.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D;
    }

    @Override
    public void openChest()
    {
    }

    @Override
    public void closeChest()
    {
    }

    /**
     * Slot 0 takes water items, slot 1 rocks with a shaker recipe; the output slot takes nothing.
     */
    @Override
    public boolean isItemValidForSlot(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            // Slot 0 accepts only the two items fillWater knows how to empty.
            return stack.itemID == Item.bucketWater.itemID || stack.itemID == RegItems.watercontaineritem.itemID;
        }
        if (slot == 1)
        {
            return RecipesOreShaker.Shakering().getShakeringResult(stack) != null;
        }
        // Slot 2 and any other index take nothing, so output can only be taken out.
        return false;
    }
}
