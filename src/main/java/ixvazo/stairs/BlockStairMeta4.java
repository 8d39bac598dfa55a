package ixvazo.stairs;

/**
 * Item form of blockStair4: the four Dark Verde shapes.
 */
public class BlockStairMeta4 extends BlockStairMetaBase
{
    public BlockStairMeta4(int id)
    {
        // The number in the block name, 4, must match this class's number.
        super(id, "blockStair4", "Dark Verde");
    }
}
