package ixvazo.stairs;

/**
 * Item form of blockStair44: the four Ebonized Cedar shapes.
 */
public class BlockStairMeta44 extends BlockStairMetaBase
{
    public BlockStairMeta44(int id)
    {
        // Names run "Ebonized Cedar Stairs" through "Ebonized Cedar Corner", four damages each.
        super(id, "blockStair44", "Ebonized Cedar");
    }
}
