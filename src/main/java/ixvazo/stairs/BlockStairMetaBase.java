package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

/**
 * What every stair item shares: damage is placed unchanged as metadata, and the sixteen names run
 * in four runs of four, 0-3 Stairs, 4-7 Slope, 8-11 Inv Slope, 12-15 Corner, each after the name
 * of the material the numbered item passes in.
 */
public class BlockStairMetaBase extends ItemBlock
{
    private static final String[] SHAPES = new String[] {"Stairs", "Slope", "Inv Slope", "Corner"};

    /** The block's class name, for example "blockStair49", that getItemNameIS puts first. */
    private final String blockName;
    private final String[] names = new String[16];

    public BlockStairMetaBase(int id, String blockName, String material)
    {
        super(id);
        // With no durability, damage carries only shape and facing, never wear.
        setMaxDamage(0);
        setHasSubtypes(true);
        this.blockName = blockName;
        for (int i = 0; i < names.length; i++)
        {
            // Integer division picks the shape, for example i 9 gives SHAPES[2], "Inv Slope".
            names[i] = material + " " + SHAPES[i / 4];
        }
    }

    @Override
    public int getMetadata(int damage)
    {
        // Facing bits pass through too, but onBlockPlacedBy overwrites them.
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
        // The & 15 keeps any damage inside the sixteen names, so 17 names like 1.
        return getUnlocalizedName() + names[itemstack.getItemDamage() & 15];
    }

    public String getItemNameIS(ItemStack itemstack)
    {
        // No separator is added: "blockStair49" plus "Gneiss Bricks Stairs" joins directly.
        return blockName + names[itemstack.getItemDamage() & 15];
    }
}
