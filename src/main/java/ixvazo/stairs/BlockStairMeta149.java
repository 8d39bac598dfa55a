package ixvazo.stairs;

/**
 * Item form of blockStair149: the four Bamboo shapes.
 */
public class BlockStairMeta149 extends BlockStairMetaBase
{
    public BlockStairMeta149(int id)
    {
        // The number in the block name, 149, must match this class's number.
        super(id, "blockStair149", "Bamboo");
    }
}
