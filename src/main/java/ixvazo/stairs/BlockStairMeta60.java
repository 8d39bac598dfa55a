package ixvazo.stairs;

/**
 * Item form of blockStair60: the four De Hoop Blended shapes.
 */
public class BlockStairMeta60 extends BlockStairMetaBase
{
    public BlockStairMeta60(int id)
    {
        // Names run "De Hoop Blended Stairs" through "De Hoop Blended Corner".
        super(id, "blockStair60", "De Hoop Blended");
    }
}
