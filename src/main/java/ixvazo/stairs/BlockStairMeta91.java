package ixvazo.stairs;

/**
 * Item form of blockStair91: the four Brown Pattern Floor shapes.
 */
public class BlockStairMeta91 extends BlockStairMetaBase
{
    public BlockStairMeta91(int id)
    {
        // Damage 8-11 is named "Brown Pattern Floor Inv Slope".
        super(id, "blockStair91", "Brown Pattern Floor");
    }
}
