// Stand-in for Minecraft 1.6.2's StructureComponent (the host); not Minecraft's code.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * One piece of a structure: its box and facing, and helpers that place blocks at piece-local
 * positions. Local x runs across the facing, z along it and y up from the box's floor; a position
 * is only written when it lies inside the clipping box passed in.
 */
public class StructureComponent {
    public StructureBoundingBox boundingBox;
    /** The facing: 0 +z, 1 -x, 2 -z, 3 +x. */
    public int coordBaseMode;
    protected int componentType;

    protected StructureComponent(int componentType) {
        this.componentType = componentType;
    }

    public int getComponentType() {
        return componentType;
    }
    public int c() {
        return getComponentType();
    }

    /** The first piece in the list whose box meets the given box, or null. */
    public static StructureComponent findIntersecting(List pieces, StructureBoundingBox box) {
        Iterator it = pieces.iterator();
        while (it.hasNext()) {
            StructureComponent piece = (StructureComponent) it.next();
            if (piece.boundingBox != null && piece.boundingBox.intersectsWith(box)) {
                return piece;
            }
        }
        return null;
    }
    public static StructureComponent a(List pieces, StructureBoundingBox box) {
        return findIntersecting(pieces, box);
    }

    private boolean inAddComponentParts;
    /** Builds the piece into the world; readable and short name reach whichever one a subclass overrides. */
    public boolean addComponentParts(World world, Random random, StructureBoundingBox clip) {
        if (inAddComponentParts) { return addComponentPartsBase(world, random, clip); }
        inAddComponentParts = true;
        try { return a(world, random, clip); } finally { inAddComponentParts = false; }
    }
    public boolean a(World world, Random random, StructureBoundingBox clip) {
        if (inAddComponentParts) { return addComponentPartsBase(world, random, clip); }
        inAddComponentParts = true;
        try { return addComponentParts(world, random, clip); } finally { inAddComponentParts = false; }
    }
    /**
     * Minecraft leaves addComponentParts abstract, so every piece must build itself; here a piece
     * without an override places nothing and reports success.
     */
    private boolean addComponentPartsBase(World world, Random random, StructureBoundingBox clip) {
        // A bare piece has no blocks of its own: nothing to place.
        return true;
    }

    protected int getXWithOffset(int x, int z) {
        switch (coordBaseMode) {
            case 1:
                return boundingBox.maxX - z;
            case 3:
                return boundingBox.minX + z;
            // Minecraft returns x itself for any other facing, such as -1, treating local
            // positions as world ones; this stub adds minX.
            default:
                return boundingBox.minX + x;
        }
    }
    protected int a(int x, int z) {
        return getXWithOffset(x, z);
    }

    /**
     * Minecraft returns y unchanged when the facing is -1; this stub always adds minY.
     */
    protected int getYWithOffset(int y) {
        return boundingBox.minY + y;
    }
    protected int a(int y) {
        return getYWithOffset(y);
    }

    protected int getZWithOffset(int x, int z) {
        switch (coordBaseMode) {
            case 1:
            case 3:
                return boundingBox.minZ + x;
            case 2:
                return boundingBox.maxZ - z;
            // Minecraft returns z unchanged for facings outside 0 to 3; this stub adds minZ.
            default:
                return boundingBox.minZ + z;
        }
    }
    protected int b(int x, int z) {
        return getZWithOffset(x, z);
    }

    /**
     * The metadata to place for a block given facing the piece's local +z as in facing 0: turns
     * the facing of stairs (0 +x, 1 -x, 2 +z, 3 -z; bit 4 kept) and ladders (2 -z, 3 +z, 4 -x,
     * 5 +x) with the piece. Other blocks keep their metadata.
     */
    protected int getMetadataWithOffset(int blockId, int meta) {
        // Minecraft also turns other stairs, doors, rails, buttons, levers and more; this stub
        // turns only cobblestone stairs and ladders.
        if (blockId == Block.stairsCobblestone.blockID) {
            return (meta & 4) | turnFacing(meta & 3);
        }
        if (blockId == Block.ladder.blockID && meta >= 2 && meta <= 5) {
            int[] toFacing = {3, 2, 1, 0};
            int[] fromFacing = {5, 4, 3, 2};
            return fromFacing[turnFacing(toFacing[meta - 2])];
        }
        return meta;
    }
    protected int c(int blockId, int meta) {
        return getMetadataWithOffset(blockId, meta);
    }

    /** A local facing (0 +x, 1 -x, 2 +z, 3 -z) as the world facing under this piece's turn. */
    private int turnFacing(int facing) {
        boolean alongX = facing < 2;
        boolean positive = facing % 2 == 0;
        switch (coordBaseMode) {
            case 1:
                // local x is world +z, local z is world -x
                return alongX ? (positive ? 2 : 3) : (positive ? 1 : 0);
            case 2:
                // local x is world +x, local z is world -z
                return alongX ? facing : (positive ? 3 : 2);
            case 3:
                // local x is world +z, local z is world +x
                return alongX ? (positive ? 2 : 3) : (positive ? 0 : 1);
            default:
                return facing;
        }
    }

