package ixvazo.crops;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import ixvazo.core.RegBlocks;

/**
 * Bone meal on the Canola crop advances its growth; register it on the Forge event bus.
 */
public class CropCanolaEvent {

    /**
     * Fires for bone meal on any block, so the id must match before the cast.
     */
    @ForgeSubscribe
    public boolean onUseBonemeal(BonemealEvent event) {
        // Only this crop's block reacts; bone meal on any other block is left to other handlers.
        if (event.world.a(event.X, event.Y, event.Z) == RegBlocks.BlockCropCanola.cF) {
            ((CropCanola)RegBlocks.BlockCropCanola).fertilize(event.world, event.X, event.Y, event.Z);
            // ALLOW marks the bone meal as used on this crop.
            event.setResult(Event.Result.ALLOW);
        }
        // The bus ignores this return value; the event's result carries the outcome.
        return false;
    }
}
