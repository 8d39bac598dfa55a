package ixvazo.stairs;

/**
 * Item form of blockStair54: the four White Sat shapes.
 */
public class BlockStairMeta54 extends BlockStairMetaBase
{
    public BlockStairMeta54(int id)
    {
        // Damage 0-3 is named "White Sat Stairs"; 8-11 "White Sat Inv Slope".
        super(id, "blockStair54", "White Sat");
    }
}
