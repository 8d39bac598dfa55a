package ixvazo.stairs;

/**
 * Item form of blockStair35: the four Butternut shapes.
 */
public class BlockStairMeta35 extends BlockStairMetaBase
{
    public BlockStairMeta35(int id)
    {
        // The number in the block name, 35, must match this class's number.
        super(id, "blockStair35", "Butternut");
    }
}
