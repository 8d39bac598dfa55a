// Stand-in for Minecraft 1.6.2's EntityLiving (the host); not Minecraft's code.
package unnamed;

public class EntityLiving extends EntityLivingBase {
}
