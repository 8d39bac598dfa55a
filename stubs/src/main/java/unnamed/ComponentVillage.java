// Stand-in for Minecraft 1.6.2's ComponentVillage (the host); not Minecraft's code.
package unnamed;

/** A village piece: measures the ground under it and spawns its villagers. */
public class ComponentVillage extends StructureComponent {
    /** How many of this piece's villagers have been spawned so far. */
    protected int villagersSpawned;
    protected ComponentVillageStartPiece startPiece;

    protected ComponentVillage(ComponentVillageStartPiece startPiece, int componentType) {
        super(componentType);
        this.startPiece = startPiece;
    }

    /**
     * The mean height of the top solid or liquid block (never below the world's average ground
     * level) over the piece's columns inside the clipping box; -1 when none is inside.
     */
    protected int getAverageGroundLevel(World world, StructureBoundingBox clip) {
        int total = 0;
        int columns = 0;
        for (int z = boundingBox.minZ; z <= boundingBox.maxZ; ++z) {
            for (int x = boundingBox.minX; x <= boundingBox.maxX; ++x) {
                if (clip.isVecInside(x, 64, z)) {
                    total += Math.max(world.getTopSolidOrLiquidBlock(x, z), world.provider.getAverageGroundLevel());
                    ++columns;
                }
            }
        }
        return columns == 0 ? -1 : total / columns;
    }
    protected int b(World world, StructureBoundingBox clip) {
        return getAverageGroundLevel(world, clip);
    }

    /** Whether a piece with this box may be placed: it must exist and start above y 10. */
    protected static boolean canVillageGoDeeper(StructureBoundingBox box) {
        return box != null && box.minY > 10;
    }
    protected static boolean a(StructureBoundingBox box) {
        return canVillageGoDeeper(box);
    }

    /**
     * Spawns villagers number villagersSpawned to count - 1 in a row along local x from x, y, z,
     * each with the profession getVillagerType gives for its number; stops at the first position
     * outside the clipping box.
     */
    protected void spawnVillagers(World world, StructureBoundingBox clip, int x, int y, int z, int count) {
        for (int i = villagersSpawned; i < count; ++i) {
            int worldX = getXWithOffset(x + i, z);
            int worldY = getYWithOffset(y);
            int worldZ = getZWithOffset(x + i, z);
            if (!clip.isVecInside(worldX, worldY, worldZ)) {
                break;
            }
            ++villagersSpawned;
            EntityVillager villager = new EntityVillager(world, getVillagerType(i));
            villager.setLocationAndAngles((double) worldX + 0.5D, (double) worldY, (double) worldZ + 0.5D, 0.0F, 0.0F);
            world.spawnEntityInWorld(villager);
        }
    }
    protected void a(World world, StructureBoundingBox clip, int x, int y, int z, int count) {
        spawnVillagers(world, clip, x, y, z, count);
    }

    private boolean inGetVillagerType;
    /** The profession of villager number index; readable and short name reach an override. */
    protected int getVillagerType(int index) {
        if (inGetVillagerType) { return getVillagerTypeBase(index); }
        inGetVillagerType = true;
        try { return b(index); } finally { inGetVillagerType = false; }
    }
    protected int b(int index) {
        if (inGetVillagerType) { return getVillagerTypeBase(index); }
        inGetVillagerType = true;
        try { return getVillagerType(index); } finally { inGetVillagerType = false; }
    }
    private int getVillagerTypeBase(int index) {
        return 0;
    }
}
