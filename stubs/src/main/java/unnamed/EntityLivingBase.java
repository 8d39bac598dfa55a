// Stand-in for Minecraft 1.6.2's EntityLivingBase (the host); not Minecraft's code.
package unnamed;

public class EntityLivingBase extends Entity {
}
