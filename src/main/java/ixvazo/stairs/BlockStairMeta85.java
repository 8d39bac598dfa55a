package ixvazo.stairs;

/**
 * Item form of blockStair85: the four Ceramic Brown Pavement shapes.
 */
public class BlockStairMeta85 extends BlockStairMetaBase
{
    public BlockStairMeta85(int id)
    {
        // Damage 4-7 is named "Ceramic Brown Pavement Slope".
        super(id, "blockStair85", "Ceramic Brown Pavement");
    }
}
