/*
 * Forge bonemeal listener: when world.a at the event position equals the registered sunflower
 * block's cF, it calls that block's fertilize and sets the event result.
 */
package ixvazo.crops;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.EntityPlayer;

public class CropSunFlowerEvent {

	@ForgeSubscribe
	public boolean onUseBonemeal(BonemealEvent event) {
		final EntityPlayer player = event.entityPlayer;
        final World world = event.world;

        if(event.world.a(event.X, event.Y, event.Z) == RegBlocks.BlockCropSunFlower.cF) {
        	((CropSunFlower)RegBlocks.BlockCropSunFlower).fertilize(event.world, event.X, event.Y, event.Z);
			// Forge counts an ALLOW result as a successful use of the bonemeal.
			event.setResult(Event.Result.ALLOW);
        }

        return false;
	}
}
