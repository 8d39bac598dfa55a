package ixvazo.stairs;

/**
 * Item form of blockStair131: the four De Hoop Light BrownTile shapes.
 */
public class BlockStairMeta131 extends BlockStairMetaBase
{
    public BlockStairMeta131(int id)
    {
        // The number in the block name, 131, must match this class's number.
        super(id, "blockStair131", "De Hoop Light BrownTile");
    }
}
