// Stand-in for Minecraft 1.6.2's Teleporter (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

/** Puts an entity into a world it travels to, at a portal found or made there. */
public class Teleporter {
    protected final WorldServer worldServerInstance;
    protected final Random random;

    public Teleporter(WorldServer world) {
        this.worldServerInstance = world;
        this.random = new Random(world.getSeed());
    }

    /** Places the entity at an existing portal, or makes one and places it there. */
    public void placeInPortal(Entity entity, double x, double y, double z, float yaw) {
        // Minecraft builds an obsidian platform instead in the End; not here.
        if (!b(entity, x, y, z, yaw)) {
            func_85188_a(entity);
            b(entity, x, y, z, yaw);
        }
    }
    public void a(Entity entity, double x, double y, double z, float yaw) { placeInPortal(entity, x, y, z, yaw); }

    /** Places the entity at a portal near it, if there is one; the stand-in knows of none. */
    public boolean b(Entity entity, double x, double y, double z, float yaw) {
        return false;
    }

    /** Makes a portal near the entity; the stand-in builds none. */
    public boolean func_85188_a(Entity entity) {
        return true;
    }
}
