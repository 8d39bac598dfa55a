package ixvazo.core.render;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.RenderBlocks;
import unnamed.Tessellator;

/**
 * Face and icon helpers the block rendering handlers share. Each face is one quad of the current
 * render bounds of the RenderBlocks, at the given offset, into Tessellator.instance; the handler
 * starts and ends the tessellator around it. East and west are the faces toward -z and +z, north
 * and south those toward -x and +x. The metadata argument is the block's metadata; the faces
 * do not use it.
 */
public class BlockRender
{

    /**
     * The world RenderBlockLight reads its window icon from by position. No handler sets it, so
     * it stays null and getBlockIcon falls back to the icon of metadata 0.
     */
    public static IBlockAccess blockAccess;

    /** The block's side 0 icon for metadata 0. */
    public static Icon getBlockIcon(Block block)
    {
        // Side 0 is the bottom face.
        return block.getIcon(0, 0);
    }

    /** The icon of the side of the block at a position, or of metadata 0 without a world. */
    public static Icon getBlockIcon(Block block, IBlockAccess access, int x, int y, int z, int side)
    {
        // Without a world, metadata 0 stands in for the block's real metadata.
        return access == null ? block.getIcon(side, 0) : block.b_(access, x, y, z, side);
    }

    public static Icon getBlockIconFromSideAndMetadata(Block block, int side, int metadata)
    {
        return block.getIcon(side, metadata);
    }

    /** Draws the six faces of the current render bounds with the icon of each side, as an item. */
    public static void renderInventoryBox(RenderBlocks rndr, Block block, int metadata)
    {
        Tessellator tessellator = Tessellator.instance;
        // This method starts and draws the tessellator itself, so it must not be called between
        // another start and draw.
        tessellator.startDrawingQuads();
        // Each normal is set before its face; sides 0 to 5 are bottom, top, -z, +z, -x, +x.
        tessellator.setNormal(0.0F, -1.0F, 0.0F);
        renderBottomFace(rndr, metadata, 0.0, 0.0, 0.0, getBlockIconFromSideAndMetadata(block, 0, metadata));
        tessellator.setNormal(0.0F, 1.0F, 0.0F);
        renderTopFace(rndr, metadata, 0.0, 0.0, 0.0, getBlockIconFromSideAndMetadata(block, 1, metadata));
        tessellator.setNormal(0.0F, 0.0F, -1.0F);
        renderEastFace(rndr, metadata, 0.0, 0.0, 0.0, getBlockIconFromSideAndMetadata(block, 2, metadata));
        tessellator.setNormal(0.0F, 0.0F, 1.0F);
        renderWestFace(rndr, metadata, 0.0, 0.0, 0.0, getBlockIconFromSideAndMetadata(block, 3, metadata));
        tessellator.setNormal(-1.0F, 0.0F, 0.0F);
        renderNorthFace(rndr, metadata, 0.0, 0.0, 0.0, getBlockIconFromSideAndMetadata(block, 4, metadata));
        tessellator.setNormal(1.0F, 0.0F, 0.0F);
        renderSouthFace(rndr, metadata, 0.0, 0.0, 0.0, getBlockIconFromSideAndMetadata(block, 5, metadata));
        tessellator.draw();
    }

    public static void renderBottomFace(RenderBlocks r, int metadata, double x, double y, double z, Icon icon)
    {
        // u follows x and v follows z within the render bounds.
        double yy = y + r.renderMinY;
        quad(icon, x + r.renderMinX, yy, z + r.renderMaxZ, x + r.renderMinX, yy, z + r.renderMinZ,
                x + r.renderMaxX, yy, z + r.renderMinZ, x + r.renderMaxX, yy, z + r.renderMaxZ,
                r.renderMinX, r.renderMaxX, r.renderMinZ, r.renderMaxZ);
    }

    public static void renderTopFace(RenderBlocks r, int metadata, double x, double y, double z, Icon icon)
    {
        double yy = y + r.renderMaxY;
        quad(icon, x + r.renderMaxX, yy, z + r.renderMaxZ, x + r.renderMaxX, yy, z + r.renderMinZ,
                x + r.renderMinX, yy, z + r.renderMinZ, x + r.renderMinX, yy, z + r.renderMaxZ,
                r.renderMinX, r.renderMaxX, r.renderMinZ, r.renderMaxZ);
    }

