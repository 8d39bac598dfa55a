// Stand-in for Minecraft 1.6.2's ComponentVillageStartPiece (the host); not Minecraft's code.
package unnamed;

import java.util.List;
import java.util.Random;

/** The first piece of a village, holding the piece weights the village is built from. */
public class ComponentVillageStartPiece extends ComponentVillage {
    public int terrainType;
    public List structureVillageWeightedPieceList;

    public ComponentVillageStartPiece(int componentType, Random random, int x, int z, List pieceWeights, int terrainType) {
        super(null, componentType);
        this.startPiece = this;
        this.structureVillageWeightedPieceList = pieceWeights;
        this.terrainType = terrainType;
        this.coordBaseMode = random.nextInt(4);
        this.boundingBox = new StructureBoundingBox(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
    }
}
