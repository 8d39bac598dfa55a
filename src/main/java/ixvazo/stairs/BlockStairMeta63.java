package ixvazo.stairs;

/**
 * Item form of blockStair63: the four De Hoop Light Brown shapes.
 */
public class BlockStairMeta63 extends BlockStairMetaBase
{
    public BlockStairMeta63(int id)
    {
        // Same material name as blockStair95, so both items show identical names.
        super(id, "blockStair63", "De Hoop Light Brown");
    }
}
