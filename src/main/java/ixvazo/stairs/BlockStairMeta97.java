package ixvazo.stairs;

/**
 * Item form of blockStair97: the four Kirstenbosch Floor shapes.
 */
public class BlockStairMeta97 extends BlockStairMetaBase
{
    public BlockStairMeta97(int id)
    {
        // Damage 4-7 is named "Kirstenbosch Floor Slope"; 12-15 "Kirstenbosch Floor Corner".
        super(id, "blockStair97", "Kirstenbosch Floor");
    }
}
