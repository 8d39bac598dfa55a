package ixvazo.stairs;

/**
 * Item form of blockStair40: the four Ebonized Rosewood shapes.
 */
public class BlockStairMeta40 extends BlockStairMetaBase
{
    public BlockStairMeta40(int id)
    {
        // The number in the block name, 40, must match this class's number.
        super(id, "blockStair40", "Ebonized Rosewood");
    }
}
