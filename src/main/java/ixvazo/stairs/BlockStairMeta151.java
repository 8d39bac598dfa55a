package ixvazo.stairs;

/**
 * Item form of blockStair151: the four Ebonized Olive shapes.
 */
public class BlockStairMeta151 extends BlockStairMetaBase
{
    public BlockStairMeta151(int id)
    {
        // The number in the block name, 151, must match this class's number.
        super(id, "blockStair151", "Ebonized Olive");
    }
}
