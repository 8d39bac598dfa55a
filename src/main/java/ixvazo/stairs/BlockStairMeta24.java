package ixvazo.stairs;

/**
 * Item form of blockStair24: the four Reinforced Languedoc shapes.
 */
public class BlockStairMeta24 extends BlockStairMetaBase
{
    public BlockStairMeta24(int id)
    {
        // The number in the block name, 24, must match this class's number.
        super(id, "blockStair24", "Reinforced Languedoc");
    }
}
