package ixvazo.stairs;

/**
 * Item form of blockStair66: the four Kirstenbosch Face shapes.
 */
public class BlockStairMeta66 extends BlockStairMetaBase
{
    public BlockStairMeta66(int id)
    {
        // Damage 4-7 is named "Kirstenbosch Face Slope"; 12-15 "Kirstenbosch Face Corner".
        super(id, "blockStair66", "Kirstenbosch Face");
    }
}
