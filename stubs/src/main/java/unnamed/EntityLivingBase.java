// Stand-in for Minecraft 1.6.2's EntityLivingBase (the host); not Minecraft's code.
package unnamed;

public class EntityLivingBase extends Entity {

    public int attackTime;
    public int hurtTime;
    /** Ticks since death, set by the host only; also under `aB`. */
    public int deathTime;
    public int aB;
    public int entityAge;
    public float renderYawOffset;
    public float prevRenderYawOffset;
    public float rotationYawHead;
    public float moveStrafing;
    public float moveForward;
    protected boolean dead;
    private float health;
    private float maxHealth = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
        this.health = this.maxHealth;
        this.preventEntitySpawning = true;
    }

    // ---- health ----

    /** Health stays between 0 and the maximum. */
    public void setHealth(float value) {
        health = Math.max(0.0F, Math.min(value, maxHealth));
    }

    @Override
    protected boolean attackEntityFromBase(DamageSource source, float amount) {
        if (isEntityInvulnerable() || health <= 0.0F) {
            return false;
        }
        setBeenAttacked();
        // This stub takes the full amount on every hit, unlike Minecraft, which skips or shrinks
        // hits during the hurt-resistance ticks and lowers damage by armor.
        setHealth(health - amount);
        hurtTime = 10;
        if (health <= 0.0F) {
            onDeath(source);
        }
        return true;
    }

    /** Marks the entity dying; onUpdate removes it twenty ticks later. */
    public void onDeath(DamageSource source) {
        // This stub only sets the flag; Minecraft's onDeath also drops the entity's loot on the
        // server.
        dead = true;
    }

    // ---- ticking ----

    @Override
    public void onUpdate() {
        super.onUpdate();
        onLivingUpdate();
        if (hurtTime > 0) {
            --hurtTime;
        }
        if (attackTime > 0) {
            --attackTime;
        }
        if (health <= 0.0F) {
            aB = ++deathTime;
            if (deathTime >= 20) {
                setDead();
            }
        }
        prevRenderYawOffset = renderYawOffset;
    }

    private boolean inOnLivingUpdate;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void onLivingUpdate() {
        if (inOnLivingUpdate) { onLivingUpdateBase(); return; }
        inOnLivingUpdate = true;
        try { c(); } finally { inOnLivingUpdate = false; }
    }
    public void c() {
        if (inOnLivingUpdate) { onLivingUpdateBase(); return; }
        inOnLivingUpdate = true;
        try { onLivingUpdate(); } finally { inOnLivingUpdate = false; }
    }
    private void onLivingUpdateBase() {
        if (health > 0.0F) {
            updateEntityActionState();
        }
        moveEntityWithHeading(moveStrafing, moveForward);
    }

    private boolean inUpdateEntityActionState;
    /** What the entity decides each tick. Readable and short name reach whichever one a subclass overrides. */
    protected void updateEntityActionState() {
        if (inUpdateEntityActionState) { updateEntityActionStateBase(); return; }
        inUpdateEntityActionState = true;
        try { bk(); } finally { inUpdateEntityActionState = false; }
    }
    protected void bk() {
        if (inUpdateEntityActionState) { updateEntityActionStateBase(); return; }
        inUpdateEntityActionState = true;
        try { updateEntityActionState(); } finally { inUpdateEntityActionState = false; }
    }
    private void updateEntityActionStateBase() {
        ++entityAge;
    }

    private boolean inMoveEntityWithHeading;
    /** Plain: moves by the motion, then slows it. Readable and short name reach whichever one a subclass overrides. */
    public void moveEntityWithHeading(float strafe, float forward) {
        if (inMoveEntityWithHeading) { moveEntityWithHeadingBase(strafe, forward); return; }
        inMoveEntityWithHeading = true;
        try { e(strafe, forward); } finally { inMoveEntityWithHeading = false; }
    }
    public void e(float strafe, float forward) {
        if (inMoveEntityWithHeading) { moveEntityWithHeadingBase(strafe, forward); return; }
        inMoveEntityWithHeading = true;
        try { moveEntityWithHeading(strafe, forward); } finally { inMoveEntityWithHeading = false; }
    }
    private void moveEntityWithHeadingBase(float strafe, float forward) {
        float yawRad = rotationYaw * (float) Math.PI / 180.0F;
        double sin = Math.sin(yawRad);
        double cos = Math.cos(yawRad);
        motionX += (strafe * cos - forward * sin) * 0.02D;
        motionZ += (forward * cos + strafe * sin) * 0.02D;
        // This stub adds no gravity, unlike Minecraft, which lowers motionY by 0.08 each tick and
        // uses the ground block's slipperiness for horizontal friction.
        moveEntity(motionX, motionY, motionZ);
        motionX *= 0.91D;
        motionY *= 0.98D;
        motionZ *= 0.91D;
    }

    // ---- saving ----

    @Override
    protected void writeEntityToNBTBase(NBTTagCompound tag) {
        super.writeEntityToNBTBase(tag);
        tag.setFloat("HealF", health);
        tag.setShort("HurtTime", (short) hurtTime);
        tag.setShort("DeathTime", (short) deathTime);
        tag.setShort("AttackTime", (short) attackTime);
    }

    @Override
    protected void readEntityFromNBTBase(NBTTagCompound tag) {
        super.readEntityFromNBTBase(tag);
        if (tag.hasKey("HealF")) {
            setHealth(tag.getFloat("HealF"));
        }
        hurtTime = tag.getShort("HurtTime");
        deathTime = aB = tag.getShort("DeathTime");
        attackTime = tag.getShort("AttackTime");
    }
}
