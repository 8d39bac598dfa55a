/*
 * Item class for the block in RegBlocks.BlockTaintedWindowPanes. It names each stack from a
 * sixteen-entry pane colour table indexed by the stack's k() value. Its icon is fetched from that
 * block rather than kept here.
 */
package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTaintedWindowPanes extends ItemBlock {
    public BlockMetaTaintedWindowPanes(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }
	public int a(int i) {
        return i;
    }
	@SideOnly(Side.CLIENT)
    public Icon b_(int i) {
        // The first argument is fixed at 16, while the item's own i goes through as the second
        // one.
        return RegBlocks.BlockTaintedWindowPanes.a(16,i);
            }
		
	  /**
	   * Colour order matches the other tainted tables, for example index 13 is Magenta.
	   */
	  public static final String[] panewindows = new String[] {
		"Black Tainted Pane", "Red Tainted Pane", "Green Tainted Pane", "Brown Tainted Pane", "Blue Tainted Pane",
    	"Purple Tainted Pane", "Cyan Tainted Pane", "Light Grey Tainted Pane", "Dark Grey Tainted Pane", "Pink Tainted Pane",
    	"Lime Green Tainted Pane", "Yellow Tainted Pane", "Light Blue Tainted Pane", "Magenta Tainted Pane", "Orange Tainted Pane",
    	"White Tainted Pane",
		};


		public String d(ItemStack itemstack)
		{
			return a() + panewindows[itemstack.k()];
		}
		
		
		public String getItemNameIS(ItemStack itemstack)
		{
			// No separator is inserted, so k() = 2 gives "blockTaintedWindowPanesGreen Tainted
			// Pane".
			return ("blockTaintedWindowPanes" + panewindows[itemstack.k()]);
		}
	}
