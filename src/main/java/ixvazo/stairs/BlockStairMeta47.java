package ixvazo.stairs;

/**
 * Item form of blockStair47: the four Ebonized Alder shapes.
 */
public class BlockStairMeta47 extends BlockStairMetaBase
{
    public BlockStairMeta47(int id)
    {
        // Names run "Ebonized Alder Stairs" through "Ebonized Alder Corner", four damages each.
        super(id, "blockStair47", "Ebonized Alder");
    }
}
