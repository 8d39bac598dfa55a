package ixvazo.stairs;

/**
 * Item form of blockStair2: the four Badal shapes.
 */
public class BlockStairMeta2 extends BlockStairMetaBase
{
    public BlockStairMeta2(int id)
    {
        // The number in the block name, 2, must match this class's number.
        super(id, "blockStair2", "Badal");
    }
}
