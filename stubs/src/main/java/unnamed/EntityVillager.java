// Stand-in for Minecraft 1.6.2's EntityVillager (the host); not Minecraft's code.
package unnamed;

public class EntityVillager extends EntityCreature {
}
