/*
 * Runs a barley crop block whose meta value, held through world.h and world.b, rises from 0 to 7.
 * The tick method adds one step with odds taken from getGrowthRate, and fertilize adds several
 * steps at once, both stopping at 7. The value chooses among five icons and sets whether a(int,
 * Random, int) gives the crop or the seed item. At 7, extra seed stacks may also be added to the
 * drops.
 */
package ixvazo.crops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import ixvazo.core.RegItems;

import unnamed.World;
import unnamed.BlockFlower;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;

public class CropBarley extends BlockFlower {

	public CropBarley(int blockId) {
        super(blockId);
        this.b(true); // setTickRandomly
        // halfWidth 0.5 turns the six values into 0, 0, 0, 1, 0.25, 1.
        float halfWidth = 0.5F;
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth); // setBlockBounds
        this.c(0.0F); // setHardness
        C();
        this.c("Barley");
    }

	protected boolean g_(int blockId) {
        // The id tested here is the one getGrowthRate rewards below the plant.
        return blockId == Block.aF.cF; // Farmland
    }

	@Override
	public void a(World world, int x, int y, int z, Random random) {
        super.a(world, x, y, z, random); // updateTick

        if (world.n(x, y + 1, z) >= 9) // getBlockLightValue
        {
            int meta = world.h(x, y, z); // getBlockMetadata

            // Only values below 7 grow, one per successful roll of 1 in (int)(25 / growthrate) +
            // 1. A rate of 1 gives 1 in 26, and the top rate of 10 gives 1 in 3.
            if (meta < 7) {
                float growthrate = this.getGrowthRate(world, x, y, z);

                if (random.nextInt((int)(25.0F / growthrate) + 1) == 0) {
                    ++meta;
                    world.b(x, y, z, meta, 2); // setBlockMetadataWithNotify
                }
            }
        }
    }

    public void fertilize(World w, int x, int y, int z) {
        // The clamp keeps the sum at or under 7 whatever MathHelper.a adds.
        int l = w.h(x, y, z) + MathHelper.a(w.s, 2, 5);

        if (l > 7) {
            l = 7;
        }

        w.b(x, y, z, l, 2); // setBlockMetadataWithNotify
    }

	private float getGrowthRate(World world, int x, int y, int z) {
        // Nine cells below add 1, or 3 if their world.h value is above 0, quartered for the eight
        // cells off the centre, giving at most 10. Any diagonal match, or matches on both an x
        // side and a z side, halves the total.
        float rate = 1.0f;
        int blockID1 = world.a(x, y, z - 1);
        int blockID2 = world.a(x, y, z + 1);
        int blockID3 = world.a(x - 1, y, z);
        int blockID4 = world.a(x + 1, y, z);
        int blockID5 = world.a(x - 1, y, z - 1);
        int blockID6 = world.a(x + 1, y, z - 1);
        int blockID7 = world.a(x + 1, y, z + 1);
        int blockID8 = world.a(x - 1, y, z + 1);
        boolean xSides = blockID3 == this.cF || blockID4 == this.cF;
        boolean zSides = blockID1 == this.cF || blockID2 == this.cF;
        boolean diagonal = blockID5 == this.cF || blockID6 == this.cF || blockID7 == this.cF || blockID8 == this.cF;

        for (int ix = x - 1; ix <= x + 1; ++ix) {
            for (int iz = z - 1; iz <= z + 1; ++iz) {
                int id = world.a(ix, y - 1, iz);
                float boost = 0.0f;

                if (id == Block.aF.cF) {
                    boost = 1.0f;

                    if (world.h(ix, y - 1, iz) > 0) { // getBlockMetadata
                        boost = 3.0f;
                    }
                }

                if (ix != x || iz != z) {
                    boost /= 4.0f;
                }

                rate += boost;
            }
        }

        if (diagonal || (xSides && zSides)) {
            rate /= 2.0f;
        }

        return rate;
    }

	@SideOnly(value=Side.CLIENT)
    private Icon[] iconArray;

	@Override
	@SideOnly(value=Side.CLIENT)
    public Icon a(int side, int meta) {
        // meta >> 1 sends 0–6 to indices 0–3; 7 and above take index 4.
        if (meta < 7) {
            if (meta == 7) {
                meta = 6;
            }

            return this.iconArray[meta >> 1];
        }
        // Crop is in mature stage
        return this.iconArray[4];
    }

	@Override
	public int d() {
        return 6;
    }

	@Override
	public void a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		super.a(world, x, y, z, meta, chance, fortune);
    }

	@Override
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);

        // At 7, each of 3 + fortune draws of nextInt(15) adds a seed when it is 7 or less, 8
        // chances in 15.
        if(metadata >= 7) {
            for(int i = 0; i < 3 + fortune; i++) {
                if(world.s.nextInt(15) <= metadata) {
                    ret.add(new ItemStack(this.getSeedItem(), 1, 0));
                }
            }
        }

        return ret;
    }

	@Override
	public int a(int meta, Random random, int fortune) {
        // Exactly 7 yields the crop item; every other value yields the seed.
        return meta == 7 ? getCropItem() : getSeedItem();
    }

	protected int getSeedItem() {
        return RegItems.barleyseeditem.cv;
    }

	protected int getCropItem() {
        return RegItems.barleyitem.cv;
    }

	public int d(World world, int x, int y, int z) {
        return this.getSeedItem();
    }

	public int a(Random random) {
        return 1;
    }


	@SideOnly(value=Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
        // Suffixes 0 to 4 line up with the five indices used by a(int, int).
        this.iconArray = new Icon[5];

        for (int i = 0; i < this.iconArray.length; ++i) {
            this.iconArray[i] = par1IconRegister.a("ixvazo:blockBarley_" + i);
        }
    }
}
