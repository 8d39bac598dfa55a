package ixvazo.core.recipes;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import unnamed.ItemStack;

/**
 * Registers the masonry bench brick recipes, one addRecipe call per output variant. Each recipe is
 * a single row "XID" followed by key pairs. Every letter in the row has to appear as a key char
 * with an ItemStack, or that slot has no ingredient to match.
 */
public class RecipesMasonryBenchPrem
{
	public void bricks() 
	{
		// slot 1 bricks
		// x = item, i = cement, d = crushed cobble
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 0), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksAbur));
		// The third ItemStack argument advances with the rock list in alphabetical order, Abur at
		// 0 through Painswick at 15. A new rock needs a free variant number, since every number
		// from 0 to 15 of BlockBricks2 is already taken here.
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 1), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksBadal));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 2), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksCahors));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 3), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksDarkverde));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 4), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksElban));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 5), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksFamosa));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 6), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksGabbro));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 7), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksHalifax));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 8), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksImperial));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 9), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksJasper));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 10), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksKersantite));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 11), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksLanguedoc));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 12), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksMacedonian));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 13), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksNashua));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 14), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksOglesby));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 15), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksPainswick));
		
		
		// slot 2 bricks
		// x = item, i = crushed dirt, d = crushed cobble
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 0), 
				"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksAbur));
		// This uses the same sixteen rocks in the same order as slot 1, but crusheddirt replaces
		// cementbrick and the count drops from 6 to 4. The variant numbers of BlockBricks3 line up
		// one to one with those of BlockBricks2.
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 1), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksBadal));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 2), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksCahors));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 3), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksDarkverde));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 4), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksElban));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 5), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksFamosa));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 6), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksGabbro));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 7), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksHalifax));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 8), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksImperial));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 9), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksJasper));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 10), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksKersantite));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 11), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksLanguedoc));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 12), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksMacedonian));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 13), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksNashua));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 14), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksOglesby));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 15), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksPainswick));		
		
		// slot 3 bricks
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 0), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcarraramarble));
		// Sixteen crushed marbles fill BlockBricks4 variants 0 to 15. This marble order is the
		// reference order that the slot 4, slot 5 and slot 6 sections follow.
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 1), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedconnemaramarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 2), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcreolemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 3), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedetowahmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 4), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedmurphymarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 5), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedparianmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 6), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpentelicmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 7), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpurbeckmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 8), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedswedishgreenmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 9), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedbiancosivecmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 10), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedruskealamarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 11), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedsylacaugemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 12), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedtennesseemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 13), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedvermontmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 14), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedyulemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 15), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedwunsiedelmarble));
		
		
		
		// slot 4 bricks
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 0), 
				"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcarraramarble));
		// The variant numbers here are not contiguous. The first eight marbles, carrara through
		// purbeck, go to variants 0, 3, 7, 9, 10, 11, 14 and 15 in that order. A new BlockBricks5
		// recipe needs a number outside that set, or two rows would produce the same stack.
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 3), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedconnemaramarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 7), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcreolemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 9), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedetowahmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 10), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedmurphymarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 11), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedparianmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 14), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpentelicmarble));
		// Purbeck is the eighth marble and closes the first half of the list. Swedishgreen onward
		// continues in the next section.
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 15), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpurbeckmarble));
		
		
		// slot 5 bricks
		// x = item, i = crushed dirt, d = crushed cobble
			
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 0), 
				"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedswedishgreenmarble));
		// This section writes to BlockBricks7, not BlockBricks6, and takes the last eight marbles,
		// swedishgreen through wunsiedel, on variants 0, 2, 3, 4, 6, 10, 11 and 12. Together with
		// slot 4, each of the sixteen marbles gets exactly one crusheddirt brick.
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 2), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedbiancosivecmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 3), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedruskealamarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 4), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedsylacaugemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 6), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedtennesseemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 10), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedvermontmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 11), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedyulemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 12), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedwunsiedelmarble));
		
		
		// slot 6 bricks
		// x = crushed marble, i = cement, d = rocks
		
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 0), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksAbur), 'X', new ItemStack (RegItems.crushedcarraramarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 1), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksBadal), 'X', new ItemStack (RegItems.crushedconnemaramarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 2), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksCahors), 'X', new ItemStack (RegItems.crushedcreolemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 3), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksDarkverde), 'X', new ItemStack (RegItems.crushedetowahmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 4), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksElban), 'X', new ItemStack (RegItems.crushedmurphymarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 5), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksFamosa), 'X', new ItemStack (RegItems.crushedparianmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 6), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksGabbro), 'X', new ItemStack (RegItems.crushedpentelicmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 7), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksHalifax), 'X', new ItemStack (RegItems.crushedpurbeckmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 8), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksImperial), 'X', new ItemStack (RegItems.crushedswedishgreenmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 9), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksJasper), 'X', new ItemStack (RegItems.crushedbiancosivecmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 10), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksKersantite), 'X', new ItemStack (RegItems.crushedruskealamarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 11), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksLanguedoc), 'X', new ItemStack (RegItems.crushedsylacaugemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 12), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksMacedonian), 'X', new ItemStack (RegItems.crushedtennesseemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 13), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksNashua), 'X', new ItemStack (RegItems.crushedvermontmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 14), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksOglesby), 'X', new ItemStack (RegItems.crushedyulemarble));
		// Painswick pairs with wunsiedel at 15, the last entry of both lists. Both lists must keep
		// sixteen entries in matching order for this pairing to hold.
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 15), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksPainswick), 'X', new ItemStack (RegItems.crushedwunsiedelmarble));
		
	}
	
		
}
