// Stand-in for Minecraft 1.6.2's Entity (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

public class Entity {

    private static int nextEntityID;

    public int entityId;
    public World worldObj;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float prevRotationYaw;
    public float prevRotationPitch;
    public final AxisAlignedBB boundingBox;
    /** Set by the host only; also under `F`. */
    public boolean onGround;
    public boolean F;
    /** Set by setDead only; also under `M`. */
    public boolean isDead;
    public boolean M;
    public float yOffset;
    public float width = 0.6F;
    public float height = 1.8F;
    public float stepHeight;
    public float ySize;
    public float fallDistance;
    public boolean noClip;
    public final Random rand;
    public final Random ab;
    public int ticksExisted;
    /** Whether the entity stands in water, kept each tick; also under `ae`. */
    public boolean inWater;
    public boolean ae;
    public boolean ignoreFrustumCheck;
    public boolean preventEntitySpawning;
    public boolean velocityChanged;
    public int timeUntilPortal;
    public int dimension;
    public Entity riddenByEntity;
    public Entity ridingEntity;
    protected DataWatcher dataWatcher;
    /** Chunk the entity stands in, kept by setPosition; read under both names. */
    public int chunkCoordX;
    public int chunkCoordY;
    public int chunkCoordZ;
    public int aj;
    public int ak;
    public int al;
    private boolean sneaking;
    private boolean invulnerable;

    public Entity(World world) {
        this.entityId = nextEntityID++;
        this.worldObj = world;
        this.boundingBox = AxisAlignedBB.getBoundingBox(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        this.rand = new Random();
        this.ab = this.rand;
        // Ids 0 and 1 stay free for subclasses here; Minecraft's constructor takes them for flags
        // and air.
        this.dataWatcher = new DataWatcher();
        setPosition(0.0D, 0.0D, 0.0D);
        entityInit();
    }

    // ---- init ----

    /** Adds the entity's watched values; subclasses add theirs. */
    protected void entityInit() {
    }

    // ---- ticking ----

    /** Called by the world each tick. */
    public void onUpdate() {
        onEntityUpdate();
    }

    /** Last tick's position and angles are kept, the ride ended if the mount died, water checked. */
    public void onEntityUpdate() {
        if (ridingEntity != null && ridingEntity.isDead) {
            ridingEntity = null;
        }
        ++ticksExisted;
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        prevRotationPitch = rotationPitch;
        prevRotationYaw = rotationYaw;
        if (timeUntilPortal > 0) {
            --timeUntilPortal;
        }
        // Only the block at the feet is tested here; Minecraft tests the whole box for water.
        inWater = ae = worldObj != null && worldObj.getBlockMaterial((int) Math.floor(posX),
                (int) Math.floor(posY), (int) Math.floor(posZ)) == Material.water;
        if (posY < -64.0D) {
            setDead();
        }
    }

    /** Tick of an entity that rides another: it follows its mount instead of moving. */
    public void updateRidden() {
        if (ridingEntity == null) {
            return;
        }
        if (ridingEntity.isDead) {
            ridingEntity = null;
            return;
        }
        motionX = 0.0D;
        motionY = 0.0D;
        motionZ = 0.0D;
        onUpdate();
        if (ridingEntity != null) {
            ridingEntity.updateRiderPosition();
        }
    }

    /** Puts the rider on top of this entity. */
    public void updateRiderPosition() {
        if (riddenByEntity != null) {
            riddenByEntity.setPosition(posX, posY + getMountedYOffset() + riddenByEntity.getYOffset(), posZ);
        }
    }

    public double getMountedYOffset() {
        return (double) height * 0.75D;
    }

    public double getYOffset() {
        return (double) yOffset;
    }

    // ---- position ----

    /** Moves the entity to x, y, z; its box follows (y is the feet plus yOffset). */
    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        float half = width / 2.0F;
        boundingBox.setBounds(x - half, y - yOffset + ySize, z - half,
                x + half, y - yOffset + ySize + height, z + half);
        // Minecraft leaves chunk coordinates to the world's update; this stub sets them on every
        // move.
        updateChunkCoords();
    }

    /** The chunk coordinates follow the position (read by the files as aj, ak, al). */
    private void updateChunkCoords() {
        chunkCoordX = aj = (int) Math.floor(posX) >> 4;
        chunkCoordY = ak = (int) Math.floor(posY) >> 4;
        chunkCoordZ = al = (int) Math.floor(posZ) >> 4;
    }

    protected void setSize(float w, float h) {
        width = w;
        height = h;
        boundingBox.maxX = boundingBox.minX + width;
        boundingBox.maxZ = boundingBox.minZ + width;
        boundingBox.maxY = boundingBox.minY + height;
    }

