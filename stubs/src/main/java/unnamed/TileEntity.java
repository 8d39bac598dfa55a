// Stand-in for Minecraft 1.6.2's TileEntity (the host); not Minecraft's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hooks a subclass may override under either name follow the helpers' pattern, with one change:
 * the pair's state records which name is passing the call to the other, so a call that arrives
 * under the other name is the super call and runs the base, while a fresh call under the passing
 * name (made from inside an override) is passed on again and reaches the override.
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

    /** Called when the chunk holding this is unloaded (Forge). */
    public void onChunkUnload() {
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
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void updateEntity() {
        if (inUpdateEntity == 2) { updateEntityBase(); return; }
        int was = inUpdateEntity;
        inUpdateEntity = 1;
        try { h(); } finally { inUpdateEntity = was; }
    }
    public void h() {
        if (inUpdateEntity == 1) { updateEntityBase(); return; }
        int was = inUpdateEntity;
        inUpdateEntity = 2;
        try { updateEntity(); } finally { inUpdateEntity = was; }
    }
    private void updateEntityBase() {
    }

    private int inInvalidate;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void invalidate() {
        if (inInvalidate == 2) { invalidateBase(); return; }
        int was = inInvalidate;
        inInvalidate = 1;
        try { w_(); } finally { inInvalidate = was; }
    }
    public void w_() {
        if (inInvalidate == 1) { invalidateBase(); return; }
        int was = inInvalidate;
        inInvalidate = 2;
        try { invalidate(); } finally { inInvalidate = was; }
    }
    private void invalidateBase() {
        tileEntityInvalid = true;
    }

    private int inValidate;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void validate() {
        if (inValidate == 2) { validateBase(); return; }
        int was = inValidate;
        inValidate = 1;
        try { s(); } finally { inValidate = was; }
    }
    public void s() {
        if (inValidate == 1) { validateBase(); return; }
        int was = inValidate;
        inValidate = 2;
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
