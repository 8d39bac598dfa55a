package ixvazo.stairs;

/**
 * Item form of blockStair48: the four Ebonized Butternut shapes.
 */
public class BlockStairMeta48 extends BlockStairMetaBase
{
    public BlockStairMeta48(int id)
    {
        // Damage 4-7 is named "Ebonized Butternut Slope"; 12-15 "Ebonized Butternut Corner".
        super(id, "blockStair48", "Ebonized Butternut");
    }
}
