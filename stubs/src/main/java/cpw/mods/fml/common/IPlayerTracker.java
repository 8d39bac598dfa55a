// Stand-in for FML's IPlayerTracker (comes with the host); not its code.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;

public interface IPlayerTracker {
    void onPlayerLogin(EntityPlayer player);

    void onPlayerLogout(EntityPlayer player);

    void onPlayerChangedDimension(EntityPlayer player);

    void onPlayerRespawn(EntityPlayer player);
}
