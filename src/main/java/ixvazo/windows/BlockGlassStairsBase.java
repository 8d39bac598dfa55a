package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.stairs.BlockStairsBase;

import unnamed.Block;
import unnamed.Material;

/**
 * What the sixteen tainted glass stairs share: stairs, slope, inverted slope and corner by
 * metadata, placed facing the way the stairs of ixvazo.stairs are, cut from one colour of
 * blockTaintedWindows and drawn with its texture in the translucent pass. Like the other glass
 * blocks here they break into glass powder.
 */
public class BlockGlassStairsBase extends BlockStairsBase
{
    public BlockGlassStairsBase(int id, Material material, int colour)
    {
        // Colour 5 gives "ixvazo:blockTaintedWindows_5", the name the panes register for metadata
        // 5, so colour must be 0 to 15.
        super(id, material, "ixvazo:blockTaintedWindows_" + colour);
        c(1F);
        b(10F);
        a(Block.m);
        a(RegBlocks.tabWindows);
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // The result ignores every argument, so each shape drops the same item.
        return RegItems.GlassPowderItem.cv;
    }
}