    protected void placeBlockAtCurrentPosition(World world, int blockId, int meta, int x, int y, int z, StructureBoundingBox clip) {
        int worldX = getXWithOffset(x, z);
        int worldY = getYWithOffset(y);
        int worldZ = getZWithOffset(x, z);
        if (clip.isVecInside(worldX, worldY, worldZ)) {
            world.setBlock(worldX, worldY, worldZ, blockId, meta, 2);
        }
    }
    protected void a(World world, int blockId, int meta, int x, int y, int z, StructureBoundingBox clip) {
        placeBlockAtCurrentPosition(world, blockId, meta, x, y, z, clip);
    }

    /** The block id at a local position, or 0 when it lies outside the clipping box. */
    protected int getBlockIdAtCurrentPosition(World world, int x, int y, int z, StructureBoundingBox clip) {
        int worldX = getXWithOffset(x, z);
        int worldY = getYWithOffset(y);
        int worldZ = getZWithOffset(x, z);
        return clip.isVecInside(worldX, worldY, worldZ) ? world.getBlockId(worldX, worldY, worldZ) : 0;
    }
    protected int a(World world, int x, int y, int z, StructureBoundingBox clip) {
        return getBlockIdAtCurrentPosition(world, x, y, z, clip);
    }

    /**
     * Fills the local box: its outer layer with boundaryBlockId, the inside with insideBlockId.
     * With onlyReplaceExisting set, positions holding air are left alone.
     */
    protected void fillWithBlocks(World world, StructureBoundingBox clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int insideBlockId, boolean onlyReplaceExisting) {
        for (int y = minY; y <= maxY; ++y) {
            for (int x = minX; x <= maxX; ++x) {
                for (int z = minZ; z <= maxZ; ++z) {
                    if (!onlyReplaceExisting || getBlockIdAtCurrentPosition(world, x, y, z, clip) != 0) {
                        boolean boundary = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
                        placeBlockAtCurrentPosition(world, boundary ? boundaryBlockId : insideBlockId, 0, x, y, z, clip);
                    }
                }
            }
        }
    }
    protected void a(World world, StructureBoundingBox clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int insideBlockId, boolean onlyReplaceExisting) {
        fillWithBlocks(world, clip, minX, minY, minZ, maxX, maxY, maxZ, boundaryBlockId, insideBlockId, onlyReplaceExisting);
    }

    /** Clears the local column from y upwards until the first air block. */
    protected void clearCurrentPositionBlocksUpwards(World world, int x, int y, int z, StructureBoundingBox clip) {
        int worldX = getXWithOffset(x, z);
        int worldY = getYWithOffset(y);
        int worldZ = getZWithOffset(x, z);
        if (clip.isVecInside(worldX, worldY, worldZ)) {
            while (!world.isAirBlock(worldX, worldY, worldZ) && worldY < 255) {
                world.setBlock(worldX, worldY, worldZ, 0, 0, 2);
                ++worldY;
            }
        }
    }
    protected void b(World world, int x, int y, int z, StructureBoundingBox clip) {
        clearCurrentPositionBlocksUpwards(world, x, y, z, clip);
    }

    /** Fills the local column from y downwards while it holds air or liquid, down to y 2. */
    protected void fillCurrentPositionBlocksDownwards(World world, int blockId, int meta, int x, int y, int z, StructureBoundingBox clip) {
        int worldX = getXWithOffset(x, z);
        int worldY = getYWithOffset(y);
        int worldZ = getZWithOffset(x, z);
        if (clip.isVecInside(worldX, worldY, worldZ)) {
            while (isAirOrLiquid(world, worldX, worldY, worldZ) && worldY > 1) {
                world.setBlock(worldX, worldY, worldZ, blockId, meta, 2);
                --worldY;
            }
        }
    }
    protected void b(World world, int blockId, int meta, int x, int y, int z, StructureBoundingBox clip) {
        fillCurrentPositionBlocksDownwards(world, blockId, meta, x, y, z, clip);
    }

    private static boolean isAirOrLiquid(World world, int x, int y, int z) {
        if (world.isAirBlock(x, y, z)) {
            return true;
        }
        Block block = Block.blocksList[world.getBlockId(x, y, z)];
        return block != null && block.blockMaterial.isLiquid();
    }

    /**
     * Puts a chest at the local position, unless one is there, and fills it from the loot table.
     * Returns whether a chest was placed.
     */
    protected boolean generateStructureChestContents(World world, StructureBoundingBox clip, Random random, int x, int y, int z, WeightedRandomChestContent[] contents, int count) {
        int worldX = getXWithOffset(x, z);
        int worldY = getYWithOffset(y);
        int worldZ = getZWithOffset(x, z);
        if (clip.isVecInside(worldX, worldY, worldZ) && world.getBlockId(worldX, worldY, worldZ) != Block.chest.blockID) {
            world.setBlock(worldX, worldY, worldZ, Block.chest.blockID, 0, 2);
            TileEntity chest = world.getBlockTileEntity(worldX, worldY, worldZ);
            if (chest instanceof IInventory) {
                WeightedRandomChestContent.generateChestContents(random, contents, (IInventory) chest, count);
            }
            return true;
        }
        return false;
    }
    protected boolean a(World world, StructureBoundingBox clip, Random random, int x, int y, int z, WeightedRandomChestContent[] contents, int count) {
        return generateStructureChestContents(world, clip, random, x, y, z, contents, count);
    }
}
