// Stand-in for Minecraft 1.6.2's ComponentVillage (the host); not Minecraft's code.
package unnamed;

public class ComponentVillage extends StructureComponent {
}
