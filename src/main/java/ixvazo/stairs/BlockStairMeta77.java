package ixvazo.stairs;

/**
 * Item form of blockStair77: the four Mini Brown shapes.
 */
public class BlockStairMeta77 extends BlockStairMetaBase
{
    public BlockStairMeta77(int id)
    {
        // Damage 4-7 is named "Mini Brown Slope"; 12-15 "Mini Brown Corner".
        super(id, "blockStair77", "Mini Brown");
    }
}
