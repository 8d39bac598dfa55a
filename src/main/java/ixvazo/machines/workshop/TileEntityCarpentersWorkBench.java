/*
 * A 27-slot bench that, after enough hammer work, turns the item in slot 10 into its
 * RecipesAdvCarpentersBnch crushing result in slot 11. Each hammer use arrives as client event 12,
 * and Working adds 10 to HammerSlot1Time. tickUpdate then raises event 10 to crush, or event 11 to
 * reset an overrun timer. Events run locally through onNetworkEvent on the simulating side and go
 * out through IxvaZo.network when worldObj.I is false. Ids 0 and 1 also play saw and plank sounds.
 * Benches of the same block on the four horizontal sides are cached, and the slots and timer are
 * saved to NBT.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.recipes.RecipesAdvCarpentersBnch;
import ixvazo.core.sound.SoundSource;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.TileEntity;

public class TileEntityCarpentersWorkBench extends TileEntity implements IInventory, IBenchHammer, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener {

    public EntityPlayer player;
    /**
     * True once the neighbour scan has run. onInventoryChanged clears it so the next tick scans
     * again.
     */
    public boolean adjacentModelChecked;
    /**
     * These four fields hold neighbouring benches found by checkForAdjacentModel, one per
     * horizontal side, or null where none stands.
     */
    public TileEntityCarpentersWorkBench adjacentModelZNeg;
    public TileEntityCarpentersWorkBench adjacentModelXPos;
    public TileEntityCarpentersWorkBench adjacentModelXNeg;
    public TileEntityCarpentersWorkBench adjacentModelZPosition;
    /**
     * Passed with id 1 to worldObj.d every 20 ticks by tickUpdate.
     */
    public int numUsingPlayers;
    /**
     * Counts ticks for that 20-tick send.
     */
    private int ticksSinceSync;
    public ItemStack inventory[];
    /**
     * Hammer work on the input. It rises by 10 per Working call and is reset to 0 by events 10 and
     * 11, or whenever slot 10 is empty.
     */
    public int HammerSlot1Time = 0;
    public int currentItemHammerSlot1Time = 0;
    public boolean CrushHammer;

    /**
     * Created on the first network event and removed in onInvalidate.
     */
    public SoundSource audioSource = null;

    public TileEntityCarpentersWorkBench() {
        adjacentModelChecked = false;
        inventory = new ItemStack[27];
        CrushHammer = false;
    }

    @Override
    public int getInventorySize() {
        return 27;
    }

    public String getInventoryName() {
        return "Carpenters Work Bench";
    }

    public boolean hasCustomInventoryName() {
        return false;
    }

    @Override
    public void readFromNBT(NBTTagCompound Nbt) {
        super.readFromNBT(Nbt);
        // Reads back the timer that writeToNBT stores as a short under "Slot1Time".
        HammerSlot1Time = Nbt.d("Slot1Time");
        NBTTagList nbttaglist = Nbt.m("Items");
        // The array is rebuilt at full size before the list is read, so any slot not listed stays
        // null. Entries whose "Slot" byte is negative or 27 and above are skipped.
        inventory = new ItemStack[getInventorySize()];
        for (int i = 0; i < nbttaglist.c(); i++) {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound) nbttaglist.b(i);
            byte byte0 = nbttagcompound1.c("Slot");
            if (byte0 >= 0 && byte0 < inventory.length) {
                inventory[byte0] = ItemStack.a(nbttagcompound1);
            }
        }
    }

    @Override
    public void writeToNBT(NBTTagCompound Nbt) {
        super.writeToNBT(Nbt);
        // The cast to short keeps only values up to 32767.
        Nbt.a("Slot1Time", (short) HammerSlot1Time);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < inventory.length; i++) {
            // Empty slots are skipped. Each stored stack carries its index as a byte under "Slot"
            // so readFromNBT can put it back in the same place.
            if (inventory[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.a("Slot", (byte) i);
                inventory[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }
        Nbt.a("Items", nbttaglist);
    }

    @SideOnly(Side.CLIENT)
    public int getProgressSlot1(int i) {
        // Integer scaling against getHammerTime1. With an input, a timer of 100 and i of 24 give
        // 100*24/200 = 12.
        return (HammerSlot1Time * i) / getHammerTime1();
    }

    public int getHammerTime1() {
        // The result is never 0, so getProgressSlot1 never divides by zero. With slot 10 empty,
        // tickUpdate also holds the timer at 0.
        int result = 1; 
        if (inventory[10] != null) {
            result = 200;
        }
        return result;
    }

    private boolean canCrushSlot1() {
        // Slot 10 is the input and slot 11 the output. Crushing needs an input and a recipe result
        // for it.
        if (inventory[10] == null) {
            return false;
        }
        ItemStack itemstack = RecipesAdvCarpentersBnch.Crushing().getCrushingResult(inventory[10]);
        if (itemstack == null) {
            return false;
        }
        // An empty output always has room. Otherwise the output must pass inventory[11].a with the
        // result and have space.
        if (inventory[11] == null) {
            return true;
        }
        if (!inventory[11].a(itemstack)) {
            return false;
        }
        // Room is left when the output plus the result fits within both the inventory and item
        // stack limits.
        int result = inventory[11].stackSize + itemstack.stackSize;
        // For example, 60 in the output plus a result of 8 is 68, over 64, so the crush waits.
        return result <= getInventoryStackLimit() && result <= inventory[11].e();
    }

    public void CrushSlot1() {
        if (canCrushSlot1()) {
            // The result is looked up again here after canCrushSlot1 has checked it.
            ItemStack itemstack = RecipesAdvCarpentersBnch.Crushing().getCrushingResult(inventory[10]);
            if (inventory[11] == null) {
                inventory[11] = itemstack.m();
            } else if (inventory[11].itemID == itemstack.itemID) {
                inventory[11].stackSize += itemstack.stackSize;
            }
            // On the simulating side, event 1 runs here for the plank sound. When worldObj.I is
            // false, the same event also goes out through the network.
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(1);
            }
            if (!worldObj.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 1, true);
            }
            // Called before the input is consumed. It also clears adjacentModelChecked.
            onInventoryChanged();
            // When inventory[10].b().u() holds, the input is replaced by a new stack built from
            // b().t(). Otherwise one item is removed.
            if (inventory[10].b().u()) {
                inventory[10] = new ItemStack(inventory[10].b().t());
            } else {
                inventory[10].stackSize--;
            }
            // A stack taken to 0 is set to null, so later checks see an empty slot.
            if (inventory[10].stackSize <= 0) {
                inventory[10] = null;
            }
        }
    }

    @Override
    public void onInventoryChanged() {
        super.onInventoryChanged();
        // Clearing the flag makes the next checkForAdjacentModel rescan the neighbours.
        adjacentModelChecked = false;
    }

    public void checkForAdjacentModel() {
        // Returns at once until onInventoryChanged clears the flag.
        if (adjacentModelChecked) {
            return;
        }
        adjacentModelChecked = true;
        // Old links are cleared first, so a bench removed since the last scan is forgotten.
        adjacentModelZNeg = null;
        adjacentModelXPos = null;
        adjacentModelXNeg = null;
        adjacentModelZPosition = null;
        // A neighbour counts when worldObj.a at that position equals the bench block's cF. Its
        // tile from worldObj.r is then cast to this class.
        if (worldObj.a(xCoord - 1, yCoord, zCoord) == RegBlocks.BlockCarpentersWorkBench.cF) {
            adjacentModelXNeg = (TileEntityCarpentersWorkBench) worldObj.r(xCoord - 1, yCoord, zCoord);
        }
        if (worldObj.a(xCoord + 1, yCoord, zCoord) == RegBlocks.BlockCarpentersWorkBench.cF) {
            adjacentModelXPos = (TileEntityCarpentersWorkBench) worldObj.r(xCoord + 1, yCoord, zCoord);
        }
        if (worldObj.a(xCoord, yCoord, zCoord - 1) == RegBlocks.BlockCarpentersWorkBench.cF) {
            adjacentModelZNeg = (TileEntityCarpentersWorkBench) worldObj.r(xCoord, yCoord, zCoord - 1);
        }
        if (worldObj.a(xCoord, yCoord, zCoord + 1) == RegBlocks.BlockCarpentersWorkBench.cF) {
            adjacentModelZPosition = (TileEntityCarpentersWorkBench) worldObj.r(xCoord, yCoord, zCoord + 1);
        }
        // Each found neighbour has onInventoryChanged called, which clears its flag so it rescans
        // on its next tick.
        if (adjacentModelZNeg != null) {
            adjacentModelZNeg.onInventoryChanged();
        }
        if (adjacentModelZPosition != null) {
            adjacentModelZPosition.onInventoryChanged();
        }
        if (adjacentModelXPos != null) {
            adjacentModelXPos.onInventoryChanged();
        }
        if (adjacentModelXNeg != null) {
            adjacentModelXNeg.onInventoryChanged();
        }
    }

    @Override
    public void tickUpdate() {
        super.tickUpdate();
        checkForAdjacentModel();
        boolean flag = false;
        // With no input the timer is held at 0, so hammer work on an empty bench is dropped each
        // tick.
        if (inventory[10] == null) {
            HammerSlot1Time = 0;
        }
        // % binds before *, so the test is (ticksSinceSync % 20) * 4 == 0, which is true on every
        // 20th tick.
        if (++ticksSinceSync % 20 * 4 == 0) {
            worldObj.d(xCoord, yCoord, zCoord, RegBlocks.BlockCarpentersWorkBench.cF, 1, numUsingPlayers);
        }
        // The timer must pass getHammerTime1. With an input, 21 Working calls (210) are needed,
        // and event 10 then resets the timer and crushes.
        if (canCrushSlot1() && HammerSlot1Time > getHammerTime1()) {
            flag = true;
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(10);
            }
            if (!worldObj.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
        }
        // If crushing is blocked, for example by a full output, the timer keeps rising. The 22nd
        // call (220) passes 210, so event 11 resets it to 0 and the work is lost.
        if (HammerSlot1Time > 210) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(11);
            }
            if (!worldObj.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
        }
        // markDirty runs only in a tick where a crush was started.
        if (flag) {
            markDirty();
        }
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onUnload() {
    }

    @Override
    public void onInvalidate() {
        // The flag is cleared first so the scan below really runs and tells each neighbour to
        // rescan.
        onInventoryChanged();
        checkForAdjacentModel();
        // This tile's sound sources are removed before super.onInvalidate.
        if (audioSource != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
        super.onInvalidate();
    }

    @Override
    public boolean CrushHammer() {
        return true;
    }

    @Override
    public void CrushHammerInt() {
        // Event 12 is handled by onNetworkEvent(EntityPlayer, int), which calls Working.
        IxvaZo.network.initiateClientTileEntityEvent(this, 12);
    }

    public void Working() {
        // Each call adds 10 and raises event 0 for the saw sound. That event runs locally when
        // simulating and is sent out when worldObj.I is false.
        HammerSlot1Time += 10;
        if (GlobalFunctions.isSimulating()) {
            onNetworkEvent(0);
        }
        if (!worldObj.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 0, true);
        }
    }

    @Override
    public void onNetworkEvent(int id) {
        // getStartSoundFile returns a fixed path, so the source is created on the first event of
        // any id.
        if (audioSource == null && getStartSoundFile() != null) {
            audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
        }
        switch (id) {
            // Ids 0 and 1 play a sound only when audioSource exists. Each stops the source and
            // then plays the start or break file once.
            case 0: {
                if (audioSource != null) {
                    audioSource.stop();
                    if (getStartSoundFile() != null) {
                        IxvaZo.soundsManager.playOnce(this, getStartSoundFile());
                    }
                }
                break;
            }
            case 1: {
                if (audioSource != null) {
                    audioSource.stop();
                    if (getBreakSoundFile() != null) {
                        IxvaZo.soundsManager.playOnce(this, getBreakSoundFile());
                    }
                }
                break;
            }
            case 10: {
                // The timer is cleared before CrushSlot1, which may itself raise event 1.
                HammerSlot1Time = 0;
                CrushSlot1();
                break;
            }
            case 11: {
                HammerSlot1Time = 0;
                break;
            }
        }
    }

    public String getStartSoundFile() {
        return "machines/handsaw.ogg";
    }

    public String getBreakSoundFile() {
        return "machines/planks.ogg";
    }

    @Override
    public void onNetworkEvent(EntityPlayer player, int id) {
        switch (id) {
            // Case 12 falls through to default, which only breaks. Other ids are ignored.
            case 12:
                Working();
            default:
                break;
        }
    }

    public boolean isItemValidForSlot(int i, ItemStack itemstack) {
        // Rejects every item for every slot.
        return false;
    }

    @Override
    public ItemStack getStackInSlot(int i) {
        return inventory[i];
    }

    @Override
    public ItemStack decrStackSize(int i, int j) {
        if (inventory[i] != null) {
            // A request for at least the whole stack empties the slot and returns the stack
            // itself. Otherwise the result of inventory[i].a(j) is returned, and a slot left at 0
            // is cleared.
            if (inventory[i].stackSize <= j) {
                ItemStack itemstack = inventory[i];
                inventory[i] = null;
                markDirty();
                return itemstack;
                
            }
            ItemStack itemstack1 = inventory[i].a(j);
            if (inventory[i].stackSize == 0) {
                inventory[i] = null;
            }
            markDirty();
            return itemstack1;
            
        } else {
            return null;
        }
    }

    @Override
    public ItemStack getStackInSlotOnClosing(int par1) {
        // Removes and returns the slot's stack without calling markDirty.
        if (inventory[par1] == null) {
            return null;
        }
        ItemStack var2 = inventory[par1];
        inventory[par1] = null;
        return var2;
    }

    @Override
    public void setInventorySlotContents(int i, ItemStack itemstack) {
        inventory[i] = itemstack;
        // A stack over 64 is cut to 64 in place, so the caller's stack object changes too.
        if (itemstack != null && itemstack.stackSize > getInventoryStackLimit()) {
            itemstack.stackSize = getInventoryStackLimit();
        }
        markDirty();
    }

    @Override
    public int getInventoryStackLimit() {
        return 64;
    }

    @Override
    public boolean isUseableByPlayer(EntityPlayer entityplayer) {
        // Rejects the player if the tile at this position is no longer this one. Otherwise it
        // compares entityplayer.e for the block centre against 64.
        if (worldObj.r(xCoord, yCoord, zCoord) != this) {
            return false;
        }
        return entityplayer.e((double) xCoord + 0.5D, (double) yCoord + 0.5D, (double) zCoord + 0.5D) <= 64D;
    }

    @Override
    public boolean removeMachineShaft() {
        return false;
    }
    
    @Override
    public int removeMachineShaftInt() {
        return 0;
    }
    
}
