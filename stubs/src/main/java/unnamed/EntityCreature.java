// Stand-in for Minecraft 1.6.2's EntityCreature (the host); not Minecraft's code.
package unnamed;

/**
 * No path-finding here, unlike Minecraft's.
 */
public class EntityCreature extends EntityLiving {

    public EntityCreature(World world) {
        super(world);
    }
}
