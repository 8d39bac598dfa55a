package ixvazo.stairs;

/**
 * Item form of blockStair110: the four Creole Marble shapes.
 */
public class BlockStairMeta110 extends BlockStairMetaBase
{
    public BlockStairMeta110(int id)
    {
        // The number in the block name, 110, must match this class's number.
        super(id, "blockStair110", "Creole Marble");
    }
}
