package ixvazo.stairs;

/**
 * Item form of blockStair41: the four Ebonized White Ash shapes.
 */
public class BlockStairMeta41 extends BlockStairMetaBase
{
    public BlockStairMeta41(int id)
    {
        // The number in the block name, 41, must match this class's number.
        super(id, "blockStair41", "Ebonized White Ash");
    }
}
