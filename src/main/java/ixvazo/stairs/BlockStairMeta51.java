package ixvazo.stairs;

/**
 * Item form of blockStair51: the four Cala Dark shapes.
 */
public class BlockStairMeta51 extends BlockStairMetaBase
{
    public BlockStairMeta51(int id)
    {
        // Damage 0-3 is named "Cala Dark Stairs"; 8-11 "Cala Dark Inv Slope".
        super(id, "blockStair51", "Cala Dark");
    }
}
