/*
 * Sorts items through a 47-slot inventory tile entity. Slots 0–26 take input and slots 27–46 each
 * hold a filter sample. On every server tick, each non-empty filter pulls matching input stacks
 * out to containers around one position in a 5-wide, 4-high grid, which runs from the collector's
 * level up to three blocks above and is centred on its column. updateEntity calls one of twenty
 * addToContainerN methods per filter; each one turns block metadata into a fixed offset, stores it
 * in the shared xcurrent/ycurrent/zcurrent fields and passes the position to findChests.
 * findChests gathers adjacent IInventoryContainer tile entities and pairs same-type industrial
 * containers into one large chest. addToContainer and addToInventory fill slots and return the
 * count that did not fit, which every caller writes back into the source stack; addToChests uses
 * this path to feed dropped item entities into the input slots.
 */
package ixvazo.machines.mining;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.BlockPosition;
import ixvazo.core.RegBlocks;
import ixvazo.core.interf.IInventoryContainer;
import ixvazo.machines.workshop.blockWorkBench;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryLargeChest;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Slot layout is positional: indices 0–26 are the input area that updateEntity scans and
 * addToInventory fills, while indices 27–46 are the twenty filter slots named by filter1 to
 * filter20.
 */
public class TileEntityOreCollector extends TileEntity implements IInventory {

    /**
     * Starts at -1 so that the first server tick sends the packed facing and player-count event.
     * After that it only grows, and it is also added into the sum that times the 200-tick player
     * recount.
     */
    private int ticksSinceSync = -1;
    public static int activestack = 0;
    /**
     * Count of players with this collector open: openChest raises it, closeChest lowers it, event
     * 1 overwrites it on the client, and the server recounts it every 200 ticks while it is
     * non-zero.
     */
    private int numUsingPlayers;
    /**
     * 47 slots, 27 input plus 20 filters. getSizeInventory and readFromNBT both take their size
     * from this array's length, so resizing it here also changes which saved slot indices are
     * loaded back.
     */
    public ItemStack chestContents[] = new ItemStack[47];
    private ItemStack topStacks[];
    /**
     * Orientation index saved under the "facing" NBT key and packed into the first-tick event; the
     * sorting targets are picked from block metadata, not from this field.
     */
    private byte facing;
    /**
     * Offset of the current target position, written by each addToContainerN just before
     * findChests reads it. All twenty methods share these three fields, so a metadata value
     * outside 0–3 keeps whatever offset the previous call stored.
     */
    private int xcurrent = 0;
    private int ycurrent = 0;
    private int zcurrent = 0;
    /**
     * Each filterN field holds a slot index, from filter1 = 27 up to filter20 = 46. updateEntity
     * looks up the filter samples through these values, so changing one moves the slot that acts
     * as that filter.
     */
    public int filter1 = 27;
    public int filter2 = 28;
    public int filter3 = 29;
    public int filter4 = 30;
    public int filter5 = 31;
    public int filter6 = 32;
    public int filter7 = 33;
    public int filter8 = 34;
    public int filter9 = 35;
    public int filter10 = 36;
    public int filter11 = 37;
    public int filter12 = 38;
    public int filter13 = 39;
    public int filter14 = 40;
    public int filter15 = 41;
    public int filter16 = 42;
    public int filter17 = 43;
    public int filter18 = 44;
    public int filter19 = 45;
    public int filter20 = 46;

    /**
     * Returns the live slot array, not a copy, so writes through it skip setInventorySlotContents
     * and its 64-item clamp.
     */
    public ItemStack[] getContents() {
        return chestContents;
    }

    @Override
    public int getSizeInventory() {
        return chestContents.length;
    }

    public byte getFacing() {
        return facing;
    }

    @Override
    public String getInvName() {
        return "Ore Collector";
    }

