package ixvazo.stairs;

/**
 * Item form of blockStair152: the four Ebonized Bamboo shapes.
 */
public class BlockStairMeta152 extends BlockStairMetaBase
{
    public BlockStairMeta152(int id)
    {
        // The number in the block name, 152, must match this class's number.
        super(id, "blockStair152", "Ebonized Bamboo");
    }
}
