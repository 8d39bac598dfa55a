package ixvazo.stairs;

/**
 * Item form of blockStair147: the four Rosewood shapes.
 */
public class BlockStairMeta147 extends BlockStairMetaBase
{
    public BlockStairMeta147(int id)
    {
        // The number in the block name, 147, must match this class's number.
        super(id, "blockStair147", "Rosewood");
    }
}
