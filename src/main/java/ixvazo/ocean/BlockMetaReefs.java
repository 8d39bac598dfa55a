/*
 * Supplies item-side names and icons for the 16 reef block variants. The value from itemstack.k()
 * indexes the reefs table for two names: d puts this.a() in front of it, and getItemNameIS puts
 * "blockReefs" in front of it. b_ gets its icon by delegating to the block held in
 * RegBlocks.BlockReefs.
 */
package ixvazo.ocean;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaReefs extends ItemBlock {
    /**
     * Sixteen names, one for each variant index 0–15. An index outside that range throws
     * ArrayIndexOutOfBoundsException in both d and getItemNameIS.
     */
    public static final String reefs[] = {
        "Sea Pens",
        "Coral Tube",
        "Coral Plant",
        "Aponogeton undulatus",
        "Coral Reef Plant, Rocks",
        "Coral Rocks and Wood",
        "Caribbean Living Barrier",
        "Top Fin",
        "Saltwater Rock",
        "Craggy Sea Rock",
        "Water Fern",
        "bubble-rich lava",
        "Blue Coloured Coral Rock",
        "Stoney Corals",
        "Rainbow Rock",
        "Coral Barrier"

};

    public BlockMetaReefs(int i) {
        super(i);
        this.e(0);
        this.a(true);
    }
    /**
     * Returns its argument unchanged, so a variant value passes straight through.
     */
    public int a(int par1){
        return par1;
    }

    @SideOnly(Side.CLIENT)
    public Icon b_(int i)
    {
        // Passes a constant 2 first and the variant second. If the field holds a blockReefs, its
        // a(int,int) ignores the first argument and returns icon i % 16.
        return RegBlocks.BlockReefs.a(2, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  reefs[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 3 gives blockReefsAponogeton undulatus, with spaces kept as they are.
        return "blockReefs" +  reefs[itemstack.k()];
    }
}
