package ixvazo.stairs;

/**
 * Item form of blockStair148: the four Olive shapes.
 */
public class BlockStairMeta148 extends BlockStairMetaBase
{
    public BlockStairMeta148(int id)
    {
        // The number in the block name, 148, must match this class's number.
        super(id, "blockStair148", "Olive");
    }
}
