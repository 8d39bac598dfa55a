package ixvazo.stairs;

/**
 * Item form of blockStair75: the four Mahonie Light shapes.
 */
public class BlockStairMeta75 extends BlockStairMetaBase
{
    public BlockStairMeta75(int id)
    {
        // Damage 0-3 is named "Mahonie Light Stairs"; 8-11 "Mahonie Light Inv Slope".
        super(id, "blockStair75", "Mahonie Light");
    }
}
