// Stand-in for Minecraft 1.6.2's EntityLiving (the host); not Minecraft's code.
package unnamed;

public class EntityLiving extends EntityLivingBase {

    protected int experienceValue;

    public EntityLiving(World world) {
        super(world);
    }

    /** A right-click on a creature goes to interact. */
    @Override
    public boolean interactFirst(EntityPlayer player) {
        return interact(player);
    }

    private boolean inInteract;
    /** A player right-clicks this creature. Readable and short name reach whichever one a subclass overrides. */
    public boolean interact(EntityPlayer player) {
        if (inInteract) { return false; }
        inInteract = true;
        try { return a(player); } finally { inInteract = false; }
    }
    public boolean a(EntityPlayer player) {
        if (inInteract) { return false; }
        inInteract = true;
        try { return interact(player); } finally { inInteract = false; }
    }

    private boolean inGetCanSpawnHere;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean getCanSpawnHere() {
        if (inGetCanSpawnHere) { return getCanSpawnHereBase(); }
        inGetCanSpawnHere = true;
        try { return bs(); } finally { inGetCanSpawnHere = false; }
    }
    public boolean bs() {
        if (inGetCanSpawnHere) { return getCanSpawnHereBase(); }
        inGetCanSpawnHere = true;
        try { return getCanSpawnHere(); } finally { inGetCanSpawnHere = false; }
    }
    /** Plain: no other live entity that blocks spawning is in the way. */
    private boolean getCanSpawnHereBase() {
        // Blocks and liquid in the box aren't checked here, unlike Minecraft's.
        for (Object o : worldObj.getEntitiesWithinAABB(Entity.class, boundingBox)) {
            Entity other = (Entity) o;
            if (other != this && !other.isDead && other.preventEntitySpawning) {
                return false;
            }
        }
        return true;
    }

    private boolean inCanDespawn;
    /** Readable and short name reach whichever one a subclass overrides. */
    protected boolean canDespawn() {
        if (inCanDespawn) { return true; }
        inCanDespawn = true;
        try { return t(); } finally { inCanDespawn = false; }
    }
    protected boolean t() {
        if (inCanDespawn) { return true; }
        inCanDespawn = true;
        try { return canDespawn(); } finally { inCanDespawn = false; }
    }

    /** Removes the creature when it may despawn and no player is within 128 blocks. */
    protected void despawnEntity() {
        if (!canDespawn()) {
            return;
        }
        // With no player in the world the creature is removed here; Minecraft's removes none then.
        for (Object o : worldObj.playerEntities) {
            if (((EntityPlayer) o).getDistanceSqToEntity(this) <= 16384.0D) {
                return;
            }
        }
        setDead();
    }
    protected void bo() {
        despawnEntity();
    }

    /** Turns this creature to look at the entity, at most the given steps in degrees. */
    public void faceEntity(Entity target, float maxYaw, float maxPitch) {
        double dx = target.posX - posX;
        double dz = target.posZ - posZ;
        double dy;
        if (target instanceof EntityLivingBase) {
            // Eye height is taken as 0.85 of height; Minecraft uses getEyeHeight, which differs
            // for players.
            dy = target.posY + (double) target.height * 0.85D - (posY + (double) height * 0.85D);
        } else {
            dy = (target.boundingBox.minY + target.boundingBox.maxY) / 2.0D - (posY + (double) height * 0.85D);
        }
        double flat = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) (-(Math.atan2(dy, flat) * 180.0D / Math.PI));
        rotationPitch = updateRotation(rotationPitch, pitch, maxPitch);
        rotationYaw = updateRotation(rotationYaw, yaw, maxYaw);
    }
    public void a(Entity target, float maxYaw, float maxPitch) {
        faceEntity(target, maxYaw, maxPitch);
    }

    private float updateRotation(float current, float wanted, float maxStep) {
        float diff = wanted - current;
        while (diff < -180.0F) {
            diff += 360.0F;
        }
        while (diff >= 180.0F) {
            diff -= 360.0F;
        }
        if (diff > maxStep) {
            diff = maxStep;
        }
        if (diff < -maxStep) {
            diff = -maxStep;
        }
        return current + diff;
    }
}