    /**
     * Callers must pass 0–46; any other index throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    @Override
    public ItemStack getStackInSlot(int i) {
        return chestContents[i];
    }

    @Override
    public void onInventoryChanged() {
        super.onInventoryChanged();
    }

    /**
     * Removes up to j items from slot i and returns them as a stack, or returns null when the slot
     * is empty. Example: with 10 in the slot, j = 4 returns 4 and leaves 6, while j = 10 or more
     * returns the slot's own stack object and empties the slot.
     */
    @Override
    public ItemStack decrStackSize(int i, int j) {
        if (this.chestContents[i] != null) {
            if (this.chestContents[i].stackSize <= j) {
                ItemStack itemstack = this.chestContents[i];
                this.chestContents[i] = null;
                onInventoryChanged();
                return itemstack;
            }

            // splitStack takes j items off the slot's stack; the zero check below clears the slot
            // if the split leaves nothing behind.
            ItemStack itemstack1 = this.chestContents[i].splitStack(j);
            if (this.chestContents[i].stackSize == 0) {
                this.chestContents[i] = null;
            }

            onInventoryChanged();
            return itemstack1;
        } else {
            return null;
        }
    }

    /**
     * Stores the given stack object itself, then trims it in place to getInventoryStackLimit. A
     * 70-item stack is cut to 64, and the 6 extra items are dropped rather than returned.
     */
    @Override
    public void setInventorySlotContents(int i, ItemStack itemstack) {
        chestContents[i] = itemstack;
        if (itemstack != null && itemstack.stackSize > getInventoryStackLimit()) {
            itemstack.stackSize = getInventoryStackLimit();
        }
        onInventoryChanged();
    }

    /**
     * Rebuilds every slot from the "Items" list. The array is reallocated first, so any slot
     * missing from the list comes back empty instead of keeping old contents.
     */
    @Override
    public void readFromNBT(NBTTagCompound nbttagcompound) {
        super.readFromNBT(nbttagcompound);
        NBTTagList nbttaglist = nbttagcompound.getTagList("Items");
        chestContents = new ItemStack[getSizeInventory()];

        for (int i = 0; i < nbttaglist.tagCount(); i++) {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound) nbttaglist.tagAt(i);
            // Masking with 0xff reads the signed byte as 0–255, so the range check below rejects
            // stored indices 47 to 255 instead of letting them turn negative.
            int j = nbttagcompound1.getByte("Slot") & 0xff;
            if (j >= 0 && j < chestContents.length) {
                chestContents[j] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
            }
        }

