// Stand-in for Minecraft 1.6.2's ComponentVillageStartPiece (the host); not Minecraft's code.
package unnamed;

public class ComponentVillageStartPiece extends ComponentVillage {
}