    protected void setRotation(float yaw, float pitch) {
        rotationYaw = yaw % 360.0F;
        rotationPitch = pitch % 360.0F;
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        prevPosX = posX = x;
        prevPosY = posY = y + (double) yOffset;
        prevPosZ = posZ = z;
        prevRotationYaw = rotationYaw = yaw;
        prevRotationPitch = rotationPitch = pitch;
        setPosition(posX, posY, posZ);
    }
    public void b(double x, double y, double z, float yaw, float pitch) {
        setLocationAndAngles(x, y, z, yaw, pitch);
    }

    private boolean inMoveEntity;
    /** Move by the offsets, the vertical one stopped by block boxes (which sets onGround). Readable and short name reach whichever one a subclass overrides. */
    public void moveEntity(double dx, double dy, double dz) {
        if (inMoveEntity) { moveEntityBase(dx, dy, dz); return; }
        inMoveEntity = true;
        try { d(dx, dy, dz); } finally { inMoveEntity = false; }
    }
    public void d(double dx, double dy, double dz) {
        if (inMoveEntity) { moveEntityBase(dx, dy, dz); return; }
        inMoveEntity = true;
        try { moveEntity(dx, dy, dz); } finally { inMoveEntity = false; }
    }
    private void moveEntityBase(double dx, double dy, double dz) {
        // Only the vertical move meets blocks here; horizontal moves pass through them, unlike
        // Minecraft, which stops all three axes and steps up.
        if (worldObj != null && !noClip && dy != 0.0D) {
            // Block boxes under or over the entity stop its vertical move; stopped going down is on the ground.
            double wanted = dy;
            AxisAlignedBB box = boundingBox;
            for (Object o : worldObj.getCollidingBoundingBoxes(this, box.addCoord(0.0D, dy, 0.0D))) {
                AxisAlignedBB b = (AxisAlignedBB) o;
                if (b.maxX > box.minX && b.minX < box.maxX && b.maxZ > box.minZ && b.minZ < box.maxZ) {
                    if (dy < 0.0D && b.maxY <= box.minY) {
                        dy = Math.max(dy, b.maxY - box.minY);
                    } else if (dy > 0.0D && b.minY >= box.maxY) {
                        dy = Math.min(dy, b.minY - box.maxY);
                    }
                }
            }
            setOnGround(wanted < 0.0D && dy != wanted);
        }
        setPosition(posX + dx, posY + dy, posZ + dz);
        touchBlocks();
    }

    /** After a move, each block the box (shrunk by 0.001) lies in is told the entity touches it. */
    private void touchBlocks() {
        if (worldObj == null) {
            return;
        }
        AxisAlignedBB box = boundingBox;
        for (int x = (int) Math.floor(box.minX + 0.001D); x <= (int) Math.floor(box.maxX - 0.001D); ++x) {
            for (int y = (int) Math.floor(box.minY + 0.001D); y <= (int) Math.floor(box.maxY - 0.001D); ++y) {
                for (int z = (int) Math.floor(box.minZ + 0.001D); z <= (int) Math.floor(box.maxZ - 0.001D); ++z) {
                    Block block = Block.blocksList[worldObj.getBlockId(x, y, z)];
                    if (block != null) {
                        block.onEntityCollidedWithBlock(worldObj, x, y, z, this);
                    }
                }
            }
        }
    }

    public void addVelocity(double x, double y, double z) {
        motionX += x;
        motionY += y;
        motionZ += z;
    }

    public AxisAlignedBB getBoundingBox() {
        return null;
    }

    public AxisAlignedBB getCollisionBox(Entity other) {
        return null;
    }

    // ---- distances ----

