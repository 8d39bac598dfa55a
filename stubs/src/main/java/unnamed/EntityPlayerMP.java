// Stand-in for Minecraft 1.6.2's EntityPlayerMP (the host); not Minecraft's code.
package unnamed;

public class EntityPlayerMP extends EntityPlayer {
}
