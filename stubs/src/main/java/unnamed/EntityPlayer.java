// Stand-in for Minecraft 1.6.2's EntityPlayer (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

    /** The player's items; also under `bn`. */
    public final InventoryPlayer inventory;
    public final InventoryPlayer bn;
    /** The player's own 2x2 crafting and inventory container. */
    public Container inventoryContainer;
    /** The container of the GUI open now (inventoryContainer when none). */
    public Container openContainer;
    /** Game-mode rights; also under `bG`. */
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final PlayerCapabilities bG = capabilities;
    public String username;
    private final FoodStats foodStats = new FoodStats();
    /** Every chat line sent to this player, oldest first. */
    public final List<String> chatMessages = new ArrayList<String>();
    private ItemStack itemInUse;
    private int itemInUseCount;
    private int currentWindowId;

    public EntityPlayer(World world, String name) {
        super(world);
        this.username = name;
        this.inventory = new InventoryPlayer(this);
        this.bn = this.inventory;
        this.inventoryContainer = new ContainerPlayer(inventory, world == null || !world.isRemote, this);
        this.openContainer = this.inventoryContainer;
        this.yOffset = 1.62F;
        setSize(0.6F, 1.8F);
    }

    // ---- ticking ----

    @Override
    public void onUpdate() {
        if (itemInUse != null) {
            if (itemInUse != inventory.getCurrentItem()) {
                clearItemInUse();
            } else if (itemInUseCount > 0 && --itemInUseCount == 0 && !worldObj.isRemote) {
                onItemUseFinish();
            }
        }
        super.onUpdate();
        if (!worldObj.isRemote && openContainer != null && openContainer != inventoryContainer
                && !openContainer.canInteractWith(this)) {
            closeScreen();
        }
    }

    // ---- chat ----

    public void addChatMessage(String message) {
        chatMessages.add(message);
    }
    public void a(String message) {
        addChatMessage(message);
    }

    // ---- GUIs ----

    /**
     * Opens GUI `id` of `mod` at x, y, z: on the server the mod's GUI handler (FML NetworkRegistry)
     * gives the container, which becomes openContainer with a new window id; on the client it
     * gives the screen the client shows.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        if (world != null && world.isRemote) {
            // The client shows the screen the handler's client side gives (FML's local GUI).
            Object screen = handler != null
                    ? handler.getClientGuiElement(id, this, world, x, y, z)
                    : NetworkRegistry.instance().getClientGuiElement(id, this, world, x, y, z);
            if (screen instanceof GuiScreen) {
                Minecraft.getMinecraft().displayGuiScreen((GuiScreen) screen);
            }
            return;
        }
        Object element = handler != null
                ? handler.getServerGuiElement(id, this, world, x, y, z)
                : NetworkRegistry.instance().getServerGuiElement(id, this, world, x, y, z);
        if (element instanceof Container) {
            if (openContainer != inventoryContainer) {
                closeScreen();
            }
            Container container = (Container) element;
            currentWindowId = currentWindowId % 100 + 1;
            container.windowId = currentWindowId;
            openContainer = container;
            onContainerOpened(container);
        }
    }

    /** Hook for the server player, which listens to the container it opened. */
    protected void onContainerOpened(Container container) {
    }

    /** Closes the open GUI: its container is told, and the player's own container is open again. */
    public void closeScreen() {
        openContainer.onContainerClosed(this);
        openContainer = inventoryContainer;
    }

    // ---- items ----

    public ItemStack getCurrentEquippedItem() {
        return inventory.getCurrentItem();
    }
    public ItemStack bx() {
        return getCurrentEquippedItem();
    }

    public void destroyCurrentEquippedItem() {
        inventory.setInventorySlotContents(inventory.currentItem, null);
    }

    /** Starts using the item (eating, blocking, ...) for `duration` ticks. */
    public void setItemInUse(ItemStack stack, int duration) {
        // Minecraft's accepts any stack; this stub ignores one that is not held.
        if (stack != inventory.getCurrentItem()) {
            return;
        }
        itemInUse = stack;
        itemInUseCount = duration;
    }

    /** The use has run its full time: the stack's item finishes it, and what it gives back takes the held slot. */
    protected void onItemUseFinish() {
        ItemStack used = itemInUse;
        ItemStack left = used.onFoodEaten(worldObj, this);
        inventory.setInventorySlotContents(inventory.currentItem, left != null && left.stackSize > 0 ? left : null);
        clearItemInUse();
    }

    public void clearItemInUse() {
        itemInUse = null;
        itemInUseCount = 0;
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }

    /** Whether the player may start eating: when hungry, or always with ignoreHunger. */
    public boolean canEat(boolean ignoreHunger) {
        return (ignoreHunger || foodStats.needFood()) && !capabilities.disableDamage;
    }

    public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) {
        // The stack is ignored here; Minecraft also allows editing without allowEdit when the
        // stack can edit blocks.
        return capabilities.allowEdit;
    }

    /** Drops the stack in front of the player. */
    public EntityItem dropPlayerItem(ItemStack stack) {
        return dropPlayerItemWithRandomChoice(stack, false);
    }
    public EntityItem b(ItemStack stack) {
        return dropPlayerItem(stack);
    }

    /** Drops the stack from the player's eyes, thrown where it looks, or in a random direction. */
    public EntityItem dropPlayerItemWithRandomChoice(ItemStack stack, boolean randomly) {
        if (stack == null || stack.stackSize == 0) {
            return null;
        }
        EntityItem item = new EntityItem(worldObj, posX, posY - 0.3D + (double) getEyeHeight(), posZ, stack);
        item.delayBeforeCanPickup = 40;
        if (randomly) {
            float speed = rand.nextFloat() * 0.5F;
            float angle = rand.nextFloat() * (float) Math.PI * 2.0F;
            item.motionX = (double) (-(float) Math.sin(angle) * speed);
            item.motionZ = (double) ((float) Math.cos(angle) * speed);
            item.motionY = 0.2D;
        } else {
            float yaw = rotationYaw / 180.0F * (float) Math.PI;
            float pitch = rotationPitch / 180.0F * (float) Math.PI;
            float speed = 0.3F;
            item.motionX = (double) (-(float) Math.sin(yaw) * (float) Math.cos(pitch) * speed);
            item.motionZ = (double) ((float) Math.cos(yaw) * (float) Math.cos(pitch) * speed);
            item.motionY = (double) (-(float) Math.sin(pitch) * speed + 0.1F);
        }
        // No small random jitter is added to the throw, unlike Minecraft's.
        worldObj.spawnEntityInWorld(item);
        return item;
    }

    public float getEyeHeight() {
        return 0.12F;
    }

    /** Unit vector of where the player looks; `partial` blends from last tick's angles (1 = now). */
    public Vec3 getLook(float partial) {
        float yaw = partial >= 1.0F ? rotationYaw : prevRotationYaw + (rotationYaw - prevRotationYaw) * partial;
        float pitch = partial >= 1.0F ? rotationPitch : prevRotationPitch + (rotationPitch - prevRotationPitch) * partial;
        double yawCos = Math.cos(-yaw * 0.017453292F - (float) Math.PI);
        double yawSin = Math.sin(-yaw * 0.017453292F - (float) Math.PI);
        double pitchCos = -Math.cos(-pitch * 0.017453292F);
        double pitchSin = Math.sin(-pitch * 0.017453292F);
        return Vec3.createVectorHelper(yawSin * pitchCos, pitchSin, yawCos * pitchCos);
    }

    // ---- saving ----

    @Override
    protected void writeEntityToNBTBase(NBTTagCompound tag) {
        super.writeEntityToNBTBase(tag);
        tag.setTag("Inventory", inventory.writeToNBT(new NBTTagList()));
        // Food, experience and abilities aren't saved here, unlike Minecraft's.
        tag.setInteger("SelectedItemSlot", inventory.currentItem);
    }

    @Override
    protected void readEntityFromNBTBase(NBTTagCompound tag) {
        super.readEntityFromNBTBase(tag);
        inventory.readFromNBT(tag.getTagList("Inventory"));
        inventory.currentItem = tag.getInteger("SelectedItemSlot");
    }
}
