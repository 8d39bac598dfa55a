package ixvazo.stairs;

/**
 * Item form of blockStair25: the four Maple shapes.
 */
public class BlockStairMeta25 extends BlockStairMetaBase
{
    public BlockStairMeta25(int id)
    {
        // The number in the block name, 25, must match this class's number.
        super(id, "blockStair25", "Maple");
    }
}
