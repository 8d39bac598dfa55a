package ixvazo.stairs;

/**
 * Item form of blockStair80: the four Limestone Stone shapes.
 */
public class BlockStairMeta80 extends BlockStairMetaBase
{
    public BlockStairMeta80(int id)
    {
        // Damage 0-3 is named "Limestone Stone Stairs"; 8-11 "Limestone Stone Inv Slope".
        super(id, "blockStair80", "Limestone Stone");
    }
}
