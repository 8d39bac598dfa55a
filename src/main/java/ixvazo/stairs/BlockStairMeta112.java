package ixvazo.stairs;

/**
 * Item form of blockStair112: the four Eston Klinker Floor shapes.
 */
public class BlockStairMeta112 extends BlockStairMetaBase
{
    public BlockStairMeta112(int id)
    {
        // The number in the block name, 112, must match this class's number.
        super(id, "blockStair112", "Eston Klinker Floor");
    }
}
