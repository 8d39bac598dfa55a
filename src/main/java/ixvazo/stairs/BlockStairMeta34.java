package ixvazo.stairs;

/**
 * Item form of blockStair34: the four Alder shapes.
 */
public class BlockStairMeta34 extends BlockStairMetaBase
{
    public BlockStairMeta34(int id)
    {
        // The number in the block name, 34, must match this class's number.
        super(id, "blockStair34", "Alder");
    }
}
