package ixvazo.stairs;

/**
 * Item form of blockStair79: the four Earth Slate Stone shapes.
 */
public class BlockStairMeta79 extends BlockStairMetaBase
{
    public BlockStairMeta79(int id)
    {
        // Names run "Earth Slate Stone Stairs" through "Earth Slate Stone Corner".
        super(id, "blockStair79", "Earth Slate Stone");
    }
}
