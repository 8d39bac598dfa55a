package ixvazo.stairs;

/**
 * Item form of blockStair82: the four Ceramic Multi shapes.
 */
public class BlockStairMeta82 extends BlockStairMetaBase
{
    public BlockStairMeta82(int id)
    {
        // Damage 4-7 is named "Ceramic Multi Slope"; 12-15 "Ceramic Multi Corner".
        super(id, "blockStair82", "Ceramic Multi");
    }
}
