package ixvazo.fruittrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Shared part of the fruit tree leaves (blockTreeLeaves to blockTreeLeaves3): four kinds in the
 * low two bits of metadata, matching the four saplings of one sapling block. Broken leaves give
 * the kind's fruit (1 in 5) and its sapling (1 in 20). Bit 8 of metadata marks leaves to be
 * checked for decay (set when wood or leaves nearby are broken); leaves with no wood within four
 * blocks then decay as if broken, and drop the kind's decayed leaves too. Bit 4 keeps leaves
 * from decaying. Each leaves class passes its
 * icon name and says which sapling block and fruit items its kinds use.
 */
public abstract class BlockFruitLeaves extends BlockMetaLeavesCommon {

    /** How far leaves look for wood that holds them. */
    private static final int SUPPORT_RANGE = 4;

    /** Icon file prefix, e.g. "blockTreeLeaves" gives ixvazo:blockTreeLeaves_0 to _3. */
    private final String iconName;

    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    protected BlockFruitLeaves(int id, Material material, String iconName) {
        super(id, material, false);
        this.iconName = iconName;
        this.b(true); // setTickRandomly, for decay
        this.c(0.2F); // setHardness
        this.k(1); // setLightOpacity
        this.a(Block.j); // grass step sound
        this.a(RegBlocks.tabPlants);
    }

    /** The sapling block whose metadata 0 to 3 matches this block's kinds. */
    protected abstract Block getSapling();

    /** The fruit of the given kind, 0 to 3. */
    protected abstract Item getFruit(int kind);

    @SideOnly(Side.CLIENT)
    public void a(int itemId, CreativeTabs tab, List list) {
        // Lists one stack for each of the four kinds.
        for (int meta = 0; meta < 4; ++meta) {
            list.add(new ItemStack(itemId, 1, meta));
        }
    }

    public int a(int meta) {
        // Only the kind is kept; the decay bits are dropped.
        return meta & 3;
    }

    /**
     * Random tick: leaves marked for a decay check keep standing when wood is near, and decay
     * otherwise.
     */
    @Override
    public void a(World world, int x, int y, int z, Random random) {
        if (world.I) {
            return;
        }
        int meta = world.h(x, y, z);

        // Acts only on leaves marked for a check (8) and not kept (4); all other leaves never
        // decay here.
        if ((meta & 8) != 0 && (meta & 4) == 0) {
            if (this.hasSupport(world, x, y, z)) {
                // Wood is near, so only the mark is cleared; the scan runs again only after
                // another beginLeavesDecay.
                world.b(x, y, z, meta & ~8, 4);
            } else {
                this.c(world, x, y, z, meta, 0); // dropBlockAsItem
                // Decayed leaves of the kind: the fertilizer recipes take them.
                this.b(world, x, y, z, new ItemStack(RegItems.decayleavesfruit, 1, meta & 3));
                world.c(x, y, z, 0);
            }
        }
    }

    /** Whether any block within SUPPORT_RANGE can sustain leaves (the fruit tree wood can). */
    private boolean hasSupport(World world, int x, int y, int z) {
        // Scans a 9 x 9 x 9 cube, at most 729 blocks, and stops at the first one that sustains
        // leaves.
        for (int dx = -SUPPORT_RANGE; dx <= SUPPORT_RANGE; ++dx) {
            for (int dy = -SUPPORT_RANGE; dy <= SUPPORT_RANGE; ++dy) {
                for (int dz = -SUPPORT_RANGE; dz <= SUPPORT_RANGE; ++dz) {
                    Block block = Block.s[world.a(x + dx, y + dy, z + dz)];

                    if (block != null && block.canSustainLeaves(world, x + dx, y + dy, z + dz)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Marks these leaves for a decay check on their next random tick.
     */
    public void beginLeavesDecay(World world, int x, int y, int z) {
        // Keeps the kind and the no-decay value 4 unchanged; the check itself waits for a random
        // tick.
        world.b(x, y, z, world.h(x, y, z) | 8, 4);
    }

    /**
     * Broken leaves ask the blocks around them to check for decay, as breaking wood does.
     */
    public void a(World world, int x, int y, int z, int blockId, int meta) {
        // Covers all 26 neighbours in the 3 x 3 x 3 cube, not the broken position itself; ids with
        // nothing in Block.s are skipped.
        for (int dx = -1; dx <= 1; ++dx) {
            for (int dy = -1; dy <= 1; ++dy) {
                for (int dz = -1; dz <= 1; ++dz) {
                    int id = world.a(x + dx, y + dy, z + dz);

                    if ((dx != 0 || dy != 0 || dz != 0) && Block.s[id] != null) {
                        Block.s[id].beginLeavesDecay(world, x + dx, y + dy, z + dz);
                    }
                }
            }
        }
    }

    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Fortune is ignored. The two rolls are separate, so one break can give fruit, a sapling,
        // both or neither.
        int kind = metadata & 3;

        if (world.s.nextInt(5) == 0) {
            ret.add(new ItemStack(this.getFruit(kind), 1, 0));
        }
        if (world.s.nextInt(20) == 0) {
            // The sapling's metadata is the kind, matching getSapling's block 0 to 3.
            ret.add(new ItemStack(this.getSapling(), 1, kind));
        }
        return ret;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta) {
        // Only the kind picks the icon, so marked or kept leaves look the same.
        return this.iconArray[meta & 3];
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
        this.iconArray = new Icon[4];

        for (int i = 0; i < this.iconArray.length; ++i) {
            // Example: iconName blockTreeLeaves2 gives ixvazo:blockTreeLeaves2_0 to
            // ixvazo:blockTreeLeaves2_3.
            this.iconArray[i] = iconRegister.a("ixvazo:" + this.iconName + "_" + i);
        }
    }
}
