// Stand-in for FML's IGuiHandler (comes with the host); not its code.
package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;
import unnamed.World;

public interface IGuiHandler {
    /** The container for GUI `ID` at x, y, z, or null when there is none. */
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

    /** The client screen for GUI `ID` at x, y, z, or null when there is none. */
    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
