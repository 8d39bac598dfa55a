package ixvazo.stairs;

/**
 * Item form of blockStair96: the four Black Checker Marble shapes.
 */
public class BlockStairMeta96 extends BlockStairMetaBase
{
    public BlockStairMeta96(int id)
    {
        // Names run "Black Checker Marble Stairs" through "Black Checker Marble Corner".
        super(id, "blockStair96", "Black Checker Marble");
    }
}
