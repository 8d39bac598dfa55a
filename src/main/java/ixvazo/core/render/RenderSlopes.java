package ixvazo.core.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.RenderBlocks;

/**
 * Block rendering handler for the rooftop slopes (metadata 0-3 Ceiling Stairs, 4-7 Sloped Floor,
 * 8-11 Sloped Ceiling, 12-15 Corner; the low two bits the facing). It also holds the geometry the
 * stair, slope and corner handlers share: a shape is a height over each point of the block's
 * floor, drawn as columns in steps of 1/8, turned to the facing and, for shapes hanging from the
 * ceiling, upside down.
 */
public class RenderSlopes extends RenderShapeHandler
{

    /** Half the block full, the back half full height. */
    public static final int STAIRS = 0;
    /** Rising evenly from the front to the back. */
    public static final int SLOPE = 1;
    /** Rising toward the back right corner, the lower of two slopes. */
    public static final int OUTER_CORNER = 2;
    /** Rising toward the back and the right, the higher of two slopes. */
    public static final int INNER_CORNER = 3;
    /** Rising evenly across the diagonal toward the back right corner. */
    public static final int ANGLE = 4;
    /** A quarter cone rising toward the back right corner. */
    public static final int QUARTER = 5;

    /** Steps across the block. */
    public static final int STEPS = 8;

    public RenderSlopes()
    {
        // Kinds in metadata order: Ceiling Stairs and Sloped Ceiling hang, while Sloped Floor and
        // Corner stand.
        super(new int[] {STAIRS, SLOPE, SLOPE, OUTER_CORNER}, new boolean[] {true, false, true, false});
    }

    @Override
    public int getRenderId()
    {
        return IxvaZo.SlopesRenderID;
    }

    /**
     * The height of a shape over a point of the floor: a runs from the front (0) to the back (1)
     * of the facing, b from left (0) to right (1).
     */
    public static double height(int shape, double a, double b)
    {
        switch (shape)
        {
            case STAIRS:
                // Sampled at the back edge of each row, rows 0 to 3 (a up to exactly 0.5) are half
                // height and rows 4 to 7 are full.
                return a > 0.5 ? 1.0 : 0.5;
            case SLOPE:
                return a;
            case OUTER_CORNER:
                return Math.min(a, b);
            case INNER_CORNER:
                return Math.max(a, b);
            case ANGLE:
                return (a + b) / 2.0;
            case QUARTER:
                // Height falls with distance from the back right corner and is clamped at 0. It is
                // 1 at that corner and 0 from distance 1 onward, so the front left corner stays
                // empty.
                return Math.max(0.0, 1.0 - Math.sqrt((1.0 - a) * (1.0 - a) + (1.0 - b) * (1.0 - b)));
            default:
                // Any other shape number draws a full cube.
                return 1.0;
        }
    }

    /**
     * Draws the shape at x, y, z (in the world) or as an item, facing the low two bits of the
     * metadata. Each row of columns of one height is one box.
     */
    public static boolean renderShape(RenderBlocks rndr, Block block, int x, int y, int z, int metadata, int shape, boolean hanging, boolean inventory)
    {
        int facing = metadata & 3;
        boolean rendered = false;

        for (int i = 0; i < STEPS; ++i)
        {
            int start = 0;
            for (int j = 1; j <= STEPS; ++j)
            {
                // Heights are sampled at the far corner of each 1/8 cell. So the front row of a
                // SLOPE is 1/8 high rather than empty, and the back row is full.
                double h = height(shape, (i + 1) / (double) STEPS, (start + 1) / (double) STEPS);
                // Cells of equal height along a row merge into one box. SLOPE depends only on a,
                // so it draws 8 boxes, one per row, instead of 64.
                if (j < STEPS && height(shape, (i + 1) / (double) STEPS, (j + 1) / (double) STEPS) == h)
                {
                    continue;
                }
                // Runs of height 0 are skipped, so no flat box is drawn.
                if (h > 0.0)
                {
                    // A hanging shape keeps the same height but reaches down from the top of the
                    // block.
                    double y0 = hanging ? 1.0 - h : 0.0;
                    double y1 = hanging ? 1.0 : h;
                    setBounds(rndr, facing, i / (double) STEPS, (i + 1) / (double) STEPS, start / (double) STEPS, j / (double) STEPS, y0, y1);
                    if (inventory)
                    {
                        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
                        BlockRender.renderInventoryBox(rndr, block, metadata);
                        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
                    }
                    else
                    {
                        // True as soon as any box drew something.
                        rendered |= rndr.renderStandardBlock(block, x, y, z);
                    }
                }
                // The next run begins where this one ended.
                start = j;
            }
        }

        rndr.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        return rendered;
    }

    /**
     * Sets the render bounds of a box given along the facing (a0..a1 front to back, b0..b1 left
     * to right); facing 0 looks toward +z, 1 toward -x, 2 toward -z, 3 toward +x.
     */
    public static void setBounds(RenderBlocks rndr, int facing, double a0, double a1, double b0, double b1, double y0, double y1)
    {
        // Facing 3 takes a along x and b along z; the others turn the box about the block's
        // centre. Any value other than 0 to 2 is drawn as facing 3, so callers mask to two bits.
        switch (facing)
        {
            case 0:
                rndr.setRenderBounds(1.0 - b1, y0, a0, 1.0 - b0, y1, a1);
                break;
            case 1:
                rndr.setRenderBounds(1.0 - a1, y0, 1.0 - b1, 1.0 - a0, y1, 1.0 - b0);
                break;
            case 2:
                rndr.setRenderBounds(b0, y0, 1.0 - a1, b1, y1, 1.0 - a0);
                break;
            default:
                rndr.setRenderBounds(a0, y0, b0, a1, y1, b1);
                break;
        }
    }
}
