package ixvazo.stairs;

/**
 * Item form of blockStair7: the four Gabbro shapes.
 */
public class BlockStairMeta7 extends BlockStairMetaBase
{
    public BlockStairMeta7(int id)
    {
        // Damage 0-3 is named "Gabbro Stairs"; 8-11 "Gabbro Inv Slope".
        super(id, "blockStair7", "Gabbro");
    }
}
