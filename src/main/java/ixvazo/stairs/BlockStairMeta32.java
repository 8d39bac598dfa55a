package ixvazo.stairs;

/**
 * Item form of blockStair32: the four Granadillo shapes.
 */
public class BlockStairMeta32 extends BlockStairMetaBase
{
    public BlockStairMeta32(int id)
    {
        // The number in the block name, 32, must match this class's number.
        super(id, "blockStair32", "Granadillo");
    }
}
