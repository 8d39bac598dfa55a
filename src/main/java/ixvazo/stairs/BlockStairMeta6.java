package ixvazo.stairs;

/**
 * Item form of blockStair6: the four Famosa shapes.
 */
public class BlockStairMeta6 extends BlockStairMetaBase
{
    public BlockStairMeta6(int id)
    {
        // Damage 0-3 is named "Famosa Stairs"; 8-11 "Famosa Inv Slope".
        super(id, "blockStair6", "Famosa");
    }
}
