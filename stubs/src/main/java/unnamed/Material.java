// Stand-in for Minecraft 1.6.2's Material (the host); not Minecraft's code.
package unnamed;

public class Material {
    public static final Material air = new Material(false, false, false, true).replaceable();
    public static final Material grass = new Material(true, true, true, false);
    public static final Material ground = new Material(true, true, true, false);
    public static final Material wood = new Material(true, true, true, false).burning();
    public static final Material rock = new Material(true, true, true, false).toolRequired();
    public static final Material iron = new Material(true, true, true, false).toolRequired();
    public static final Material anvil = new Material(true, true, true, false).toolRequired();
    public static final Material water = new Material(false, false, false, true).liquid().replaceable();
    public static final Material lava = new Material(false, false, false, true).liquid().replaceable();
    /**
     * Leaves are not translucent in this stub, so isOpaque gives true for them; Minecraft marks
     * leaves translucent, and there isOpaque gives false.
     */
    public static final Material leaves = new Material(true, true, true, false).burning();
    public static final Material plants = new Material(false, false, false, false);
    public static final Material vine = new Material(false, false, false, false).burning().replaceable();
    public static final Material sponge = new Material(true, true, true, false);
    public static final Material cloth = new Material(true, true, true, false).burning();
    public static final Material fire = new Material(false, false, false, true).replaceable();
    public static final Material sand = new Material(true, true, true, false);
    public static final Material circuits = new Material(false, false, false, false);
    /**
     * Glass and ice are not translucent in this stub either, so isOpaque gives true for both,
     * where Minecraft marks them translucent and gives false.
     */
    public static final Material glass = new Material(true, true, true, false);
    public static final Material tnt = new Material(true, true, true, false).burning();
    public static final Material ice = new Material(true, true, true, false);
    public static final Material snow = new Material(false, false, false, false).replaceable().toolRequired();
    public static final Material cactus = new Material(true, true, true, false);
    public static final Material clay = new Material(true, true, true, false);
    public static final Material pumpkin = new Material(true, true, true, false);
    public static final Material portal = new Material(false, false, false, false);
    /**
     * Web blocks movement in this stub, so isOpaque gives true; Minecraft's web material reports
     * that it does not block movement.
     */
    public static final Material web = new Material(true, false, true, false).toolRequired();

    // The short names the files use, holding the same objects.
    public static final Material c = ground;
    public static final Material d = wood;
    public static final Material e = rock;
    public static final Material f = iron;
    public static final Material g = anvil;
    public static final Material h = water;
    public static final Material j = leaves;
    public static final Material k = plants;
    public static final Material l = vine;
    public static final Material n = cloth;
    public static final Material q = circuits;
    public static final Material s = glass;
    public static final Material v = new Material(true, true, true, false);
    public static final Material B = pumpkin;
    public static final Material D = portal;
    // Upper-case spellings some files use.
    public static final Material WOOD = wood;
    public static final Material ROCK = rock;
    public static final Material WATER = water;
    public static final Material LEAVES = leaves;
    public static final Material PLANTS = plants;

    private final boolean solid;
    private final boolean blocksGrass;
    private final boolean blocksMovement;
    private final boolean translucent;
    private boolean liquid;
    private boolean canBurn;
    private boolean replaceable;
    private boolean requiresNoTool = true;

    public Material(boolean solid, boolean blocksGrass, boolean blocksMovement, boolean translucent) {
        this.solid = solid;
        this.blocksGrass = blocksGrass;
        this.blocksMovement = blocksMovement;
        this.translucent = translucent;
    }

    private Material liquid() { liquid = true; return this; }
    private Material burning() { canBurn = true; return this; }
    private Material replaceable() { replaceable = true; return this; }
    private Material toolRequired() { requiresNoTool = false; return this; }

    public boolean isSolid() { return solid; }
    public boolean a() { return isSolid(); }
    public boolean getCanBlockGrass() { return blocksGrass; }
    public boolean b() { return getCanBlockGrass(); }
    public boolean blocksMovement() { return blocksMovement; }
    public boolean c() { return blocksMovement(); }
    public boolean isLiquid() { return liquid; }
    public boolean d() { return isLiquid(); }
    public boolean getCanBurn() { return canBurn; }
    public boolean h() { return getCanBurn(); }
    public boolean isReplaceable() { return replaceable; }
    public boolean j() { return isReplaceable(); }
    public boolean isOpaque() { return !translucent && blocksMovement; }
    public boolean k() { return isOpaque(); }
    public boolean isToolNotRequired() { return requiresNoTool; }
    public boolean l() { return isToolNotRequired(); }
}
