package ixvazo.stairs;

/**
 * Item form of blockStair132: the four Rustic PaveStone shapes.
 */
public class BlockStairMeta132 extends BlockStairMetaBase
{
    public BlockStairMeta132(int id)
    {
        // The number in the block name, 132, must match this class's number.
        super(id, "blockStair132", "Rustic PaveStone");
    }
}
