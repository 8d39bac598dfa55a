package ixvazo.stairs;

/**
 * Item form of blockStair46: the four Ebonized Pine shapes.
 */
public class BlockStairMeta46 extends BlockStairMetaBase
{
    public BlockStairMeta46(int id)
    {
        // Damage 0-3 is named "Ebonized Pine Stairs"; 8-11 "Ebonized Pine Inv Slope".
        super(id, "blockStair46", "Ebonized Pine");
    }
}
