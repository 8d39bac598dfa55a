package ixvazo.stairs;

/**
 * Item form of blockStair56: the four Namaqua Stone shapes.
 */
public class BlockStairMeta56 extends BlockStairMetaBase
{
    public BlockStairMeta56(int id)
    {
        // Damage 4-7 is named "Namaqua Stone Slope"; 12-15 "Namaqua Stone Corner".
        super(id, "blockStair56", "Namaqua Stone");
    }
}
