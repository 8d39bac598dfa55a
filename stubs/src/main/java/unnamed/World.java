// Stand-in for Minecraft 1.6.2's World (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.ForgeDirection;

/**
 * A world of blocks kept sparsely by place (y in 0..255): id, metadata and tile entity, with
 * entities and tile entities that tick, scheduled block updates, random block ticks, time and a
 * random. Make a plain one with {@code new World(null, false)} (a server world of dimension 0) or
 * give it a provider and {@code isRemote} for a client world.
 */
public class World implements IBlockAccess {
    /** Random block ticks per 16x16x16 section a tick, as many as the host does. */
    private static final int RANDOM_TICKS = 3;

    // Reference fields never reassigned: two names, one object.
    public final Random rand;
    public final Random s;
    public final WorldProvider provider;
    public final WorldProvider t;
    public final List loadedEntityList = new ArrayList();
    public final List loadedTileEntityList = new ArrayList();
    public final List playerEntities = new ArrayList();
    // Only the host sets this; it stands under both names.
    public final boolean isRemote;
    public final boolean I;

    private final WorldInfo worldInfo;
    private final Vec3Pool vecPool = new Vec3Pool();
    /** Block id in the low 12 bits and metadata above them, by packed place; air is not kept. */
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    private final List<int[]> blockEvents = new ArrayList<int[]>();
    private final Set<Long> generatedChunks = new HashSet<Long>();
    private int skylightSubtracted;

    public World(WorldProvider provider, boolean isRemote) {
        this(provider, isRemote, 0L);
    }

    public World(WorldProvider provider, boolean isRemote, long seed) {
        this.rand = this.s = new Random();
        this.isRemote = this.I = isRemote;
        this.worldInfo = new WorldInfo(seed);
        this.provider = this.t = provider != null ? provider : new WorldProvider();
        this.provider.registerWorld(this);
    }

    // ---- places ----

    private static long key(int x, int y, int z) {
        // Keeps 26 bits each of x and z, so places 2^26 apart would share a key; Minecraft reads
        // air and refuses to set blocks beyond ±30,000,000.
        return ((long) x & 0x3FFFFFFL) << 34 | ((long) z & 0x3FFFFFFL) << 8 | (long) (y & 255);
    }

    private static boolean inHeight(int y) {
        return y >= 0 && y < 256;
    }

    private static int keyX(long key) {
        return (int) (key >> 34 << 38 >> 38);
    }

    private static int keyZ(long key) {
        return (int) ((key >> 8) << 38 >> 38);
    }

    private static int keyY(long key) {
        return (int) (key & 255L);
    }

    /**
     * Lays the block ids its provider's chunk generator gives for a chunk, once, without block
     * hooks (as a new chunk comes); false when the provider has no generator.
     */
    public boolean generateChunk(int chunkX, int chunkZ) {
        IChunkProvider generator = provider.createChunkGenerator();
        if (generator == null) {
            return false;
        }
        if (!generatedChunks.contains(key(chunkX, 0, chunkZ))) {
            byte[] ids = generator.provideChunkIds(chunkX, chunkZ);
            if (ids == null) {
                return false;
            }
            generatedChunks.add(key(chunkX, 0, chunkZ));
            int height = ids.length / 256;
            for (int i = 0; i < ids.length; ++i) {
                int id = ids[i] & 255;
                if (id != 0) {
                    blocks.put(key(chunkX * 16 + i / height / 16, i % height, chunkZ * 16 + i / height % 16), id);
                }
            }
        }
        return true;
    }

    // ---- reading blocks ----

    public int getBlockId(int x, int y, int z) {
        if (!inHeight(y)) {
            return 0;
        }
        Integer value = blocks.get(key(x, y, z));
        return value == null ? 0 : value & 4095;
    }

    public int getBlockMetadata(int x, int y, int z) {
        if (!inHeight(y)) {
            return 0;
        }
        Integer value = blocks.get(key(x, y, z));
        return value == null ? 0 : (value >> 12) & 15;
    }

    public boolean isAirBlock(int x, int y, int z) {
        return getBlockId(x, y, z) == 0;
    }