    public static void renderEastFace(RenderBlocks r, int metadata, double x, double y, double z, Icon icon)
    {
        double zz = z + r.renderMinZ;
        // u runs from max X to min X, and v is 1 minus Y since icon v grows downward; bounds Y 0
        // to 0.5 use the lower half, v 0.5 to 1.
        quad(icon, x + r.renderMinX, y + r.renderMinY, zz, x + r.renderMinX, y + r.renderMaxY, zz,
                x + r.renderMaxX, y + r.renderMaxY, zz, x + r.renderMaxX, y + r.renderMinY, zz,
                r.renderMaxX, r.renderMinX, 1.0 - r.renderMaxY, 1.0 - r.renderMinY);
    }

    public static void renderWestFace(RenderBlocks r, int metadata, double x, double y, double z, Icon icon)
    {
        double zz = z + r.renderMaxZ;
        quad(icon, x + r.renderMinX, y + r.renderMaxY, zz, x + r.renderMinX, y + r.renderMinY, zz,
                x + r.renderMaxX, y + r.renderMinY, zz, x + r.renderMaxX, y + r.renderMaxY, zz,
                r.renderMinX, r.renderMaxX, 1.0 - r.renderMinY, 1.0 - r.renderMaxY);
    }

    public static void renderNorthFace(RenderBlocks r, int metadata, double x, double y, double z, Icon icon)
    {
        double xx = x + r.renderMinX;
        // u follows z here, reversed from max Z to min Z, and v is flipped from Y as on the east
        // face.
        quad(icon, xx, y + r.renderMinY, z + r.renderMaxZ, xx, y + r.renderMaxY, z + r.renderMaxZ,
                xx, y + r.renderMaxY, z + r.renderMinZ, xx, y + r.renderMinY, z + r.renderMinZ,
                r.renderMaxZ, r.renderMinZ, 1.0 - r.renderMaxY, 1.0 - r.renderMinY);
    }

    public static void renderSouthFace(RenderBlocks r, int metadata, double x, double y, double z, Icon icon)
    {
        double xx = x + r.renderMaxX;
        quad(icon, xx, y + r.renderMinY, z + r.renderMinZ, xx, y + r.renderMaxY, z + r.renderMinZ,
                xx, y + r.renderMaxY, z + r.renderMaxZ, xx, y + r.renderMinY, z + r.renderMaxZ,
                r.renderMaxZ, r.renderMinZ, 1.0 - r.renderMaxY, 1.0 - r.renderMinY);
    }

    /**
     * Four corners, textured with the part (u0..u1, v0..v1, in block units) of the icon; no icon
     * (none is loaded) maps the whole texture.
     */
    private static void quad(Icon icon, double x1, double y1, double z1, double x2, double y2, double z2,
            double x3, double y3, double z3, double x4, double y4, double z4, double u0, double u1, double v0, double v1)
    {
        double minU = icon == null ? 0.0 : icon.getMinU();
        double maxU = icon == null ? 1.0 : icon.getMaxU();
        double minV = icon == null ? 0.0 : icon.getMinV();
        double maxV = icon == null ? 1.0 : icon.getMaxV();
        // Bounds map linearly into the icon; u0 0.25 and u1 0.75 on an icon spanning 0.5 to 0.75
        // give 0.5625 to 0.6875.
        double ua = minU + (maxU - minU) * u0;
        double ub = minU + (maxU - minU) * u1;
        double va = minV + (maxV - minV) * v0;
        double vb = minV + (maxV - minV) * v1;
        Tessellator tessellator = Tessellator.instance;
        // Corners 1 and 4 take v1 and corners 2 and 3 take v0, so callers order the corners to
        // match the v range they pass.
        tessellator.addVertexWithUV(x1, y1, z1, ua, vb);
        tessellator.addVertexWithUV(x2, y2, z2, ua, va);
        tessellator.addVertexWithUV(x3, y3, z3, ub, va);
        tessellator.addVertexWithUV(x4, y4, z4, ub, vb);
    }
}
