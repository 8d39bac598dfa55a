package ixvazo.stairs;

/**
 * Item form of blockStair98: the four Sylacauga Marble shapes.
 */
public class BlockStairMeta98 extends BlockStairMetaBase
{
    public BlockStairMeta98(int id)
    {
        // Damage 0-3 is named "Sylacauga Marble Stairs"; 8-11 "Sylacauga Marble Inv Slope".
        super(id, "blockStair98", "Sylacauga Marble");
    }
}
