package ixvazo.slabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

/**
 * What the numbered slab blocks share, as blockBrickSlab1 is written: a half-height block with 16
 * metadata variants, each drawn with the texture of the same variant of the block it is cut from.
 * Each slab block passes the texture prefix of that block; hardness and sound follow its material
 * (rock, wood or cloth). The registration's second constructor argument (always 0) is not used.
 */
public class BlockSlabBase extends Block
{
    /** Texture prefix of the source block, for example "ixvazo:blockBricks1_". */
    private final String texturePrefix;

    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public BlockSlabBase(int id, Material material, String texturePrefix)
    {
        super(id, material);
        this.texturePrefix = texturePrefix;
        // Materials are compared by identity. Any material that is neither wood nor cloth gets the
        // rock values.
        if (material == Material.wood)
        {
            setHardness(2.0F);
            setResistance(5.0F);
            setStepSound(Block.soundWoodFootstep);
        }
        else if (material == Material.cloth)
        {
            // Cloth is the softest of the three and sets no resistance of its own.
            setHardness(0.8F);
            setStepSound(Block.soundClothFootstep);
        }
        else
        {
            setHardness(5.0F);
            setResistance(10.0F);
            setStepSound(Block.soundStoneFootstep);
        }
        // Bounds run from y 0 to 0.5, so the block fills the lower half of its cell.
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        setCreativeTab(RegBlocks.tabSlabs);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int id, CreativeTabs tabs, List list)
    {
        // All 16 metadata values, matching the 16 icons and the 16 item names.
        for (int i = 0; i < 16; i++)
        {
            list.add(new ItemStack(id, 1, i));
        }
    }

    /**
     * Not opaque, because the block covers only the lower half of its cell.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        // This goes with isOpaqueCube returning false, so the half-height shape is not drawn as a
        // full cube.
        return false;
    }

    /**
     * Drops keep the metadata, so a broken slab returns the same variant.
     */
    @Override
    public int damageDropped(int metadata)
    {
        return metadata;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        // The modulo keeps any metadata inside the array. For example, meta 17 draws icon 1.
        return iconArray[meta % iconArray.length];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        // There is one icon per metadata value, named prefix plus 0 to 15. For example, meta 3
        // draws "ixvazo:blockBricks1_3".
        iconArray = new Icon[16];

        for (int i = 0; i < iconArray.length; ++i)
        {
            iconArray[i] = iconRegister.registerIcon(texturePrefix + i);
        }
    }
}