    public boolean blockExists(int x, int y, int z) {
        // Minecraft also needs the chunk to be loaded; here every place within the height counts
        // as existing.
        return inHeight(y);
    }
    public boolean f(int x, int y, int z) { return blockExists(x, y, z); }

    public Material getBlockMaterial(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block == null ? Material.air : block.blockMaterial;
    }

    public boolean isBlockOpaqueCube(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block != null && block.isOpaqueCube();
    }

    public boolean isBlockNormalCube(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block != null && block.blockMaterial.isOpaque() && block.renderAsNormalBlock();
    }
    public boolean u(int x, int y, int z) { return isBlockNormalCube(x, y, z); }

    /** Whether no light-stopping block stands above this place. */
    public boolean canBlockSeeTheSky(int x, int y, int z) {
        for (int above = Math.max(y + 1, 0); above < 256; ++above) {
            if (Block.lightOpacity[getBlockId(x, above, z)] > 0) {
                return false;
            }
        }
        return true;
    }
    public boolean l(int x, int y, int z) { return canBlockSeeTheSky(x, y, z); }

    /**
     * Light at a place, 0..15: full sky light where the sky is seen (less the night's dimming when
     * {@code withSkyDimming}), or the brightest of the block's own light and its neighbours' less
     * one. The stand-in does not spread light further than that.
     */
    private int lightAt(int x, int y, int z, boolean withSkyDimming) {
        if (y >= 256) {
            return withSkyDimming ? 15 - skylightSubtracted : 15;
        }
        if (y < 0) {
            return 0;
        }
        int light = canBlockSeeTheSky(x, y, z) ? (withSkyDimming ? 15 - skylightSubtracted : 15) : 0;
        light = Math.max(light, blockLight(x, y, z));
        int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
        for (int[] side : sides) {
            light = Math.max(light, blockLight(x + side[0], y + side[1], z + side[2]) - 1);
        }
        return Math.max(light, 0);
    }

    /** The light the block at a place gives, as its getLightValue tells. */
    private int blockLight(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block == null ? 0 : block.getLightValue(this, x, y, z);
    }

    /** Light at a place with the night's dimming of sky light. */
    public int getBlockLightValue(int x, int y, int z) {
        return lightAt(x, y, z, true);
    }
    public int n(int x, int y, int z) { return getBlockLightValue(x, y, z); }

    /** Light at a place with full sky light. */
    public int getFullBlockLightValue(int x, int y, int z) {
        return lightAt(x, y, z, false);
    }
    public int m(int x, int y, int z) { return getFullBlockLightValue(x, y, z); }

    // ---- changing blocks ----

