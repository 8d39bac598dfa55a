package ixvazo.stairs;

/**
 * Item form of blockStair30: the four Lacewood shapes.
 */
public class BlockStairMeta30 extends BlockStairMetaBase
{
    public BlockStairMeta30(int id)
    {
        // The number in the block name, 30, must match this class's number.
        super(id, "blockStair30", "Lacewood");
    }
}
