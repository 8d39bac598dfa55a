// Stand-in for Minecraft 1.6.2's StructureVillagePieceWeight (the host); not Minecraft's code.
package unnamed;

/** A village piece class with its weight and how many of it a village may hold. */
public class StructureVillagePieceWeight {
    public Class villagePieceClass;
    public final int villagePieceWeight;
    public int villagePiecesSpawned;
    public int villagePiecesLimit;

    public StructureVillagePieceWeight(Class pieceClass, int weight, int limit) {
        this.villagePieceClass = pieceClass;
        this.villagePieceWeight = weight;
        this.villagePiecesLimit = limit;
    }
}
