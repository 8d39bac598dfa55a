package ixvazo.stairs;

/**
 * Item form of blockStair53: the four Fireside Trav shapes.
 */
public class BlockStairMeta53 extends BlockStairMetaBase
{
    public BlockStairMeta53(int id)
    {
        // Damage 4-7 is named "Fireside Trav Slope"; 12-15 "Fireside Trav Corner".
        super(id, "blockStair53", "Fireside Trav");
    }
}
