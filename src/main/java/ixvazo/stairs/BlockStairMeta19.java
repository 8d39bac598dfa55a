package ixvazo.stairs;

/**
 * Item form of blockStair19: the four Reinforced Gabbro shapes.
 */
public class BlockStairMeta19 extends BlockStairMetaBase
{
    public BlockStairMeta19(int id)
    {
        // The number in the block name, 19, must match this class's number.
        super(id, "blockStair19", "Reinforced Gabbro");
    }
}
