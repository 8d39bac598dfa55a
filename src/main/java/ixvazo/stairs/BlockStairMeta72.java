package ixvazo.stairs;

/**
 * Item form of blockStair72: the four Klinker Stone shapes.
 */
public class BlockStairMeta72 extends BlockStairMetaBase
{
    public BlockStairMeta72(int id)
    {
        // Damage 0-3 is named "Klinker Stone Stairs"; 8-11 "Klinker Stone Inv Slope".
        super(id, "blockStair72", "Klinker Stone");
    }
}
