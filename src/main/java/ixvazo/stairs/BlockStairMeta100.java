package ixvazo.stairs;

/**
 * Item form of blockStair100: the four Sylacauga Patern Marble shapes.
 */
public class BlockStairMeta100 extends BlockStairMetaBase
{
    public BlockStairMeta100(int id)
    {
        // The number in the block name, 100, must match this class's number.
        super(id, "blockStair100", "Sylacauga Patern Marble");
    }
}
