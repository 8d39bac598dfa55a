// Stand-in for Minecraft 1.6.2's BiomeGenBase (the host); not Minecraft's code.
package unnamed;

public class BiomeGenBase {
    /**
     * In this stub ids 8, 9, 14 and 15 stay null. Minecraft fills them with Hell, Sky and the two
     * mushroom biomes.
     */
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean");
    public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase extremeHills = new BiomeGenBase(3, "Extreme Hills");
    public static final BiomeGenBase forest = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase taiga = new BiomeGenBase(5, "Taiga");
    public static final BiomeGenBase swampland = new BiomeGenBase(6, "Swampland");
    public static final BiomeGenBase river = new BiomeGenBase(7, "River");
    public static final BiomeGenBase frozenOcean = new BiomeGenBase(10, "FrozenOcean");
    public static final BiomeGenBase frozenRiver = new BiomeGenBase(11, "FrozenRiver");
    public static final BiomeGenBase icePlains = new BiomeGenBase(12, "Ice Plains");
    public static final BiomeGenBase iceMountains = new BiomeGenBase(13, "Ice Mountains");
    public static final BiomeGenBase beach = new BiomeGenBase(16, "Beach");
    public static final BiomeGenBase desertHills = new BiomeGenBase(17, "DesertHills");
    public static final BiomeGenBase forestHills = new BiomeGenBase(18, "ForestHills");
    public static final BiomeGenBase taigaHills = new BiomeGenBase(19, "TaigaHills");
    public static final BiomeGenBase extremeHillsEdge = new BiomeGenBase(20, "Extreme Hills Edge");
    public static final BiomeGenBase jungle = new BiomeGenBase(21, "Jungle");
    public static final BiomeGenBase jungleHills = new BiomeGenBase(22, "JungleHills");

    // The short names the files use, holding the same objects.
    public static final BiomeGenBase b = ocean;
    public static final BiomeGenBase c = plains;
    public static final BiomeGenBase d = desert;
    public static final BiomeGenBase e = extremeHills;
    public static final BiomeGenBase f = forest;
    public static final BiomeGenBase g = taiga;
    public static final BiomeGenBase h = swampland;
    public static final BiomeGenBase i = river;
    public static final BiomeGenBase l = frozenOcean;
    public static final BiomeGenBase m = frozenRiver;
    public static final BiomeGenBase n = icePlains;
    public static final BiomeGenBase o = iceMountains;
    public static final BiomeGenBase r = beach;
    public static final BiomeGenBase s = desertHills;
    public static final BiomeGenBase t = forestHills;
    public static final BiomeGenBase u = taigaHills;
    public static final BiomeGenBase v = extremeHillsEdge;
    public static final BiomeGenBase w = jungle;
    public static final BiomeGenBase x = jungleHills;

    public final int biomeID;
    public final String biomeName;

    /**
     * This stub takes the name in the constructor. Minecraft's constructor takes only the id, and
     * the name is set afterwards through a setter.
     */
    public BiomeGenBase(int id, String name) {
        this.biomeID = id;
        this.biomeName = name;
        biomeList[id] = this;
    }
}
