/*
 * Grows a crop block stage by stage: its world.h value climbs from 0 to a cap of 7, with odds set
 * by getGrowthRate from the ground below and from same-block neighbours. fertilize jumps several
 * stages at once and is called from CropSoybeansEvent. Reaching 7 switches the drop to the crop
 * item, adds chances of extra seeds and selects the last of five icons.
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

public class CropSoybeans extends BlockFlower {
	
	/** An array of icons for each growth stage of Soybeans. */
	@SideOnly(Side.CLIENT)
    private Icon[] iconArray;

	public CropSoybeans(int blockId) {
		super(blockId);
		this.b(true);
        float f = 0.5F;
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
        this.c(0.0F);
        this.c("Soybeans");
	}

	/**
	 * Whether the plant may stand on the block with the given ID.
	 */
	protected boolean g_(int blockId)
    {
        return blockId == aF.cF;
    }

	/**
	 * After the superclass call, raises the stage by exactly one, and only while world.n one block
	 * above is at least 9 and the stage is still under 7.
	 */
	public void a(World world, int x, int y, int z, Random rand) {
		super.a(world, x, y, z, rand);

        if (world.n(x, y + 1, z) >= 9) {

	        int l = world.h(x, y, z);
	        if (l < 7) {
		        float f = this.getGrowthRate(world, x, y, z);
		        // A higher rate shrinks the bound: a rate of 1 gives nextInt(26), a 1 in 26
		        // chance, while a rate of 10 gives (int)2.5 + 1 = 3, a 1 in 3 chance.
		        if (rand.nextInt((int)(25.0F / f) + 1) == 0) {
			        ++l;
			        world.b(x, y, z, l, 2);
		        }
            }
        }
	}
	
	public void fertilize(World world, int x, int y, int z) {
		// Clamped to 7, so a stage of 4 plus 5 from MathHelper.a stores 7, not 9.
		int stage = world.h(x, y, z) + MathHelper.a(world.s, 2, 5);
		if (stage > 7) {
			stage = 7;
		}
		
		world.b(x, y, z, stage, 2);
	}

	/**
	 * Adds to a base of 1 a share for each of the nine cells one level down that match
	 * Block.aF.cF: 3 when that cell's world.h value is above 0, else 1, quartered for the eight
	 * cells off the centre. All nine at 3 give 1 + 3 + 8 × 0.75 = 10.
	 */
	private float getGrowthRate(World world, int x, int y, int z) {
		float rate = 1.0F;
		int north = world.a(x, y, z - 1);
		int south = world.a(x, y, z + 1);
		int west = world.a(x - 1, y, z);
		int east = world.a(x + 1, y, z);
		int northWest = world.a(x - 1, y, z - 1);
		int northEast = world.a(x + 1, y, z - 1);
		int southEast = world.a(x + 1, y, z + 1);
		int southWest = world.a(x - 1, y, z + 1);
		boolean horizontal = west == this.cF || east == this.cF;
		boolean vertical = north == this.cF || south == this.cF;
		boolean diagonal = northWest == this.cF || northEast == this.cF || southEast == this.cF || southWest == this.cF;

		for (int j = x - 1; j <= x + 1; ++j) {
			for (int k = z - 1; k <= z + 1; ++k) {
				int block = world.a(j, y - 1, k);
				float growth = 0.0F;

				if (block == Block.aF.cF) {
					growth = 1.0F;

					if (world.h(j, y - 1, k) > 0) {
						growth = 3.0F;
					}
				}

				if (j != x || k != z) {
					growth /= 4.0F;
				}

				rate += growth;
			}
		}

		// A same-block neighbour on any diagonal, or neighbours on both axes, halves the rate,
		// while a single straight row keeps it; 10 becomes 5, which makes the bound 6.
		if (diagonal || horizontal && vertical) {
			rate /= 2.0F;
		}

		return rate;
	}

	/**
	 * The type of render function that is called for this block
	 */
	public int d() {
		return 6;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int metadata, Random random, int fortune) {
		// Only exactly 7 drops the crop item; every other value drops a seed.
		return metadata == 7 ? this.getCropItem() : this.getSeedItem();
	}

	/**
	 * Returns the ID of the item picked from this block.
	 */
	@SideOnly(Side.CLIENT)
	public int d(World world, int x, int y, int z) {
		return this.getSeedItem();
	}

	protected int getSeedItem() {
		return RegItems.soybeanseeditem.cv;
	}

	protected int getCropItem() {
		return RegItems.soybeanitem.cv;
	}

	public int a(Random random) {
		return 1;
	}

	/**
	 * From stage 7 up, makes 3 + fortune tries, each adding one seed when nextInt(15) is at most
	 * metadata; at 7 that is 8 of the 15 values, so fortune 0 adds 0 to 3 seeds.
	 */
	public ArrayList<ItemStack> getBlockDropped(World world, int i, int j, int k, int metadata, int fortune) {
		ArrayList<ItemStack> ret = super.getBlockDropped(world, i, j, k, metadata, fortune);
		if (metadata >= 7) {
			for (int n = 0; n < 3 + fortune; ++n) {
				if (world.s.nextInt(15) <= metadata) {
					ret.add(new ItemStack(this.getSeedItem(), 1, 0));
				}
			}
		}		
	      
		return ret;
	}

	public void a(World world, int x, int y, int z, int blockId, float chance, int fortune) {
		super.a(world, x, y, z, blockId, chance, fortune);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(IconRegister icon)
    {
        this.iconArray = new Icon[5];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = icon.a("ixvazo:blockSoybeans_" + i);
        }
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int metadata)
    {
        if (metadata < 7)
        {
            if (metadata == 7)
            {
                metadata = 6;
            }

            // Stages 0 to 6 are halved onto icons 0 to 3, so stage 5 gives 5 >> 1 = 2.
            return this.iconArray[metadata >> 1];
        }
        else
        {
            return this.iconArray[4];
        }
    }
}
