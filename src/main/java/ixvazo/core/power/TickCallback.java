package ixvazo.core.power;

import unnamed.World;

/**
 * Work queued for a world tick through IxvaZo.addSingleTickCallback (run once) or
 * addContinuousTickCallback (run every tick until removed).
 */
public interface TickCallback {
    /**
     * Receives the world being ticked; one call, or one per tick until removed.
     */
    void tickCallback(World world);
}
