package ixvazo.stairs;

/**
 * Item form of blockStair3: the four Cahors shapes.
 */
public class BlockStairMeta3 extends BlockStairMetaBase
{
    public BlockStairMeta3(int id)
    {
        // The number in the block name, 3, must match this class's number.
        super(id, "blockStair3", "Cahors");
    }
}
