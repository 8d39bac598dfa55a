// Stand-in for Minecraft 1.6.2's DamageSource (the host); not Minecraft's code.
package unnamed;

public class DamageSource {
    /**
     * Only two sources here; Minecraft defines many more.
     */
    public static final DamageSource drown = new DamageSource("drown");
    public static final DamageSource generic = new DamageSource("generic");
    public static final DamageSource e = drown;

    public final String damageType;

    protected DamageSource(String type) {
        this.damageType = type;
    }

    /** Damage done by a mob. */
    public static DamageSource causeMobDamage(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }
    public static DamageSource a(EntityLivingBase mob) { return causeMobDamage(mob); }

    /** The entity that caused the damage, or null. */
    public Entity getEntity() {
        return null;
    }
    public Entity i() { return getEntity(); }
}
