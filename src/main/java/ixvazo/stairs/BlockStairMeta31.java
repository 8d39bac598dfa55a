package ixvazo.stairs;

/**
 * Item form of blockStair31: the four Cedar Ash shapes.
 */
public class BlockStairMeta31 extends BlockStairMetaBase
{
    public BlockStairMeta31(int id)
    {
        // The number in the block name, 31, must match this class's number.
        super(id, "blockStair31", "Cedar Ash");
    }
}
