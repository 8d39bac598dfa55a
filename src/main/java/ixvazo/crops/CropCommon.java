package ixvazo.crops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.World;
import unnamed.BlockFlower;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;

/**
 * Shared part of the farmland crops that grow in stages 0 to 7 (metadata) and differ only by
 * name, icons, seed and produce: CropCanola, CropCarrot, CropCotton, CropEggplant, CropMaize and
 * CropOats. Each of them passes its names here and says which RegItems seed and produce it uses.
 */
public abstract class CropCommon extends BlockFlower {

    /** Icon file prefix, e.g. "blockCotton" gives ixvazo:blockCotton_0 to _4. */
    private final String iconName;

    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    protected CropCommon(int blockId, String name, String iconName) {
        super(blockId);
        this.iconName = iconName;
        this.b(true); // setTickRandomly
        // Half of the full block width, so the box spans x and z from 0 to 1.
        float halfWidth = 0.5F;
        // Full block width and a quarter block high.
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth); // setBlockBounds
        this.c(0.0F); // setHardness
        C();
        this.c(name); // setUnlocalizedName
    }

    /** The seed item id; the crop drops it at every stage and plants from it. */
    protected abstract int getSeedItem();

    /** The produce item id, dropped by the mature crop. */
    protected abstract int getCropItem();

    /**
     * True only for farmland's block id.
     */
    protected boolean g_(int blockId) {
        return blockId == Block.aF.cF; // Farmland
    }

    @Override
    public void a(World world, int x, int y, int z, Random random) {
        super.a(world, x, y, z, random); // updateTick

        // Growth needs a light level of at least 9 above the plant.
        if (world.n(x, y + 1, z) >= 9) // getBlockLightValue
        {
            // The metadata is the growth stage.
            int meta = world.h(x, y, z); // getBlockMetadata

            // Stage 7 is mature, so growth stops there.
            if (meta < 7) {
                // The rate can run from 0.5 to 10, so a tick grows the plant with a chance between
                // 1 in 51 and 1 in 3.
                float growthrate = this.getGrowthRate(world, x, y, z);

                // The chance is 1 in ((int)(25 / rate) + 1): 1 in 26 at the base rate 1.
                if (random.nextInt((int)(25.0F / growthrate) + 1) == 0) {
                    ++meta;
                    world.b(x, y, z, meta, 2); // setBlockMetadataWithNotify
                }
            }
        }
    }

    /** Bone meal: advances the crop by 2 to 5 stages, at most to the mature stage 7. */
    public void fertilize(World w, int x, int y, int z) {
        // From stage 6 every roll reaches 7 or more, e.g. 6 + 4 = 10, which is capped below; a
        // mature crop is written again as 7.
        int l = w.h(x, y, z) + MathHelper.a(w.s, 2, 5);

        if (l > 7) {
            l = 7;
        }

        w.b(x, y, z, l, 2); // setBlockMetadataWithNotify
    }

    private float getGrowthRate(World world, int x, int y, int z) {
        float rate = 1.0f;
        int north = world.a(x, y, z - 1);
        int south = world.a(x, y, z + 1);
        int west = world.a(x - 1, y, z);
        int east = world.a(x + 1, y, z);
        int northWest = world.a(x - 1, y, z - 1);
        int northEast = world.a(x + 1, y, z - 1);
        int southEast = world.a(x + 1, y, z + 1);
        int southWest = world.a(x - 1, y, z + 1);
        // Same-crop neighbours are found by comparing block ids with this block's.
        boolean xSides = west == this.cF || east == this.cF;
        boolean zSides = north == this.cF || south == this.cF;
        boolean diagonal = northWest == this.cF || northEast == this.cF || southEast == this.cF || southWest == this.cF;

        for (int ix = x - 1; ix <= x + 1; ++ix) {
            for (int iz = z - 1; iz <= z + 1; ++iz) {
                // Reads the 3x3 of blocks one layer below the plant.
                int id = world.a(ix, y - 1, iz);
                float boost = 0.0f;

                if (id == Block.aF.cF) {
                    boost = 1.0f;

                    if (world.h(ix, y - 1, iz) > 0) { // moist farmland
                        boost = 3.0f;
                    }
                }

                // Soil under the plant counts fully, each of the eight neighbours a quarter.
                if (ix != x || iz != z) {
                    boost /= 4.0f;
                }

                // Moist farmland everywhere gives 1 + 3 + 8 × 0.75 = 10; dry farmland everywhere
                // gives 1 + 1 + 8 × 0.25 = 4.
                rate += boost;
            }
        }

        // Crowded planting (a same-crop diagonal neighbour, or neighbours on both axes) halves
        // the rate.
        if (diagonal || (xSides && zSides)) {
            rate /= 2.0f;
        }

        return rate;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta) {
        if (meta < 7) {
            // Stages 0..6 map two per icon (0-1, 2-3, 4-5, 6) onto icons 0..3.
            return this.iconArray[meta >> 1];
        }
        // Mature stage
        return this.iconArray[4];
    }

    @Override
    public int d() {
        return 6;
    }

    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
        // The parent's drops come first; the seeds below are added to them.
        ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);

        // A mature crop makes 3 + fortune extra tries for seeds, each passing 8 times in 15.
        if (metadata >= 7) {
            // With fortune 0 that is 3 tries, about 1.6 extra seeds on average.
            for (int i = 0; i < 3 + fortune; i++) {
                if (world.s.nextInt(15) <= metadata) {
                    ret.add(new ItemStack(this.getSeedItem(), 1, 0));
                }
            }
        }

        return ret;
    }

    @Override
    public int a(int meta, Random random, int fortune) {
        // Only the mature stage yields the produce; any younger stage gives back the seed.
        return meta == 7 ? this.getCropItem() : this.getSeedItem();
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        return this.getSeedItem();
    }

    public int a(Random random) {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
        // Five icons, because the icon lookup uses indexes 0 to 4.
        this.iconArray = new Icon[5];

        for (int i = 0; i < this.iconArray.length; ++i) {
            // Registers ixvazo:<prefix>_0 to _4, one name per icon slot.
            this.iconArray[i] = iconRegister.a("ixvazo:" + this.iconName + "_" + i);
        }
    }
}
