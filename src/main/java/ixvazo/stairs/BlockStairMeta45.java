package ixvazo.stairs;

/**
 * Item form of blockStair45: the four Ebonized Granadillo shapes.
 */
public class BlockStairMeta45 extends BlockStairMetaBase
{
    public BlockStairMeta45(int id)
    {
        // Damage 4-7 is named "Ebonized Granadillo Slope"; 12-15 "Ebonized Granadillo Corner".
        super(id, "blockStair45", "Ebonized Granadillo");
    }
}
