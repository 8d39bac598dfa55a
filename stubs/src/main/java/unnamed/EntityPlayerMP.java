// Stand-in for Minecraft 1.6.2's EntityPlayerMP (the host); not Minecraft's code.
package unnamed;

import net.minecraft.server.MinecraftServer;

/**
 * The server's player. It listens to the container it has open; with no client behind it, what
 * it would send goes nowhere (ICrafting's defaults do nothing).
 */
public class EntityPlayerMP extends EntityPlayer implements ICrafting {

    /** The server; also under `b`. */
    public final MinecraftServer mcServer;
    public final MinecraftServer b;

    public EntityPlayerMP(MinecraftServer server, World world, String name) {
        super(world, name);
        this.mcServer = server;
        this.b = server;
    }

    /** A player of the running server (MinecraftServer.getServer()). */
    public EntityPlayerMP(World world, String name) {
        this(MinecraftServer.getServer(), world, name);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        openContainer.detectAndSendChanges();
    }

    @Override
    protected void onContainerOpened(Container container) {
        container.addCraftingToCrafters(this);
    }

    @Override
    public void closeScreen() {
        openContainer.removeCraftingFromCrafters(this);
        super.closeScreen();
    }
}
