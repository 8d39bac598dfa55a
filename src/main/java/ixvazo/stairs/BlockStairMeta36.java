package ixvazo.stairs;

/**
 * Item form of blockStair36: the four Ebonized Teak shapes.
 */
public class BlockStairMeta36 extends BlockStairMetaBase
{
    public BlockStairMeta36(int id)
    {
        // The number in the block name, 36, must match this class's number.
        super(id, "blockStair36", "Ebonized Teak");
    }
}
