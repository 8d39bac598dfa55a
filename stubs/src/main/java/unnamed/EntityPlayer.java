// Stand-in for Minecraft 1.6.2's EntityPlayer (the host); not Minecraft's code.
package unnamed;

public class EntityPlayer extends EntityLivingBase {
}
