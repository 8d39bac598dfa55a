// Stand-in for Minecraft 1.6.2's TileEntity (the host); not Minecraft's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hooks a subclass may override under either name follow the helpers' pattern, with one change:
 * the pair's state records which name is passing the call to the other, so a call that arrives
 * under the other name is the super call and runs the base, while a fresh call under the passing
 * name (made from inside an override) is passed on again and reaches the override.
 * Hooks that some files spell a third way, from other releases (tickUpdate, onInvalidate, onLoad),
 * chain all their names in a ring: the state is 10 * the name the call started at + the name it
 * was passed to next; each name passes the call on, and the name just before the starting one,
 * reached as the expected next, runs the base. So a call under any name runs each override once
 * and the base once; with two names this is exactly the pair pattern.
 */
public class TileEntity {
    private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
    private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

    // Only the host sets these; each stands under both names, set together.
    public World worldObj;
    public World k;
    public int xCoord;
    public int yCoord;
    public int zCoord;
    public int l;
    public int m;
    public int n;

    protected boolean tileEntityInvalid;
    public int blockMetadata = -1;
    public Block blockType;

    /** Keeps the save name of a tile entity class; a name or class given twice is refused. */
    public static void addMapping(Class cls, String name) {
        if (nameToClassMap.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate id: " + name);
        }
        nameToClassMap.put(name, cls);
        classToNameMap.put(cls, name);
    }
    public static void a(Class cls, String name) { addMapping(cls, name); }

    /** Makes the tile entity that the tag's "id" names and reads the tag into it; null if unknown. */
    public static TileEntity createAndLoadEntity(NBTTagCompound tag) {
        Class cls = nameToClassMap.get(tag.getString("id"));
        if (cls == null) {
            return null;
        }
        TileEntity tile;
        try {
            tile = (TileEntity) cls.newInstance();
        } catch (Exception e) {
            // Minecraft catches a failed instantiation, prints the trace and returns null; this
            // stub throws instead.
            throw new RuntimeException("Cannot make tile entity " + cls, e);
        }
        tile.readFromNBT(tag);
        return tile;
    }
    public static TileEntity c(NBTTagCompound tag) { return createAndLoadEntity(tag); }

    void setCoords(int x, int y, int z) {
        xCoord = l = x;
        yCoord = m = y;
        zCoord = n = z;
    }

    public World getWorldObj() { return worldObj; }
    public World az() { return getWorldObj(); }

    public void setWorldObj(World world) {
        worldObj = k = world;
    }
    public void b(World world) { setWorldObj(world); }

    public boolean hasWorldObj() { return worldObj != null; }
    public boolean o() { return hasWorldObj(); }

    public boolean isInvalid() { return tileEntityInvalid; }
    public boolean r() { return isInvalid(); }

    /** The metadata of the block holding this, read from the world the first time. */
    public int getBlockMetadata() {
        if (blockMetadata == -1 && worldObj != null) {
            blockMetadata = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
        }
        return blockMetadata;
    }
    public int p() { return getBlockMetadata(); }

    /** The block holding this, read from the world the first time. */
    public Block getBlockType() {
        if (blockType == null && worldObj != null) {
            blockType = Block.blocksList[worldObj.getBlockId(xCoord, yCoord, zCoord)];
        }
        return blockType;
    }
    public Block q() { return getBlockType(); }

    /** Whether the world ticks this tile entity (Forge). */
    public boolean canUpdate() {
        return true;
    }

    /**
     * Told by the block holding this when a block beside it changes (the block's default
     * onNeighborBlockChange hands the change on); nothing by default.
     */
    public void onBlockNeighborChange(int neighborId) {
    }

