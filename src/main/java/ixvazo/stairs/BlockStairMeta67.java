package ixvazo.stairs;

/**
 * Item form of blockStair67: the four White Pattern shapes.
 */
public class BlockStairMeta67 extends BlockStairMetaBase
{
    public BlockStairMeta67(int id)
    {
        // Damage 0-3 is named "White Pattern Stairs"; 8-11 "White Pattern Inv Slope".
        super(id, "blockStair67", "White Pattern");
    }
}
