/*
 * Turns a Forge bucket-fill event aimed at an oil block into a filled oil bucket. onBucketFill
 * forwards the event's world and target to fillCustomBucket, which removes the oil, and marks the
 * event allowed only when an item comes back.
 */
package ixvazo.liquids;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.World;
import unnamed.MovingObjectPosition;
import unnamed.ItemStack;

	public class OilBucketFiller {
		@ForgeSubscribe
		public void onBucketFill(FillBucketEvent event) {
			ItemStack result = fillCustomBucket(event.world, event.target);
			// Without an item the event is left as it was, so other handlers can still act on it.
			if (result == null)
				return;

			event.result = result;
			event.setResult(Event.Result.ALLOW);
		}
		public ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
			int blockID = world.getBlockId(pos.blockX, pos.blockY, pos.blockZ);
			if((blockID == RegBlocks.BlockRawOilStationer.blockID) || blockID == RegBlocks.BlockRawOilFlowing.blockID) {
				// Only a metadata-0 block, the source, fills the bucket; any flowing level returns
				// null.
				if (world.getBlockMetadata(pos.blockX, pos.blockY, pos.blockZ) == 0) {
					world.setBlock(pos.blockX, pos.blockY, pos.blockZ, 0);
					return new ItemStack(RegItems.oilbucketitem);	
				}else{
					return null;}
			}else{
				return null;}
				
		}
}
