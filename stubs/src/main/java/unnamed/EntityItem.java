// Stand-in for Minecraft 1.6.2's EntityItem (the host); not Minecraft's code.
package unnamed;

public class EntityItem extends Entity {
}
