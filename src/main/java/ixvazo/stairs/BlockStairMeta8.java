package ixvazo.stairs;

/**
 * Item form of blockStair8: the four Halifax shapes.
 */
public class BlockStairMeta8 extends BlockStairMetaBase
{
    public BlockStairMeta8(int id)
    {
        // Damage 4-7 is named "Halifax Slope"; 12-15 "Halifax Corner".
        super(id, "blockStair8", "Halifax");
    }
}