    /**
     * Puts a block with metadata at a place. Flags: 1 tells the neighbours, 2 marks the place for
     * clients. The old block's breakBlock and the new block's onBlockAdded run on a server world.
     * Returns false when nothing changed or the place is out of height.
     */
    public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
        if (!inHeight(y)) {
            return false;
        }
        long key = key(x, y, z);
        int oldId = getBlockId(x, y, z);
        int oldMeta = getBlockMetadata(x, y, z);
        if (oldId == id && oldMeta == meta) {
            return false;
        }
        Block oldBlock = Block.blocksList[oldId];
        if (oldBlock != null) {
            if (!isRemote) {
                oldBlock.breakBlock(this, x, y, z, oldId, oldMeta);
            } else if (oldBlock.hasTileEntity(oldMeta) && oldId != id) {
                removeBlockTileEntity(x, y, z);
            }
        }
        if (id == 0) {
            blocks.remove(key);
        } else {
            blocks.put(key, (id & 4095) | (meta & 15) << 12);
        }
        Block block = Block.blocksList[id];
        if (block != null) {
            if (!isRemote) {
                block.onBlockAdded(this, x, y, z);
            }
            if (block.hasTileEntity(meta)) {
                TileEntity tile = getBlockTileEntity(x, y, z);
                if (tile != null) {
                    tile.updateContainingBlockInfo();
                }
            }
        }
        if ((flags & 2) != 0) {
            markBlockForUpdate(x, y, z);
        }
        if (!isRemote && (flags & 1) != 0) {
            notifyBlockChange(x, y, z, oldId);
        }
        return true;
    }
    public boolean f(int x, int y, int z, int id, int meta, int flags) { return setBlock(x, y, z, id, meta, flags); }
    /** The same as setBlock with flags, under the name some files use. */
    public boolean setBlockAndMetadataWithNotify(int x, int y, int z, int id, int meta, int flags) {
        return setBlock(x, y, z, id, meta, flags);
    }

    public boolean setBlock(int x, int y, int z, int id) {
        return setBlock(x, y, z, id, 0, 3);
    }
    /** The form with id and metadata that some files use (other releases): tells neighbours and clients, as setBlock with an id does. */
    public boolean setBlock(int x, int y, int z, int id, int meta) {
        return setBlock(x, y, z, id, meta, 3);
    }
    public boolean c(int x, int y, int z, int id) { return setBlock(x, y, z, id); }

    public boolean setBlockToAir(int x, int y, int z) {
        return setBlock(x, y, z, 0, 0, 3);
    }
    public boolean i(int x, int y, int z) { return setBlockToAir(x, y, z); }

    /** Changes only the metadata at a place; flags as for setBlock. */
    public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
        if (!inHeight(y)) {
            return false;
        }
        int id = getBlockId(x, y, z);
        if (id == 0 || getBlockMetadata(x, y, z) == (meta & 15)) {
            return false;
        }
        blocks.put(key(x, y, z), id | (meta & 15) << 12);
        TileEntity tile = tileEntities.get(key(x, y, z));
        if (tile != null) {
            tile.updateContainingBlockInfo();
            tile.blockMetadata = meta & 15;
        }
        if ((flags & 2) != 0) {
            markBlockForUpdate(x, y, z);
        }
        if (!isRemote && (flags & 1) != 0) {
            notifyBlockChange(x, y, z, id);
        }
        return true;
    }
    public boolean b(int x, int y, int z, int meta, int flags) { return setBlockMetadataWithNotify(x, y, z, meta, flags); }

    /** Breaks the block at a place, dropping its items if asked. */
    public boolean destroyBlock(int x, int y, int z, boolean drop) {
        int id = getBlockId(x, y, z);
        if (id <= 0) {
            return false;
        }
        int meta = getBlockMetadata(x, y, z);
        if (drop && Block.blocksList[id] != null) {
            Block.blocksList[id].dropBlockAsItem(this, x, y, z, meta, 0);
        }
        return setBlock(x, y, z, 0, 0, 3);
    }

    public void notifyBlockChange(int x, int y, int z, int id) {
        notifyBlocksOfNeighborChange(x, y, z, id);
    }

    /** Calls onNeighborBlockChange of the six blocks beside a place. */
    public void notifyBlocksOfNeighborChange(int x, int y, int z, int id) {
        notifyBlockOfNeighborChange(x - 1, y, z, id);
        notifyBlockOfNeighborChange(x + 1, y, z, id);
        notifyBlockOfNeighborChange(x, y - 1, z, id);
        notifyBlockOfNeighborChange(x, y + 1, z, id);
        notifyBlockOfNeighborChange(x, y, z - 1, id);
        notifyBlockOfNeighborChange(x, y, z + 1, id);
    }
    public void f(int x, int y, int z, int id) { notifyBlocksOfNeighborChange(x, y, z, id); }

    public void notifyBlockOfNeighborChange(int x, int y, int z, int id) {
        if (isRemote) {
            return;
        }
        Block block = Block.blocksList[getBlockId(x, y, z)];
        if (block != null) {
            block.onNeighborBlockChange(this, x, y, z, id);
        }
    }

    /** Marks a place to be sent to clients; the stand-in has no clients to send to. */
    public void markBlockForUpdate(int x, int y, int z) {
    }

    /** Runs the block's updateTick at a place after a delay in ticks, if that block is still there. */
    public void scheduleBlockUpdate(int x, int y, int z, int id, int delay) {
        // Minecraft drops a request for a place and id that is already waiting; here each request
        // is kept, so the update can run twice.
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, id, getTotalWorldTime() + delay));
    }
    /** The form with a priority that some files use (1.6.2's scheduleBlockUpdateWithPriority); updates due together run in the order asked, so the priority changes nothing here. */
    public void scheduleBlockUpdate(int x, int y, int z, int id, int delay, int priority) {
        scheduleBlockUpdate(x, y, z, id, delay);
    }

    /** The same as markBlockForUpdate, under the name some files use. */
    public void markBlockNeedsUpdate(int x, int y, int z) {
        markBlockForUpdate(x, y, z);
    }

    /** The same as setBlock with an id, under the name some files use. */
    public boolean setBlockId(int x, int y, int z, int id) {
        return setBlock(x, y, z, id);
    }

    /**
     * Queues an event for the block at a place; at the next tick, if that block is still there, its
     * onBlockEventReceived gets it (a block container passes it to its tile entity).
     */
    public void addBlockEvent(int x, int y, int z, int id, int eventId, int eventParam) {
        // Minecraft's server skips an event equal to one already queued; here each copy is
        // delivered.
        blockEvents.add(new int[] {x, y, z, id, eventId, eventParam});
    }
    public void d(int x, int y, int z, int id, int eventId, int eventParam) { addBlockEvent(x, y, z, id, eventId, eventParam); }

    /** Whether every place in the range lies within the world's height. */
    public boolean checkChunksExist(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        // Minecraft also needs every chunk in the range loaded; here only the height range counts.
        return maxY >= 0 && minY < 256;
    }
    public boolean e(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        return checkChunksExist(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Forge: whether a side of the block at a place is solid; out of height gives the default. */
    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side, boolean outOfWorld) {
        if (!inHeight(y)) {
            return outOfWorld;
        }
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block != null && block.isBlockSolidOnSide(this, x, y, z, side);
    }

    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side) {
        return isBlockSolidOnSide(x, y, z, side, false);
    }

    /** Whether a block beside a place gives power into it. */
    public boolean isBlockIndirectlyGettingPowered(int x, int y, int z) {
        // Minecraft also counts a normal cube beside the place that is strongly powered; here only
        // the weak power of the six neighbours counts.
        int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 0; side < 6; ++side) {
            int nx = x + sides[side][0];
            int ny = y + sides[side][1];
            int nz = z + sides[side][2];
            Block block = Block.blocksList[getBlockId(nx, ny, nz)];
            if (block != null && block.canProvidePower() && block.isProvidingWeakPower(this, nx, ny, nz, side) > 0) {
                return true;
            }
        }
        return false;
    }
    public boolean C(int x, int y, int z) { return isBlockIndirectlyGettingPowered(x, y, z); }

    /** The height just above the highest block that stops movement or is liquid, leaves left out; -1 if none. */
    public int getTopSolidOrLiquidBlock(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            Material material = getBlockMaterial(x, y, z);
            if ((material.blocksMovement() || material.isLiquid()) && material != Material.leaves) {
                return y + 1;
            }
        }
        return -1;
    }
    public int i(int x, int z) { return getTopSolidOrLiquidBlock(x, z); }

    /** The boxes of the blocks that meet a box, for an entity moving there. */
    public List getCollidingBoundingBoxes(Entity entity, AxisAlignedBB box) {
        // Minecraft also adds the boxes of entities near the box; here only blocks give boxes.
        List boxes = new ArrayList();
        int minX = MathHelper.floor_double(box.minX);
        int maxX = MathHelper.floor_double(box.maxX + 1.0D);
        int minY = MathHelper.floor_double(box.minY);
        int maxY = MathHelper.floor_double(box.maxY + 1.0D);
        int minZ = MathHelper.floor_double(box.minZ);
        int maxZ = MathHelper.floor_double(box.maxZ + 1.0D);
        for (int x = minX; x < maxX; ++x) {
            for (int z = minZ; z < maxZ; ++z) {
                for (int y = minY - 1; y < maxY; ++y) {
                    Block block = Block.blocksList[getBlockId(x, y, z)];
                    if (block != null) {
                        block.addCollisionBoxesToList(this, x, y, z, box, boxes, entity);
                    }
                }
            }
        }
        return boxes;
    }
    public List a(Entity entity, AxisAlignedBB box) { return getCollidingBoundingBoxes(entity, box); }

    // ---- tile entities ----

    /**
     * The tile entity at a place; a block that keeps one and has none yet gets a new one, as the
     * host's chunks do.
     */
    public TileEntity getBlockTileEntity(int x, int y, int z) {
        if (!inHeight(y)) {
            return null;
        }
        long key = key(x, y, z);
        TileEntity tile = tileEntities.get(key);
        if (tile != null && tile.isInvalid()) {
            tileEntities.remove(key);
            loadedTileEntityList.remove(tile);
            tile = null;
        }
        if (tile == null) {
            int id = getBlockId(x, y, z);
            Block block = Block.blocksList[id];
            int meta = getBlockMetadata(x, y, z);
            if (block == null || !block.hasTileEntity(meta)) {
                return null;
            }
            tile = block.createTileEntity(this, meta);
            if (tile == null) {
                return null;
            }
            setBlockTileEntity(x, y, z, tile);
        }
        return tile;
    }

    /**
     * Places a tile entity: sets its world and place and validates it. Only a block that keeps a
     * tile entity takes one, as in the host; an old one there is invalidated.
     */
    public void setBlockTileEntity(int x, int y, int z, TileEntity tile) {
        if (tile == null || tile.isInvalid() || !inHeight(y)) {
            return;
        }
        Block block = Block.blocksList[getBlockId(x, y, z)];
        if (block == null || !block.hasTileEntity(getBlockMetadata(x, y, z))) {
            return;
        }
        long key = key(x, y, z);
        tile.setWorldObj(this);
        tile.setCoords(x, y, z);
        TileEntity old = tileEntities.get(key);
        if (old != null && old != tile) {
            old.invalidate();
            loadedTileEntityList.remove(old);
        }
        tileEntities.put(key, tile);
        tile.validate();
        if (!loadedTileEntityList.contains(tile)) {
            loadedTileEntityList.add(tile);
        }
    }
    public void a(int x, int y, int z, TileEntity tile) { setBlockTileEntity(x, y, z, tile); }

    /** The same as getBlockTileEntity, under the name some files use. */
    public TileEntity getTileEntity(int x, int y, int z) {
        return getBlockTileEntity(x, y, z);
    }

    public void removeBlockTileEntity(int x, int y, int z) {
        TileEntity tile = tileEntities.remove(key(x, y, z));
        if (tile != null) {
            tile.invalidate();
            loadedTileEntityList.remove(tile);
        }
    }
    public void s(int x, int y, int z) { removeBlockTileEntity(x, y, z); }

    // ---- entities ----

    /** Adds an entity to the world and sets its world. */
    public boolean spawnEntityInWorld(Entity entity) {
        entity.worldObj = this;
        if (entity instanceof EntityPlayer) {
            playerEntities.add(entity);
        }
        loadedEntityList.add(entity);
        return true;
    }
    public boolean d(Entity entity) { return spawnEntityInWorld(entity); }

    /** The entity in this world with the id, or null if none has it. */
    public Entity getEntityByID(int id) {
        for (Object o : loadedEntityList) {
            Entity entity = (Entity) o;
            if (entity.entityId == id) {
                return entity;
            }
        }
        return null;
    }
    public Entity a(int id) { return getEntityByID(id); }

    /** Entities of a class whose bounding box meets the box. */
    public List getEntitiesWithinAABB(Class cls, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object o : loadedEntityList) {
            Entity entity = (Entity) o;
            if (cls.isInstance(entity) && entity.boundingBox != null && entity.boundingBox.intersectsWith(box)) {
                found.add(entity);
            }
        }
        return found;
    }
    public List a(Class cls, AxisAlignedBB box) { return getEntitiesWithinAABB(cls, box); }

    /** Entities other than the given one whose bounding box meets the box. */
    public List getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object o : loadedEntityList) {
            Entity entity = (Entity) o;
            if (entity != except && entity.boundingBox != null && entity.boundingBox.intersectsWith(box)) {
                found.add(entity);
            }
        }
        return found;
    }
    public List b(Entity except, AxisAlignedBB box) { return getEntitiesWithinAABBExcludingEntity(except, box); }

    /** Whether no live entity's bounding box meets the box. */
    public boolean checkNoEntityCollision(AxisAlignedBB box) {
        // Minecraft skips entities whose preventEntitySpawning is false; here every live entity
        // with a box counts.
        for (Object o : loadedEntityList) {
            Entity entity = (Entity) o;
            if (!entity.isDead && entity.boundingBox != null && entity.boundingBox.intersectsWith(box)) {
                return false;
            }
        }
        return true;
    }
    public boolean b(AxisAlignedBB box) { return checkNoEntityCollision(box); }

    /** The nearest player within the distance of a point (any distance if it is negative), or null. */
    public EntityPlayer getClosestPlayer(double x, double y, double z, double distance) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Object o : playerEntities) {
            EntityPlayer player = (EntityPlayer) o;
            double dx = player.posX - x;
            double dy = player.posY - y;
            double dz = player.posZ - z;
            double d = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best)) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }
    public EntityPlayer a(double x, double y, double z, double distance) { return getClosestPlayer(x, y, z, distance); }

    public EntityPlayer getClosestPlayerToEntity(Entity entity, double distance) {
        return getClosestPlayer(entity.posX, entity.posY, entity.posZ, distance);
    }
    public EntityPlayer a(Entity entity, double distance) { return getClosestPlayerToEntity(entity, distance); }

    // ---- ticking ----

    /** One tick: time, due scheduled block updates, random block ticks, then entities and tile entities. */
    public void tick() {
        worldInfo.incrementTotalWorldTime(worldInfo.getWorldTotalTime() + 1L);
        worldInfo.setWorldTime(worldInfo.getWorldTime() + 1L);
        tickUpdates();
        tickRandomBlocks();
        sendBlockEvents();
        updateEntities();
    }
    public void b() { tick(); }

    private void tickUpdates() {
        // Minecraft runs at most 1000 due updates a tick and leaves the rest waiting; here every
        // due update runs in the same tick.
        long now = getTotalWorldTime();
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
            ScheduledUpdate update = it.next();
            if (update.time <= now) {
                due.add(update);
                it.remove();
            }
        }
        for (ScheduledUpdate update : due) {
            int id = getBlockId(update.x, update.y, update.z);
            if (id == update.id && id > 0 && Block.blocksList[id] != null) {
                Block.blocksList[id].updateTick(this, update.x, update.y, update.z, rand);
            }
        }
    }

    private void sendBlockEvents() {
        while (!blockEvents.isEmpty()) {
            List<int[]> events = new ArrayList<int[]>(blockEvents);
            blockEvents.clear();
            for (int[] e : events) {
                if (getBlockId(e[0], e[1], e[2]) == e[3] && Block.blocksList[e[3]] != null) {
                    Block.blocksList[e[3]].onBlockEventReceived(this, e[0], e[1], e[2], e[4], e[5]);
                }
            }
        }
    }

    /** Each block that ticks randomly gets the chance the host's few random picks per section give it. */
    private void tickRandomBlocks() {
        // Minecraft ticks only chunks near players; here every kept block has the chance, wherever
        // it is.
        List<Long> picked = new ArrayList<Long>();
        for (Map.Entry<Long, Integer> entry : blocks.entrySet()) {
            Block block = Block.blocksList[entry.getValue() & 4095];
            if (block != null && block.getTickRandomly() && rand.nextInt(4096) < RANDOM_TICKS) {
                picked.add(entry.getKey());
            }
        }
        for (Long key : picked) {
            int x = keyX(key);
            int y = keyY(key);
            int z = keyZ(key);
            Block block = Block.blocksList[getBlockId(x, y, z)];
            if (block != null && block.getTickRandomly()) {
                block.updateTick(this, x, y, z, rand);
            }
        }
    }

    /** Updates every live entity (a rider through updateRidden, which follows its mount), takes out dead ones, then updates every valid tile entity. */
    public void updateEntities() {
        for (Object o : new ArrayList(loadedEntityList)) {
            Entity entity = (Entity) o;
            if (!entity.isDead && entity.ridingEntity != null) {
                entity.updateRidden();
            } else if (!entity.isDead) {
                entity.onUpdate();
            }
            if (entity.isDead) {
                loadedEntityList.remove(entity);
                playerEntities.remove(entity);
            }
        }
        for (Object o : new ArrayList(loadedTileEntityList)) {
            TileEntity tile = (TileEntity) o;
            if (!tile.isInvalid() && tile.hasWorldObj() && tile.canUpdate()) {
                updateTile(tile);
            }
            if (tile.isInvalid()) {
                loadedTileEntityList.remove(tile);
                long key = key(tile.xCoord, tile.yCoord, tile.zCoord);
                if (tileEntities.get(key) == tile) {
                    tileEntities.remove(key);
                }
            }
        }
    }

    private static final Map<Class, String> tickNames = new HashMap<Class, String>();

    /**
     * In the host updateEntity, h and tickUpdate are one method, so a subclass's override wraps its
     * parent's whatever name each wrote: call the name the most derived override is declared under.
     */
    private static void updateTile(TileEntity tile) {
        String name = tickNames.get(tile.getClass());
        if (name == null) {
            name = "updateEntity";
            search:
            for (Class c = tile.getClass(); c != TileEntity.class; c = c.getSuperclass()) {
                for (String n : new String[] {"updateEntity", "h", "tickUpdate"}) {
                    try {
                        c.getDeclaredMethod(n);
                        name = n;
                        break search;
                    } catch (NoSuchMethodException e) {
                        // not declared here
                    }
                }
            }
            tickNames.put(tile.getClass(), name);
        }
        if (name.equals("h")) {
            tile.h();
        } else if (name.equals("tickUpdate")) {
            tile.tickUpdate();
        } else {
            tile.updateEntity();
        }
    }

    // ---- time, info, sound ----

    public long getTotalWorldTime() {
        return worldInfo.getWorldTotalTime();
    }

    public long getWorldTime() {
        return worldInfo.getWorldTime();
    }

    public void setWorldTime(long time) {
        worldInfo.setWorldTime(time);
    }

    /** Forge: the seed is the provider's, which is the world info's unless the provider has its own. */
    public long getSeed() {
        return provider.getSeed();
    }
    public long H() { return getSeed(); }

    public WorldInfo getWorldInfo() {
        return worldInfo;
    }
    public WorldInfo N() { return getWorldInfo(); }

    public WorldChunkManager getWorldChunkManager() {
        return provider.e;
    }
    public WorldChunkManager u() { return getWorldChunkManager(); }

    public Vec3Pool getWorldVec3Pool() {
        return vecPool;
    }
    public Vec3Pool V() { return getWorldVec3Pool(); }

    /** Forge: the biome at a place, from the provider's chunk manager. */
    public BiomeGenBase getBiomeGenForCoordsBody(int x, int z) {
        return provider.e.getBiomeGenAt(x, z);
    }

    /** Forge: how bright the stars are, 0 by day up to 0.5 at midnight. */
    public float getStarBrightnessBody(float partialTicks) {
        // Minecraft clamps 1 - (2 cos + 0.25) of the angle to 0..1, squares it and halves it; here
        // the plain negative cosine is halved, so only the ends agree.
        float angle = provider.calculateCelestialAngle(getWorldTime(), partialTicks);
        return Math.max(0.0F, -MathHelper.cos(angle * (float) Math.PI * 2.0F)) * 0.5F;
    }

    /** Sounds are not played here. */
    public void playSoundEffect(double x, double y, double z, String sound, float volume, float pitch) {
    }
    /** The form with a distance delay that some files use (other releases): the same as playSound. */
    public void playSoundEffect(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
        playSound(x, y, z, sound, volume, pitch, distanceDelay);
    }

    /** Sounds are not played here. */
    public void playSound(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
    }
    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
        playSound(x, y, z, sound, volume, pitch, distanceDelay);
    }

    /** Sounds are not played here. */
    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {
    }

    /** Sound and particle effects are not played here. */
    public void playAuxSFX(int type, int x, int y, int z, int data) {
    }
    public void e(int type, int x, int y, int z, int data) { playAuxSFX(type, x, y, z, data); }

    /** Particles are not drawn here. */
    public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
    }
    public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
        spawnParticle(name, x, y, z, vx, vy, vz);
    }

    // ---- ray trace ----

    /** The first block a segment meets, stepping block by block from start to end. */
    public MovingObjectPosition clip(Vec3 start, Vec3 end, boolean hitLiquids) {
        int x = MathHelper.floor_double(start.xCoord);
        int y = MathHelper.floor_double(start.yCoord);
        int z = MathHelper.floor_double(start.zCoord);
        int endX = MathHelper.floor_double(end.xCoord);
        int endY = MathHelper.floor_double(end.yCoord);
        int endZ = MathHelper.floor_double(end.zCoord);
        double dx = end.xCoord - start.xCoord;
        double dy = end.yCoord - start.yCoord;
        double dz = end.zCoord - start.zCoord;
        int stepX = dx > 0 ? 1 : -1;
        int stepY = dy > 0 ? 1 : -1;
        int stepZ = dz > 0 ? 1 : -1;
        double tDeltaX = dx != 0 ? Math.abs(1.0D / dx) : Double.MAX_VALUE;
        double tDeltaY = dy != 0 ? Math.abs(1.0D / dy) : Double.MAX_VALUE;
        double tDeltaZ = dz != 0 ? Math.abs(1.0D / dz) : Double.MAX_VALUE;
        double tMaxX = dx != 0 ? ((dx > 0 ? x + 1 - start.xCoord : start.xCoord - x) * tDeltaX) : Double.MAX_VALUE;
        double tMaxY = dy != 0 ? ((dy > 0 ? y + 1 - start.yCoord : start.yCoord - y) * tDeltaY) : Double.MAX_VALUE;
        double tMaxZ = dz != 0 ? ((dz > 0 ? z + 1 - start.zCoord : start.zCoord - z) * tDeltaZ) : Double.MAX_VALUE;
        for (int steps = 0; steps <= 200; ++steps) {
            MovingObjectPosition hit = clipBlock(x, y, z, start, end, hitLiquids);
            if (hit != null) {
                return hit;
            }
            if (x == endX && y == endY && z == endZ) {
                return null;
            }
            if (tMaxX < tMaxY && tMaxX < tMaxZ) {
                if (tMaxX > 1.0D) {
                    return null;
                }
                x += stepX;
                tMaxX += tDeltaX;
            } else if (tMaxY < tMaxZ) {
                if (tMaxY > 1.0D) {
                    return null;
                }
                y += stepY;
                tMaxY += tDeltaY;
            } else {
                if (tMaxZ > 1.0D) {
                    return null;
                }
                z += stepZ;
                tMaxZ += tDeltaZ;
            }
        }
        return null;
    }
    public MovingObjectPosition clip(Vec3 start, Vec3 end) {
        return clip(start, end, false);
    }

    private MovingObjectPosition clipBlock(int x, int y, int z, Vec3 start, Vec3 end, boolean hitLiquids) {
        int id = getBlockId(x, y, z);
        Block block = Block.blocksList[id];
        if (block == null) {
            return null;
        }
        int meta = getBlockMetadata(x, y, z);
        if (block.blockMaterial.isLiquid() ? !hitLiquids : block.getCollisionBoundingBoxFromPool(this, x, y, z) == null) {
            return null;
        }
        if (!block.canCollideCheck(meta, hitLiquids)) {
            return null;
        }
        return block.collisionRayTrace(this, x, y, z, start, end);
    }

    /** An update waiting in scheduleBlockUpdate. */
    private static final class ScheduledUpdate {
        final int x;
        final int y;
        final int z;
        final int id;
        final long time;

        ScheduledUpdate(int x, int y, int z, int id, long time) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.id = id;
            this.time = time;
        }
    }
}
