package ixvazo.stairs;

/**
 * Item form of blockStair139: the four Bianco Sivec Marble shapes.
 */
public class BlockStairMeta139 extends BlockStairMetaBase
{
    public BlockStairMeta139(int id)
    {
        // The number in the block name, 139, must match this class's number.
        super(id, "blockStair139", "Bianco Sivec Marble");
    }
}
