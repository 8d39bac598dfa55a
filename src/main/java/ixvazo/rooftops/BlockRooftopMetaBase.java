package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

/**
 * What every rooftop item shares: damage is placed unchanged as metadata, and the sixteen names run
 * in four runs of four, each the roof material's name and the shape name of its block kind.
 */
public class BlockRooftopMetaBase extends ItemBlock
{
    private static final String[][] SHAPES = new String[][] {
        {"Ceiling Stairs", "Sloped Floor", "Sloped Ceiling", "Corner"},
        {"Corner Dowm", "Corner Up", "Inv Corner Down", "Inv Corner Up"},
        {"Angle Dowm", "Angle Up", "Quarter Corner Down", "Quarter Corner Up"}};

    /** The block's class name, for example "blockMetalCorners", that getItemNameIS puts first. */
    private final String blockName;
    /**
     * One name per damage 0-15, built once in the constructor.
     */
    private final String[] names = new String[16];

    /**
     * @param kind BlockRooftopBase.SLOPES, INT_CORNERS or CORNERS
     */
    public BlockRooftopMetaBase(int id, String blockName, String material, int kind)
    {
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
        this.blockName = blockName;
        for (int i = 0; i < names.length; i++)
        {
            // i / 4 picks the shape, so damage 9 gives SHAPES[kind][2].
            names[i] = material + " " + SHAPES[kind][i / 4];
        }
    }

    @Override
    public int getMetadata(int damage)
    {
        // Damage becomes metadata unchanged; onBlockPlacedBy then replaces the low two facing
        // bits.
        return damage;
    }

    /**
     * The item shows the block's face 2 for its damage; an ItemBlock's item ID is its block's ID.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(int damage)
    {
        return Block.blocksList[itemID].getIcon(2, damage);
    }

    @Override
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // & 15 keeps the index in 0-15 for any damage, so 17 uses names[1].
        return getUnlocalizedName() + names[itemstack.getItemDamage() & 15];
    }

    public String getItemNameIS(ItemStack itemstack)
    {
        return blockName + names[itemstack.getItemDamage() & 15];
    }
}
