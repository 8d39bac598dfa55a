package ixvazo.stairs;

/**
 * Item form of blockStair50: the four Burnt Apricot shapes.
 */
public class BlockStairMeta50 extends BlockStairMetaBase
{
    public BlockStairMeta50(int id)
    {
        // Damage 4-7 is named "Burnt Apricot Slope"; 12-15 "Burnt Apricot Corner".
        super(id, "blockStair50", "Burnt Apricot");
    }
}
