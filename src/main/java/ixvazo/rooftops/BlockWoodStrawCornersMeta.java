package ixvazo.rooftops;

/**
 * Item form of blockWoodStrawCorners: the four StrawWood corner shapes.
 */
public class BlockWoodStrawCornersMeta extends BlockRooftopMetaBase
{
    public BlockWoodStrawCornersMeta(int id)
    {
        // The display name reads StrawWood, the reverse of WoodStraw in the block name.
        super(id, "blockWoodStrawCorners", "StrawWood", BlockRooftopBase.CORNERS);
    }
}
