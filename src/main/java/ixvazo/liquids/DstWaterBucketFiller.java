/*
 * Turns a Forge bucket-fill event aimed at a distilled-water block into a filled bucket.
 * onBucketFill asks fillCustomBucket for an item and only then marks the event allowed.
 * fillCustomBucket removes the liquid from the world.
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

	public class DstWaterBucketFiller {
		@ForgeSubscribe
		public void onBucketFill(FillBucketEvent event) {
			ItemStack result = fillCustomBucket(event.world, event.target);
			// A null result leaves the event untouched, so other handlers still decide the fill.
			if (result == null)
				return;

			event.result = result;
			event.setResult(Event.Result.ALLOW);
		}
		public ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
			int blockID = world.getBlockId(pos.blockX, pos.blockY, pos.blockZ);
			if((blockID == RegBlocks.BlockRawDstWaterStationer.blockID) || blockID == RegBlocks.BlockRawDstWaterFlowing.blockID) {
				// Only metadata 0, the source level, is taken; flowing levels give null and stay
				// in place.
				if (world.getBlockMetadata(pos.blockX, pos.blockY, pos.blockZ) == 0) {
					// Setting ID 0 clears the block before the bucket item is returned.
					world.setBlock(pos.blockX, pos.blockY, pos.blockZ, 0);
					return new ItemStack(RegItems.DstWaterBucketitem);	
				}else{
					return null;}
			}else{
				return null;}
				
		}
}
