package ixvazo.stairs;

/**
 * Item form of blockStair43: the four Ebonized Lacewood shapes.
 */
public class BlockStairMeta43 extends BlockStairMetaBase
{
    public BlockStairMeta43(int id)
    {
        // The number in the block name, 43, must match this class's number.
        super(id, "blockStair43", "Ebonized Lacewood");
    }
}
