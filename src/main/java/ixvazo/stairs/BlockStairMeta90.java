package ixvazo.stairs;

/**
 * Item form of blockStair90: the four Brown Stone Pavement shapes.
 */
public class BlockStairMeta90 extends BlockStairMetaBase
{
    public BlockStairMeta90(int id)
    {
        // Damage 4-7 is named "Brown Stone Pavement Slope".
        super(id, "blockStair90", "Brown Stone Pavement");
    }
}
