package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Thin tainted glass pane in sixteen colours, joining its neighbours as the brick panes do and
 * drawn with the tainted glass textures. blockGlassWall is the same block drawn as a wall.
 */
public class blockTaintedWindowPanes extends BlockFence
{
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockTaintedWindowPanes(int i)
    {
        // The name given is colour 0; the icon for each metadata is registered separately below.
        super(i, "ixvazo:blockTaintedWindows_0", Material.s);
        c(1F);
        b(10F);
        a(Block.m);
        a(RegBlocks.tabWindows);
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // One stack per colour, metadata 0 to 15, matching the sixteen icons.
        for (int slot = 0; slot < 16; ++slot)
            par3List.add(new ItemStack(par1, 1, slot));
    }

    public int a(int i)
    {
        return i;
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    public boolean isBlockNormalCube(World world, int i, int j, int k)
    {
        return false;
    }

    /**
     * Joins tainted panes, glass walls and tainted glass, and otherwise opaque full cubes.
     */
    public boolean d(IBlockAccess iba, int x, int y, int z)
    {
        int id = iba.a(x, y, z);
        // The ID check comes first, so these three always join, whatever the test below says.
        if (id == RegBlocks.BlockTaintedWindowPanes.cF || id == RegBlocks.BlockGlassWall.cF || id == RegBlocks.BlockTaintedWindows.cF)
            return true;
        // A null entry, such as an ID with no block, never joins.
        Block block = Block.s[id];
        return block != null && block.cU.k() && block.b() ? block.cU != Material.B : false;
    }

    @Override
    public int d()
    {
        // blockGlassWall overrides this, so the same block is drawn as a wall there.
        return IxvaZo.StainedWindowPanesID;
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return RegItems.GlassPowderItem.cv;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
        // Any side, 16 included for the item, gets the colour of the metadata.
        return this.iconArray[(par2 % this.iconArray.length)];
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.iconArray = new Icon[16];
        // Icon i is "ixvazo:blockTaintedWindows_" + i, the same name BlockGlassStairsBase builds
        // for colour i.
        for (int i = 0; i < this.iconArray.length; ++i)
            this.iconArray[i] = par1IconRegister.a("ixvazo:blockTaintedWindows_" + i);
    }
}
