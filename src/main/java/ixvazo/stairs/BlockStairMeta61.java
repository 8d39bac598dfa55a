package ixvazo.stairs;

/**
 * Item form of blockStair61: the four De Hoop Matt Brown shapes.
 */
public class BlockStairMeta61 extends BlockStairMetaBase
{
    public BlockStairMeta61(int id)
    {
        // Damage 4-7 is named "De Hoop Matt Brown Slope".
        super(id, "blockStair61", "De Hoop Matt Brown");
    }
}