    public float getDistanceToEntity(Entity other) {
        float dx = (float) (posX - other.posX);
        float dy = (float) (posY - other.posY);
        float dz = (float) (posZ - other.posZ);
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
    public float d(Entity other) {
        return getDistanceToEntity(other);
    }

    public double getDistanceSq(double x, double y, double z) {
        double dx = posX - x;
        double dy = posY - y;
        double dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double e(double x, double y, double z) {
        return getDistanceSq(x, y, z);
    }

    public double getDistanceSqToEntity(Entity other) {
        return getDistanceSq(other.posX, other.posY, other.posZ);
    }

    // ---- riding ----

    /** Rides the given entity; null gets off the current mount. */
    public void mountEntity(Entity mount) {
        if (mount == null) {
            if (ridingEntity != null) {
                Entity old = ridingEntity;
                ridingEntity = null;
                old.riddenByEntity = null;
                setLocationAndAngles(old.posX, old.boundingBox.minY + (double) old.height, old.posZ, rotationYaw, rotationPitch);
            }
            return;
        }
        if (ridingEntity != null) {
            ridingEntity.riddenByEntity = null;
        }
        if (mount.riddenByEntity != null && mount.riddenByEntity != this) {
            mount.riddenByEntity.ridingEntity = null;
        }
        ridingEntity = mount;
        mount.riddenByEntity = this;
    }

    // ---- flags ----

    public boolean isSneaking() {
        // Always false here, as nothing sets the field; Minecraft reads it from the watched flags.
        return sneaking;
    }
    public boolean ag() {
        return isSneaking();
    }

    public boolean isInWater() {
        return inWater;
    }
    public boolean G() {
        return isInWater();
    }

    public boolean isWet() {
        // Rain does not count here; in Minecraft rain also makes an entity wet.
        return inWater;
    }
    public boolean F() {
        return isWet();
    }

    /** The host sets onGround under both names. */
    protected void setOnGround(boolean value) {
        onGround = F = value;
    }

    public boolean isEntityInvulnerable() {
        return invulnerable;
    }

    public boolean canBeCollidedWith() {
        return false;
    }

    public boolean canBePushed() {
        return false;
    }

    public float getCollisionBorderSize() {
        return 0.1F;
    }

    /** Shadow size (no readable name in 1.6.2). */
    public float R() {
        // Minecraft gives half the height; this stub gives 0.
        return 0.0F;
    }

    // ---- collisions and damage ----

    private boolean inApplyEntityCollision;
    /** Pushes this entity and the other apart. Readable and short name reach whichever one a subclass overrides. */
    public void applyEntityCollision(Entity other) {
        if (inApplyEntityCollision) { applyEntityCollisionBase(other); return; }
        inApplyEntityCollision = true;
        try { f(other); } finally { inApplyEntityCollision = false; }
    }
    public void f(Entity other) {
        if (inApplyEntityCollision) { applyEntityCollisionBase(other); return; }
        inApplyEntityCollision = true;
        try { applyEntityCollision(other); } finally { inApplyEntityCollision = false; }
    }
    private void applyEntityCollisionBase(Entity other) {
        if (other.riddenByEntity == this || other.ridingEntity == this) {
            return;
        }
        double dx = other.posX - posX;
        double dz = other.posZ - posZ;
        double dist = Math.max(Math.abs(dx), Math.abs(dz));
        if (dist >= 0.01D) {
            dist = Math.sqrt(dist);
            dx /= dist;
            dz /= dist;
            double scale = Math.min(1.0D, 1.0D / dist);
            dx *= scale * 0.05D;
            dz *= scale * 0.05D;
            if (riddenByEntity == null) {
                addVelocity(-dx, 0.0D, -dz);
            }
            if (other.riddenByEntity == null) {
                other.addVelocity(dx, 0.0D, dz);
            }
        }
    }

    /** Marks the motion as changed by a hit. */
    public void setBeenAttacked() {
        velocityChanged = true;
    }
    public void markVelocityChanged() {
        setBeenAttacked();
    }
    public void J() {
        setBeenAttacked();
    }

    private int inAttackEntityFrom;
    /** Each of the 3 names (the third with the int amount some files write) reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public boolean attackEntityFrom(DamageSource source, float amount) {
        int was = inAttackEntityFrom;
        if (was == 21) { return attackEntityFromBase(source, amount); }
        inAttackEntityFrom = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return a(source, amount); } finally { inAttackEntityFrom = was; }
    }
    public boolean a(DamageSource source, float amount) {
        int was = inAttackEntityFrom;
        if (was == 32) { return attackEntityFromBase(source, amount); }
        inAttackEntityFrom = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return attackEntityFrom(source, (int) amount); } finally { inAttackEntityFrom = was; }
    }
    public boolean attackEntityFrom(DamageSource source, int amount) {
        int was = inAttackEntityFrom;
        if (was == 13) { return attackEntityFromBase(source, amount); }
        inAttackEntityFrom = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return attackEntityFrom(source, (float) amount); } finally { inAttackEntityFrom = was; }
    }
    protected boolean attackEntityFromBase(DamageSource source, float amount) {
        if (isEntityInvulnerable()) {
            return false;
        }
        setBeenAttacked();
        return false;
    }

    private boolean inInteractFirst;
    /** A player right-clicks this entity. Readable name and the name some files write (interact) reach whichever one a subclass overrides. */
    public boolean interactFirst(EntityPlayer player) {
        if (inInteractFirst) { return false; }
        inInteractFirst = true;
        try { return interact(player); } finally { inInteractFirst = false; }
    }
    public boolean interact(EntityPlayer player) {
        if (inInteractFirst) { return false; }
        inInteractFirst = true;
        try { return interactFirst(player); } finally { inInteractFirst = false; }
    }

    private boolean inSetDead;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void setDead() {
        if (inSetDead) { setDeadBase(); return; }
        inSetDead = true;
        try { w(); } finally { inSetDead = false; }
    }
    public void w() {
        if (inSetDead) { setDeadBase(); return; }
        inSetDead = true;
        try { setDead(); } finally { inSetDead = false; }
    }
    private void setDeadBase() {
        isDead = M = true;
    }

    // ---- drops ----

    public EntityItem dropItemWithOffset(int itemId, int count, float offsetY) {
        return entityDropItem(new ItemStack(itemId, count, 0), offsetY);
    }

    /** Spawns an EntityItem with the stack at this entity, offsetY above its feet. */
    public EntityItem entityDropItem(ItemStack stack, float offsetY) {
        if (stack == null || stack.stackSize == 0) {
            return null;
        }
        EntityItem item = new EntityItem(worldObj, posX, posY + (double) offsetY, posZ, stack);
        item.delayBeforeCanPickup = 10;
        worldObj.spawnEntityInWorld(item);
        return item;
    }

    // ---- saving ----

    /** Writes the position, motion and rotation, then the subclass's data. */
    public void writeToNBT(NBTTagCompound tag) {
        // Flat keys here; Minecraft saves Pos, Motion and Rotation as lists, plus fire, air and
        // UUID.
        tag.setDouble("PosX", posX);
        tag.setDouble("PosY", posY + (double) ySize);
        tag.setDouble("PosZ", posZ);
        tag.setDouble("MotionX", motionX);
        tag.setDouble("MotionY", motionY);
        tag.setDouble("MotionZ", motionZ);
        tag.setFloat("Yaw", rotationYaw);
        tag.setFloat("Pitch", rotationPitch);
        tag.setFloat("FallDistance", fallDistance);
        tag.setBoolean("OnGround", onGround);
        tag.setInteger("Dimension", dimension);
        tag.setInteger("PortalCooldown", timeUntilPortal);
        writeEntityToNBT(tag);
    }

    /** Reads what writeToNBT wrote, then the subclass's data. */
    public void readFromNBT(NBTTagCompound tag) {
        motionX = tag.getDouble("MotionX");
        motionY = tag.getDouble("MotionY");
        motionZ = tag.getDouble("MotionZ");
        prevPosX = posX = tag.getDouble("PosX");
        prevPosY = posY = tag.getDouble("PosY");
        prevPosZ = posZ = tag.getDouble("PosZ");
        prevRotationYaw = rotationYaw = tag.getFloat("Yaw");
        prevRotationPitch = rotationPitch = tag.getFloat("Pitch");
        fallDistance = tag.getFloat("FallDistance");
        setOnGround(tag.getBoolean("OnGround"));
        dimension = tag.getInteger("Dimension");
        timeUntilPortal = tag.getInteger("PortalCooldown");
        setPosition(posX, posY, posZ);
        setRotation(rotationYaw, rotationPitch);
        readEntityFromNBT(tag);
    }

    private boolean inReadEntityFromNBT;
    /** Readable and short name reach whichever one a subclass overrides. */
    protected void readEntityFromNBT(NBTTagCompound tag) {
        if (inReadEntityFromNBT) { readEntityFromNBTBase(tag); return; }
        inReadEntityFromNBT = true;
        try { a(tag); } finally { inReadEntityFromNBT = false; }
    }
    protected void a(NBTTagCompound tag) {
        if (inReadEntityFromNBT) { readEntityFromNBTBase(tag); return; }
        inReadEntityFromNBT = true;
        try { readEntityFromNBT(tag); } finally { inReadEntityFromNBT = false; }
    }
    protected void readEntityFromNBTBase(NBTTagCompound tag) {
    }

    private boolean inWriteEntityToNBT;
    /** Readable and short name reach whichever one a subclass overrides. */
    protected void writeEntityToNBT(NBTTagCompound tag) {
        if (inWriteEntityToNBT) { writeEntityToNBTBase(tag); return; }
        inWriteEntityToNBT = true;
        try { b(tag); } finally { inWriteEntityToNBT = false; }
    }
    protected void b(NBTTagCompound tag) {
        if (inWriteEntityToNBT) { writeEntityToNBTBase(tag); return; }
        inWriteEntityToNBT = true;
        try { writeEntityToNBT(tag); } finally { inWriteEntityToNBT = false; }
    }
    protected void writeEntityToNBTBase(NBTTagCompound tag) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entity && ((Entity) other).entityId == entityId;
    }

    @Override
    public int hashCode() {
        return entityId;
    }
}
