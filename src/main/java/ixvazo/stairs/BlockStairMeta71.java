package ixvazo.stairs;

/**
 * Item form of blockStair71: the four Volcanic Red shapes.
 */
public class BlockStairMeta71 extends BlockStairMetaBase
{
    public BlockStairMeta71(int id)
    {
        // Damage 4-7 is named "Volcanic Red Slope"; 12-15 "Volcanic Red Corner".
        super(id, "blockStair71", "Volcanic Red");
    }
}
