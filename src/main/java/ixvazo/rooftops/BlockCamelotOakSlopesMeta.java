package ixvazo.rooftops;

/**
 * Item form of blockCamelotOakSlopes: the four Camelot Oak slope shapes.
 */
public class BlockCamelotOakSlopesMeta extends BlockRooftopMetaBase
{
    public BlockCamelotOakSlopesMeta(int id)
    {
        // SLOPES: damages 0-3 are Ceiling Stairs, on up to 12-15 Corner.
        super(id, "blockCamelotOakSlopes", "Camelot Oak", BlockRooftopBase.SLOPES);
    }
}
