package ixvazo.stairs;

/**
 * Item form of blockStair95: the four De Hoop Light Brown shapes.
 */
public class BlockStairMeta95 extends BlockStairMetaBase
{
    public BlockStairMeta95(int id)
    {
        // Same material name as blockStair63, so both items show identical names.
        super(id, "blockStair95", "De Hoop Light Brown");
    }
}
