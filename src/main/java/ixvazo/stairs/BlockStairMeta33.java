package ixvazo.stairs;

/**
 * Item form of blockStair33: the four Pine shapes.
 */
public class BlockStairMeta33 extends BlockStairMetaBase
{
    public BlockStairMeta33(int id)
    {
        // The number in the block name, 33, must match this class's number.
        super(id, "blockStair33", "Pine");
    }
}
