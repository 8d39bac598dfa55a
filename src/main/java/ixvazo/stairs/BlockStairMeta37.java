package ixvazo.stairs;

/**
 * Item form of blockStair37: the four Ebonized Maple shapes.
 */
public class BlockStairMeta37 extends BlockStairMetaBase
{
    public BlockStairMeta37(int id)
    {
        // The number in the block name, 37, must match this class's number.
        super(id, "blockStair37", "Ebonized Maple");
    }
}
