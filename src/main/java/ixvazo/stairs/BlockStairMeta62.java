package ixvazo.stairs;

/**
 * Item form of blockStair62: the four Spot Rustic shapes.
 */
public class BlockStairMeta62 extends BlockStairMetaBase
{
    public BlockStairMeta62(int id)
    {
        // Damage 0-3 is named "Spot Rustic Stairs"; 8-11 "Spot Rustic Inv Slope".
        super(id, "blockStair62", "Spot Rustic");
    }
}
