/*
 * On a Forge bonemeal event aimed at the registered barley block, calls its fertilize and sets the
 * result to ALLOW.
 */
package ixvazo.crops;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.EntityPlayer;

public class CropBarleyEvent {

    @ForgeSubscribe
    public boolean onUseBonemeal(BonemealEvent event) {
        EntityPlayer player = event.entityPlayer;
        World world = event.world;

        // The cast requires RegBlocks.BlockCropBarley to be a CropBarley. For any other block the
        // event is left untouched.
        if (event.world.a(event.X, event.Y, event.Z) == RegBlocks.BlockCropBarley.cF) {
            ((CropBarley)RegBlocks.BlockCropBarley).fertilize(event.world, event.X, event.Y, event.Z);
            event.setResult(Event.Result.ALLOW);
        }
        return false;
    }
}
