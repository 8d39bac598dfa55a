package ixvazo.stairs;

/**
 * Item form of blockStair14: the four Reinforced Badal shapes.
 */
public class BlockStairMeta14 extends BlockStairMetaBase
{
    public BlockStairMeta14(int id)
    {
        // The number in the block name, 14, must match this class's number.
        super(id, "blockStair14", "Reinforced Badal");
    }
}
