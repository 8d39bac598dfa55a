// Stand-in for Minecraft 1.6.2's EntityDamageSource (the host); not Minecraft's code.
package unnamed;

/** Damage with an entity behind it. */
public class EntityDamageSource extends DamageSource {
    protected final Entity damageSourceEntity;

    public EntityDamageSource(String type, Entity entity) {
        super(type);
        this.damageSourceEntity = entity;
    }

    @Override
    public Entity getEntity() {
        return damageSourceEntity;
    }
}