    private int inOnChunkUnload;
    /** Called when the chunk holding this is unloaded (Forge). Both names reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void onChunkUnload() {
        if (inOnChunkUnload == 2) { onChunkUnloadBase(); return; }
        int was = inOnChunkUnload;
        inOnChunkUnload = 1;
        try { onUnload(); } finally { inOnChunkUnload = was; }
    }
    public void onUnload() {
        if (inOnChunkUnload == 1) { onChunkUnloadBase(); return; }
        int was = inOnChunkUnload;
        inOnChunkUnload = 2;
        try { onChunkUnload(); } finally { inOnChunkUnload = was; }
    }
    private void onChunkUnloadBase() {
    }

    private int inReadFromNBT;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void readFromNBT(NBTTagCompound tag) {
        if (inReadFromNBT == 2) { readFromNBTBase(tag); return; }
        int was = inReadFromNBT;
        inReadFromNBT = 1;
        try { a(tag); } finally { inReadFromNBT = was; }
    }
    public void a(NBTTagCompound tag) {
        if (inReadFromNBT == 1) { readFromNBTBase(tag); return; }
        int was = inReadFromNBT;
        inReadFromNBT = 2;
        try { readFromNBT(tag); } finally { inReadFromNBT = was; }
    }
    private void readFromNBTBase(NBTTagCompound tag) {
        setCoords(tag.getInteger("x"), tag.getInteger("y"), tag.getInteger("z"));
    }

    private int inWriteToNBT;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void writeToNBT(NBTTagCompound tag) {
        if (inWriteToNBT == 2) { writeToNBTBase(tag); return; }
        int was = inWriteToNBT;
        inWriteToNBT = 1;
        try { b(tag); } finally { inWriteToNBT = was; }
    }
    public void b(NBTTagCompound tag) {
        if (inWriteToNBT == 1) { writeToNBTBase(tag); return; }
        int was = inWriteToNBT;
        inWriteToNBT = 2;
        try { writeToNBT(tag); } finally { inWriteToNBT = was; }
    }
    private void writeToNBTBase(NBTTagCompound tag) {
        String name = classToNameMap.get(getClass());
        if (name == null) {
            throw new RuntimeException(getClass() + " is missing a mapping");
        }
        tag.setString("id", name);
        tag.setInteger("x", xCoord);
        tag.setInteger("y", yCoord);
        tag.setInteger("z", zCoord);
    }

    private int inUpdateEntity;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void updateEntity() {
        int was = inUpdateEntity;
        if (was == 21) { updateEntityBase(); return; }
        inUpdateEntity = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { h(); } finally { inUpdateEntity = was; }
    }
    public void h() {
        int was = inUpdateEntity;
        if (was == 32) { updateEntityBase(); return; }
        inUpdateEntity = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { tickUpdate(); } finally { inUpdateEntity = was; }
    }
    public void tickUpdate() {
        int was = inUpdateEntity;
        if (was == 13) { updateEntityBase(); return; }
        inUpdateEntity = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { updateEntity(); } finally { inUpdateEntity = was; }
    }
    private void updateEntityBase() {
    }

    private int inInvalidate;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void invalidate() {
        int was = inInvalidate;
        if (was == 21) { invalidateBase(); return; }
        inInvalidate = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { w_(); } finally { inInvalidate = was; }
    }
    public void w_() {
        int was = inInvalidate;
        if (was == 32) { invalidateBase(); return; }
        inInvalidate = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { onInvalidate(); } finally { inInvalidate = was; }
    }
    public void onInvalidate() {
        int was = inInvalidate;
        if (was == 13) { invalidateBase(); return; }
        inInvalidate = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { invalidate(); } finally { inInvalidate = was; }
    }
    private void invalidateBase() {
        tileEntityInvalid = true;
    }

    private int inValidate;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void validate() {
        int was = inValidate;
        if (was == 21) { validateBase(); return; }
        inValidate = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { s(); } finally { inValidate = was; }
    }
    public void s() {
        int was = inValidate;
        if (was == 32) { validateBase(); return; }
        inValidate = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { onLoad(); } finally { inValidate = was; }
    }
    public void onLoad() {
        int was = inValidate;
        if (was == 13) { validateBase(); return; }
        inValidate = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { validate(); } finally { inValidate = was; }
    }
    private void validateBase() {
        tileEntityInvalid = false;
    }

    private int inOnInventoryChanged;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void onInventoryChanged() {
        if (inOnInventoryChanged == 2) { onInventoryChangedBase(); return; }
        int was = inOnInventoryChanged;
        inOnInventoryChanged = 1;
        try { e(); } finally { inOnInventoryChanged = was; }
    }
    public void e() {
        if (inOnInventoryChanged == 1) { onInventoryChangedBase(); return; }
        int was = inOnInventoryChanged;
        inOnInventoryChanged = 2;
        try { onInventoryChanged(); } finally { inOnInventoryChanged = was; }
    }
    private void onInventoryChangedBase() {
        // Minecraft also marks the chunk as changed and tells neighbouring comparators; this stub
        // only rereads the metadata.
        if (worldObj != null) {
            blockMetadata = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
        }
    }

    private int inUpdateContainingBlockInfo;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void updateContainingBlockInfo() {
        if (inUpdateContainingBlockInfo == 2) { updateContainingBlockInfoBase(); return; }
        int was = inUpdateContainingBlockInfo;
        inUpdateContainingBlockInfo = 1;
        try { i(); } finally { inUpdateContainingBlockInfo = was; }
    }
    public void i() {
        if (inUpdateContainingBlockInfo == 1) { updateContainingBlockInfoBase(); return; }
        int was = inUpdateContainingBlockInfo;
        inUpdateContainingBlockInfo = 2;
        try { updateContainingBlockInfo(); } finally { inUpdateContainingBlockInfo = was; }
    }
    private void updateContainingBlockInfoBase() {
        blockType = null;
        blockMetadata = -1;
    }

    private int inReceiveClientEvent;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public boolean receiveClientEvent(int eventId, int eventParam) {
        if (inReceiveClientEvent == 2) { return receiveClientEventBase(eventId, eventParam); }
        int was = inReceiveClientEvent;
        inReceiveClientEvent = 1;
        try { return b(eventId, eventParam); } finally { inReceiveClientEvent = was; }
    }
    public boolean b(int eventId, int eventParam) {
        if (inReceiveClientEvent == 1) { return receiveClientEventBase(eventId, eventParam); }
        int was = inReceiveClientEvent;
        inReceiveClientEvent = 2;
        try { return receiveClientEvent(eventId, eventParam); } finally { inReceiveClientEvent = was; }
    }
    private boolean receiveClientEventBase(int eventId, int eventParam) {
        return false;
    }
}
