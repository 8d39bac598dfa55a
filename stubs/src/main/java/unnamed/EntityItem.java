// Stand-in for Minecraft 1.6.2's EntityItem (the host); not Minecraft's code.
package unnamed;

/** A stack lying in the world. It falls until a block is under it and is picked up by players. */
public class EntityItem extends Entity {

    /** Ticks lived; at 6000 the item is removed. */
    public int age;
    /** Ticks until a player may pick it up. */
    public int delayBeforeCanPickup;
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
        setSize(0.25F, 0.25F);
        yOffset = height / 2.0F;
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
        rotationYaw = (float) (Math.random() * 360.0D);
        motionX = (double) ((float) (Math.random() * 0.2D - 0.1D));
        motionY = 0.2D;
        motionZ = (double) ((float) (Math.random() * 0.2D - 0.1D));
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        setEntityItemStack(stack);
    }

    public ItemStack getEntityItem() {
        return stack;
    }
    public ItemStack d() {
        return getEntityItem();
    }

    public void setEntityItemStack(ItemStack value) {
        stack = value;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (delayBeforeCanPickup > 0) {
            --delayBeforeCanPickup;
        }
        if (!onGround) {
            motionY -= 0.04D;
        }
        // Nearby stacks never merge here, unlike Minecraft, where item entities join.
        moveEntity(motionX, motionY, motionZ);
        landOnBlock();
        // Ground friction is fixed here; Minecraft scales it by the block's slipperiness, so ice
        // slides farther there.
        float friction = onGround ? 0.588F : 0.98F;
        motionX *= (double) friction;
        motionY *= 0.98D;
        motionZ *= (double) friction;
        ++age;
        if (!worldObj.isRemote && (age >= 6000 || stack == null || stack.stackSize <= 0)) {
            setDead();
        }
    }

    /** Plain ground: a non-air block under the item's box stops the fall on its top (its bounds' maxY). */
    private void landOnBlock() {
        int x = (int) Math.floor(posX);
        int y = (int) Math.floor(boundingBox.minY);
        int z = (int) Math.floor(posZ);
        Block ground = Block.blocksList[worldObj.getBlockId(x, y, z)];
        if (motionY <= 0.0D && worldObj.getBlockId(x, y, z) != 0) {
            setPosition(posX, (double) y + (ground != null ? ground.maxY : 1.0D) + (double) yOffset - (double) ySize, posZ);
            motionY = 0.0D;
            setOnGround(true);
        }
    }

    @Override
    protected void writeEntityToNBTBase(NBTTagCompound tag) {
        super.writeEntityToNBTBase(tag);
        tag.setShort("Age", (short) age);
        if (stack != null) {
            tag.setCompoundTag("Item", stack.writeToNBT(new NBTTagCompound()));
        }
    }

    @Override
    protected void readEntityFromNBTBase(NBTTagCompound tag) {
        super.readEntityFromNBTBase(tag);
        age = tag.getShort("Age");
        setEntityItemStack(ItemStack.loadItemStackFromNBT(tag.getCompoundTag("Item")));
        if (stack == null) {
            setDead();
        }
    }
}