        facing = nbttagcompound.getByte("facing");
    }

    /**
     * Saves only non-empty slots, each tagged with its index as a byte. Indices up to 46 fit in a
     * byte, and readFromNBT reverses the mapping.
     */
    @Override
    public void writeToNBT(NBTTagCompound nbttagcompound) {
        super.writeToNBT(nbttagcompound);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < chestContents.length; i++) {
            if (chestContents[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.setByte("Slot", (byte) i);
                chestContents[i].writeToNBT(nbttagcompound1);
                nbttaglist.appendTag(nbttagcompound1);
            }
        }

        nbttagcompound.setTag("Items", nbttaglist);
        nbttagcompound.setByte("facing", facing);
    }

    @Override
    public int getInventoryStackLimit() {
        return 64;
    }

    /**
     * Runs each tick. It first keeps the player count in step, then, on the server only, moves
     * matching input stacks out through the filters in order from filter1 to filter20. At the end
     * it calls onInventoryChanged once if any stack matched.
     */
    @Override
    public void updateEntity() {
        super.updateEntity();
        ItemStack filterStack = null;
        boolean inventoryChanged = false;

        // The recount runs only on the server, only while the count is non-zero, and only when
        // ticksSinceSync plus the coordinate sum is a multiple of 200. Collectors at different
        // positions therefore recount on different ticks.
        if (worldObj != null && !worldObj.isRemote && numUsingPlayers != 0 && (ticksSinceSync + xCoord + yCoord + zCoord) % 200 == 0) {
            numUsingPlayers = 0;
            // Counts players inside a box reaching 5 blocks past each face of the collector's
            // block (an 11-block cube) whose open container is a ContainerOreCollector; a player
            // in the box with another screen open is not counted.
            float range = 5.0F;

            List players = worldObj.getEntitiesWithinAABB(EntityPlayer.class, AxisAlignedBB.getAABBPool().getAABB(xCoord - range, yCoord - range, zCoord - range, (xCoord + 1 + range), (yCoord + 1 + range), (zCoord + 1 + range)));
            Iterator playerIterator = players.iterator();
            while (playerIterator.hasNext()) {
                EntityPlayer player = (EntityPlayer) playerIterator.next();
                if (player.openContainer instanceof ContainerOreCollector) {
                    numUsingPlayers++;
                }
            }
        }

        // Fires only while ticksSinceSync is still -1, which is the first server tick. The data
        // packs the player count into bits 3–7 and facing into bits 0–2, so 2 players with facing
        // 5 send (2<<3)|5 = 21; the masks cut off counts above 31 and facings above 7.
        if (worldObj != null && !worldObj.isRemote && ticksSinceSync < 0) {
            worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockOreCollector.blockID, 3, numUsingPlayers << 3 & 0xf8 | facing & 7);
        }

        // Incremented after both checks above, so the -1 start value triggers the first-tick event
        // exactly once.
        ticksSinceSync++;

        if (!worldObj.isRemote) {
            // Each filter slot moves matching items from the 27 input slots to its own chest position
            if (chestContents[filter1] != null) {
                // Filter 1 (slot 27) runs first. An input stack that matches several filters is
                // offered to filter 1's target containers first, and only what they cannot hold is
                // left for later filters.
                filterStack = chestContents[filter1];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        // isItemEqual decides the match. Only input slots 0–26 are scanned, so
                        // filter samples are never moved by other filters.
                        if (filterStack.isItemEqual(stack)) {
                            // addToContainer1 lowers stack.stackSize in place by the amount that
                            // fit into containers near its target. It returns nothing, so the size
                            // read next is the only result.
                            addToContainer1(stack);
                            int amountLeftToAdd = stack.stackSize;
                            // Set on any match, whether or not a container had room.
                            inventoryChanged = true;
                            // Only a fully moved stack frees its input slot. A partly moved stack
                            // stays with its reduced size and is offered again on later ticks.
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 2
            if (chestContents[filter2] != null) {
                // Filter 2 (slot 28) uses addToContainer2, at lateral +1 on the top row. An input
                // stack that filter 1 fully moved was set to null and is skipped here.
                filterStack = chestContents[filter2];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer2(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 3
            if (chestContents[filter3] != null) {
                // Filter 3 (slot 29) targets the top-row centre, three blocks straight above the
                // collector in every orientation.
                filterStack = chestContents[filter3];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer3(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 4
            if (chestContents[filter4] != null) {
                // Filter 4 (slot 30) sends matches to lateral -1 on the top row.
                filterStack = chestContents[filter4];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer4(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 5
            if (chestContents[filter5] != null) {
                // Filter 5 (slot 31) ends the top row at lateral -2; the five top-row filters
                // cover lateral +2 to -2 in that order.
                filterStack = chestContents[filter5];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer5(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 6
            if (chestContents[filter6] != null) {
                // Filter 6 (slot 32) starts the second row, two blocks up, at lateral +2.
                filterStack = chestContents[filter6];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer6(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 7
            if (chestContents[filter7] != null) {
                // Filter 7 (slot 33) targets lateral +1, two blocks up.
                filterStack = chestContents[filter7];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer7(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 8
            if (chestContents[filter8] != null) {
                // Filter 8 (slot 34) targets the second-row centre, two blocks straight above the
                // collector.
                filterStack = chestContents[filter8];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer8(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 9
            if (chestContents[filter9] != null) {
                // Filter 9 (slot 35) targets lateral -1, two blocks up.
                filterStack = chestContents[filter9];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer9(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 10
            if (chestContents[filter10] != null) {
                // Filter 10 (slot 36) targets lateral -2, two blocks up, the last position of the
                // second row.
                filterStack = chestContents[filter10];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer10(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 11
            if (chestContents[filter11] != null) {
                // Filter 11 (slot 37) starts the third row, one block up, at lateral +2.
                filterStack = chestContents[filter11];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer11(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 12
            if (chestContents[filter12] != null) {
                // Filter 12 (slot 38) targets lateral +1, one block up.
                filterStack = chestContents[filter12];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer12(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 13
            if (chestContents[filter13] != null) {
                // Filter 13 (slot 39) targets the block directly above the collector.
                filterStack = chestContents[filter13];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer13(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 14
            if (chestContents[filter14] != null) {
                // Filter 14 (slot 40) targets lateral -1, one block up.
                filterStack = chestContents[filter14];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer14(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 15
            if (chestContents[filter15] != null) {
                // Filter 15 (slot 41) targets lateral -2, one block up.
                filterStack = chestContents[filter15];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer15(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 16
            if (chestContents[filter16] != null) {
                // Filter 16 (slot 42) starts the bottom row, level with the collector and two
                // blocks to the lateral + side.
                filterStack = chestContents[filter16];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer16(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 17
            if (chestContents[filter17] != null) {
                // Filter 17 (slot 43) targets the block right beside the collector on the lateral
                // + side, so the search covers that block's neighbours.
                filterStack = chestContents[filter17];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer17(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 18
            if (chestContents[filter18] != null) {
                // Filter 18 (slot 44) targets the collector's own position, so its matches go to
                // containers touching the collector.
                filterStack = chestContents[filter18];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer18(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 19
            if (chestContents[filter19] != null) {
                // Filter 19 (slot 45) targets the block one step to the lateral - side at the
                // collector's level.
                filterStack = chestContents[filter19];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer19(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
//container 20
            if (chestContents[filter20] != null) {
                // Filter 20 (slot 46) is processed last, so it only gets what filters 1 to 19 left
                // of a stack that matches several of them; its target is lateral -2 at the
                // collector's level.
                filterStack = chestContents[filter20];
                for (int slot = 0; slot < 27; ++slot) {
                    if (chestContents[slot] != null) {
                        ItemStack stack = chestContents[slot];
                        if (filterStack.isItemEqual(stack)) {
                            addToContainer20(stack);
                            int amountLeftToAdd = stack.stackSize;
                            inventoryChanged = true;
                            if (amountLeftToAdd == 0) {
                                chestContents[slot] = null;
                            }
                        }
                    }
                }
            }
        }


        // One notification covers all twenty filter passes of this tick, not one per moved stack.
        if (inventoryChanged) {
            onInventoryChanged();
        }
    }

    @Override
    public void invalidate() {
        // Calls onChunkUnload before the base invalidate, so removing the block goes through the
        // same steps as unloading its chunk.
        onChunkUnload();
        super.invalidate();
    }

    /**
     * Returns true when there is no world, and false once another tile entity has replaced this
     * one at the position. Otherwise it returns whether the player is within 8 blocks of the block
     * centre (distance squared at most 64).
     */
    @Override
    public boolean isUseableByPlayer(EntityPlayer entityplayer) {
        if (worldObj == null) {
            return true;
        }
        if (worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this) {
            return false;
        }
        return entityplayer.getDistanceSq(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D) <= 64D;
    }

    /**
     * Event 1 carries the player count sent by openChest and closeChest. Every other id, including
     * 2 from rotateAround and 3 from the first-tick packed value, is passed to the base class.
     */
    @Override
    public boolean receiveClientEvent(int par1, int par2) {
        if (par1 == 1) {
            numUsingPlayers = par2;
            return true;
        } else {
            return super.receiveClientEvent(par1, par2);
        }
    }

    @Override
    public void openChest() {
        // Clamps a negative count to 0 before adding this player, so the value broadcast below is
        // at least 1.
        if (numUsingPlayers < 0) {
            numUsingPlayers = 0;
        }
        ++numUsingPlayers;
        // Event id 1 matches the branch in receiveClientEvent that overwrites numUsingPlayers with
        // this value.
        worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockOreCollector.blockID, 1, numUsingPlayers);
        // Notifies the neighbours of both this block and the block below it.
        worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord, zCoord, getBlockType().blockID);
        worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord - 1, zCoord, getBlockType().blockID);
    }

    @Override
    public void closeChest() {
        // Proceeds only when getBlockType() is a blockWorkBench; for any other block type it
        // returns without changing the count or sending an event.
        if (getBlockType() == null || !(getBlockType() instanceof blockWorkBench)) {
            return;
        }
        // No floor is applied here; openChest clamps a negative value back to 0 on the next open.
        --numUsingPlayers;
        worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockOreCollector.blockID, 1, numUsingPlayers);
        worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord, zCoord, getBlockType().blockID);
        worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord - 1, zCoord, getBlockType().blockID);
    }

    /**
     * Only stores the value; rotateAround sends the event that announces it.
     */
    public void setFacing(byte chestFacing) {
        this.facing = chestFacing;
    }

    /**
     * Empties the slot and returns its stack without calling onInventoryChanged, or returns null
     * for an empty slot.
     */
    @Override
    public ItemStack getStackInSlotOnClosing(int par1) {
        if (this.chestContents[par1] != null) {
            ItemStack stack = this.chestContents[par1];
            this.chestContents[par1] = null;
            return stack;
        } else {
            return null;
        }
    }

    public void setMaxStackSize(int size) {
    }

    /**
     * Every slot accepts every item, including filter slots 27–46.
     */
    @Override
    public boolean isItemValidForSlot(int i, ItemStack itemstack) {
        return true;
    }

    /**
     * Returns false, marking getInvName's fixed string as not already localized.
     */
    @Override
    public boolean isInvNameLocalized() {
        return false;
    }

    /**
     * Rotates the stored facing about the given axis with ForgeDirection, then sends event 2 with
     * the result. setFacing runs first, so the event carries the rotated value.
     */
    void rotateAround(ForgeDirection axis) {
        setFacing((byte) ForgeDirection.getOrientation(facing).getRotation(axis).ordinal());
        worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockOreCollector.blockID, 2, getFacing());
    }

    /**
     * Puts a dropped item's stack into input slots 0–26. If everything fits, the entity is killed;
     * otherwise the entity's stack keeps the leftover count.
     */
    public void addToChests(EntityItem entityItem) {
        ItemStack stack = entityItem.getEntityItem();

        // Looks up the tile entity at its own coordinates and casts it to this class, so the item
        // goes into whichever collector the world holds at that spot.
        TileEntityOreCollector thisOreCollector = (TileEntityOreCollector) worldObj.getBlockTileEntity(xCoord, yCoord, zCoord);
        IInventory chests = thisOreCollector;
        // addToInventory only searches slots 0–26, so dropped items never land in filter slots.
        // Example: 40 items with room for 30 leave stackSize 10 on the entity.
        stack.stackSize = addToInventory(chests, stack); //dump all items in ore collector
        if (stack.stackSize == 0) {
            entityItem.setDead();
        }
    }

    /**
     * Target for filter 1, the lateral +2 end of the top row. Metadata 0 lays the row along +x, 1
     * along +z, 2 along -x and 3 along -z, so lateral +2 becomes x+2, z+2, x-2 or z-2; y is always
     * +3.
     */
    public void addToContainer1(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        // offset of the target chest from the collector, by collector orientation
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 2;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -2;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = -2;
        }

        // findChests searches the neighbours of the target position, not the position itself.
        // Example: a collector at (10,64,10) with metadata 0 searches around (12,67,10).
        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            // Each container gets whatever the earlier ones left. addToContainer returns the
            // leftover count, and it is written straight back into the caller's stack.
            stack.stackSize = addToContainer(chest, stack);
            // Stops once nothing is left, so later containers in the list are not touched.
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 2: lateral +1 on the top row (y +3), using the same orientation mapping as
     * addToContainer1.
     */
    public void addToContainer2(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 1;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -1;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = -1;
        }

        // Example: a collector at (10,64,10) with metadata 1 searches around (10,67,11).
        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 3: the top-row centre. All four metadata values give (0,3,0), so this
     * target does not depend on orientation.
     */
    public void addToContainer3(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 0;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 4: lateral -1 on the top row, which is x-1 for metadata 0 and x+1 for
     * metadata 2.
     */
    public void addToContainer4(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -1;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = -1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 1;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 1;
        }

        // Example: a collector at (10,64,10) with metadata 3 searches around (10,67,11).
        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 5: lateral -2, the far end of the top row.
     */
    public void addToContainer5(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -2;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = -2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 2;
            ycurrent = 3;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 3;
            zcurrent = 2;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 6: lateral +2 on the second row, with y +2 in every orientation.
     */
    public void addToContainer6(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 2;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -2;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = -2;
        }

        // Example: a collector at (10,64,10) with metadata 2 searches around (8,66,10).
        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 7: lateral +1 on the second row.
     */
    public void addToContainer7(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 1;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -1;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = -1;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 8: two blocks straight up, (0,2,0) for every metadata value.
     */
    public void addToContainer8(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 0;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 9: lateral -1 on the second row.
     */
    public void addToContainer9(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -1;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = -1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 1;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 1;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 10: lateral -2 on the second row.
     */
    public void addToContainer10(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -2;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = -2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 2;
            ycurrent = 2;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 2;
            zcurrent = 2;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 11: lateral +2 on the third row, with y +1 in every orientation.
     */
    public void addToContainer11(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 2;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -2;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = -2;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 12: lateral +1 on the third row.
     */
    public void addToContainer12(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 1;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -1;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = -1;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 13: one block straight up, (0,1,0) for every metadata value.
     */
    public void addToContainer13(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 0;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 14: lateral -1 on the third row.
     */
    public void addToContainer14(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -1;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = -1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 1;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 1;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 15: lateral -2 on the third row.
     */
    public void addToContainer15(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -2;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = -2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 2;
            ycurrent = 1;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 1;
            zcurrent = 2;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 16: lateral +2 on the bottom row, which has y +0, the collector's own
     * level.
     */
    public void addToContainer16(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 2;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -2;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = -2;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 17: lateral +1 at the collector's level, the block right beside it.
     */
    public void addToContainer17(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 1;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = -1;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = -1;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 18: every metadata value gives (0,0,0), so findChests searches the
     * collector's own neighbours.
     */
    public void addToContainer18(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 0;
        }

        // Example: a collector at (10,64,10) searches around (10,64,10) itself, whatever its
        // metadata.
        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 19: lateral -1 at the collector's level.
     */
    public void addToContainer19(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -1;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = -1;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 1;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 1;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Target for filter 20: lateral -2 at the collector's level, the last position in the grid.
     */
    public void addToContainer20(ItemStack stackToAdd) {
        ItemStack stack = stackToAdd;

        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0) {
            xcurrent = -2;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = -2;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2) {
            xcurrent = 2;
            ycurrent = 0;
            zcurrent = 0;
        }
        if (worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3) {
            xcurrent = 0;
            ycurrent = 0;
            zcurrent = 2;
        }

        List<IInventory> chests = findChests(worldObj, xCoord + xcurrent, yCoord + ycurrent, zCoord + zcurrent);
        for (IInventory chest : chests) {
            stack.stackSize = addToContainer(chest, stack);
            if (stack.stackSize <= 0) {
                stackToAdd = null;
                return;
            }
        }
    }

    /**
     * Builds a new list of the IInventoryContainer tile entities at the positions
     * getAdjacent(true) returns for (x,y,z), in that order. An empty list means the caller moves
     * nothing.
     */
    public static List<IInventory> findChests(World world, int x, int y, int z) {
        List<IInventory> chests = new LinkedList<IInventory>();

        BlockPosition ourpos = new BlockPosition(x, y, z);
        for (BlockPosition bp : ourpos.getAdjacent(true)) {
            TileEntity te = world.getBlockTileEntity(bp.x, bp.y, bp.z);
            if (te != null && (te instanceof IInventoryContainer)) {
                // Each hit goes through checkForDoubleChest. If both halves of a pair border the
                // position, each is added and each is combined with its partner.
                chests.add(checkForDoubleChest(world, te, bp));
            }
        }

        return chests;
    }

    /**
     * For BlockIndustrialContainer1 or BlockIndustrialContainer2, the first neighbour from
     * getAdjacent(false) with the same block ID is joined with this one into an
     * InventoryLargeChest, this one first. Anything else is returned as the tile entity cast to
     * IInventory.
     */
    private static IInventory checkForDoubleChest(World world, TileEntity te, BlockPosition chestloc) {
        if (world.getBlockId(chestloc.x, chestloc.y, chestloc.z) == RegBlocks.BlockIndustrialContainer1.blockID) {
            for (BlockPosition bp : chestloc.getAdjacent(false)) {
                if (world.getBlockId(bp.x, bp.y, bp.z) == RegBlocks.BlockIndustrialContainer1.blockID) {
                    // The combined view lists te's slots before its partner's, so filling starts
                    // in te.
                    return new InventoryLargeChest("Container", (IInventory) te, (IInventory) world
                            .getBlockTileEntity(bp.x, bp.y, bp.z));
                }
            }
        }
        if (world.getBlockId(chestloc.x, chestloc.y, chestloc.z) == RegBlocks.BlockIndustrialContainer2.blockID) {
            for (BlockPosition bp : chestloc.getAdjacent(false)) {
                if (world.getBlockId(bp.x, bp.y, bp.z) == RegBlocks.BlockIndustrialContainer2.blockID) {
                    return new InventoryLargeChest("Container", (IInventory) te, (IInventory) world
                            .getBlockTileEntity(bp.x, bp.y, bp.z));
                }
            }
        }


        // Containers of other types, and industrial containers with no same-ID neighbour, are
        // returned unwrapped.
        return (IInventory) te;
    }

    /**
     * Fills targetInventory from stackToAdd and returns how many items did not fit. stackToAdd's
     * own size is only read here, so callers must store the result.
     */
    public static int addToContainer(IInventory targetInventory, ItemStack stackToAdd) {
        int amountLeftToAdd = stackToAdd.stackSize;
        int stackSizeLimit;

        // IDs at or past Block.blocksList.length are non-block items, so their own stack limit
        // also applies; block IDs use only the inventory's limit. Example: an item with limit 16
        // going into a 64-limit container is capped at 16 per slot.
        if (stackToAdd.itemID >= Block.blocksList.length) {
            stackSizeLimit = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID]
                    .getItemStackLimit());
        } else {
            stackSizeLimit = targetInventory.getInventoryStackLimit();
        }

        // Each pass fills one slot. The loop ends when the rest is placed or
        // getAvailableSlotContainer finds no slot.
        while (amountLeftToAdd > 0) {
            int slotIndex = getAvailableSlotContainer(targetInventory, stackToAdd);
            if (slotIndex < 0) {
                break;
            }

            ItemStack targetStack = targetInventory.getStackInSlot(slotIndex);
            if (targetStack != null) {
                // A partial stack of the same item is topped up in place on the stack object,
                // without setInventorySlotContents. Example: with limit 64, 50 in the slot and 30
                // to add, 14 go in and 16 are left for the next pass.
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            } else {
                // More than stackSizeLimit left fills the empty slot with a full copy, and the loop
                // repeats until the remainder fits.
                if (amountLeftToAdd > stackSizeLimit) {
                    // A copy is stored, so the slot never shares the source stack object. Example:
                    // 100 items with limit 64 put 64 here, then the next pass puts the remaining
                    // 36 in another slot.
                    ItemStack copy = stackToAdd.copy();
                    copy.stackSize = stackSizeLimit;
                    targetInventory.setInventorySlotContents(slotIndex, copy);
                    amountLeftToAdd -= copy.stackSize;
                } else {
                    ItemStack copy = stackToAdd.copy();
                    copy.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(slotIndex, copy);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }

        // 0 means everything fitted; a positive value means no suitable slot was left.
        return amountLeftToAdd;
    }


    /**
     * Returns the first slot index from 0 to 107 that is empty, or that holds the same item ID and
     * damage below the limit, and -1 if none is found. The first hit wins, so an empty slot ahead
     * of a partial stack is chosen first.
     */
    private static int getAvailableSlotContainer(IInventory inventory, ItemStack stack) {
        int stackSizeLimit;

        if (stack.itemID >= Block.blocksList.length) {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[stack.itemID]
                    .getItemStackLimit());
        } else {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }

        // Scans a fixed 108 slot indices.
        for (int i = 0; i < 108; ++i) {
            ItemStack targetStack = inventory.getStackInSlot(i);
            if (targetStack == null) {
                return i;
            }

            // Matching compares only item ID and damage, so stack NBT data is not compared.
            if (targetStack.itemID == stack.itemID
                    && (targetStack.getItemDamage() == stack.getItemDamage()
                    && targetStack.stackSize < stackSizeLimit)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Uses the same filling rules as addToContainer, but takes its slots from getAvailableSlot, so
     * only indices 0–26 are used. Example: 100 items of a block into empty slots put 64 in one
     * slot and 36 in the next, then return 0.
     */
    public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd) {
        int amountLeftToAdd = stackToAdd.stackSize;
        int stackSizeLimit;

        if (stackToAdd.itemID >= Block.blocksList.length) {
            stackSizeLimit = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID]
                    .getItemStackLimit());
        } else {
            stackSizeLimit = targetInventory.getInventoryStackLimit();
        }

        while (amountLeftToAdd > 0) {
            int slotIndex = getAvailableSlot(targetInventory, stackToAdd);
            if (slotIndex < 0) {
                break;
            }

            ItemStack targetStack = targetInventory.getStackInSlot(slotIndex);
            if (targetStack != null) {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            } else {
                // An empty slot takes at most stackSizeLimit items per pass, so an oversized stack
                // is spread over several slots.
                if (amountLeftToAdd > stackSizeLimit) {
                    ItemStack copy = stackToAdd.copy();
                    copy.stackSize = stackSizeLimit;
                    targetInventory.setInventorySlotContents(slotIndex, copy);
                    amountLeftToAdd -= copy.stackSize;
                } else {
                    ItemStack copy = stackToAdd.copy();
                    copy.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(slotIndex, copy);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }

        // The caller, addToChests, writes this leftover into the dropped entity's stack.
        return amountLeftToAdd;
    }


    /**
     * Works like getAvailableSlotContainer but only over slots 0–26, the collector's input area.
     * Returns -1 when all 27 slots hold other items or full stacks.
     */
    private static int getAvailableSlot(IInventory inventory, ItemStack stack) {
        int stackSizeLimit;

        if (stack.itemID >= Block.blocksList.length) {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[stack.itemID]
                    .getItemStackLimit());
        } else {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }

        for (int i = 0; i < 27; ++i) {
            ItemStack targetStack = inventory.getStackInSlot(i);
            if (targetStack == null) {
                return i;
            }

            // An empty slot earlier in the scan is returned before a matching partial stack
            // further on.
            if (targetStack.itemID == stack.itemID
                    && (targetStack.getItemDamage() == stack.getItemDamage()
                    && targetStack.stackSize < stackSizeLimit)) {
                return i;
            }
        }
        return -1;
    }

}
