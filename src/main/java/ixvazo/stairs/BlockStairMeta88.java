package ixvazo.stairs;

/**
 * Item form of blockStair88: the four Gneiss Floor Tile shapes.
 */
public class BlockStairMeta88 extends BlockStairMetaBase
{
    public BlockStairMeta88(int id)
    {
        // Damage 4-7 is named "Gneiss Floor Tile Slope"; 12-15 "Gneiss Floor Tile Corner".
        super(id, "blockStair88", "Gneiss Floor Tile");
    }
}
