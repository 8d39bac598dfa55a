package ixvazo.stairs;

/**
 * Item form of blockStair78: the four Mini Rustic shapes.
 */
public class BlockStairMeta78 extends BlockStairMetaBase
{
    public BlockStairMeta78(int id)
    {
        // Damage 0-3 is named "Mini Rustic Stairs"; 8-11 "Mini Rustic Inv Slope".
        super(id, "blockStair78", "Mini Rustic");
    }
}
