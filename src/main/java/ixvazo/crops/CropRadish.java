/*
 * Defines the radish crop block, with stages up to 7. It grows by one stage per successful random
 * roll in updateTick and jumps on bone meal through fertilize, which CropRadishEvent calls.
 * getGrowthRate scores the soil in the 3x3 area below and halves for same-crop neighbours, which
 * raises or lowers the odds. idDropped names the radish item only at stage 7, and getBlockDropped
 * adds bonus seeds from 7 up.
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

/**
 * <p>かぶの作物ブロッククラス。</p>
 *
 * <p>ベースクラスを{@link anb}とし、ある程度の仕様をMinecraftのこの
 * クラスに準拠する。</p>
 */
public class CropRadish extends BlockFlower {

	/**
	 * Client-only textures, five entries, set by registerIcons before getIcon reads them.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
    
    public CropRadish(int id) 
    {
        super(id);

        b(true);
        float f = 0.5F;

        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
        c(0.0F);
        C();

        c("Radish");
    }

    /**
     * Only the Block.aF.cF id counts, matching the soil check in getGrowthRate.
     */
    protected boolean canGrowOn(int i) {
    	return i == Block.aF.cF;
    }

    // {{ 成長の定義
    
    @Override
    public void updateTick(World world, int x, int y, int z, Random random) {
    	super.updateTick(world, x, y, z, random);
    	
        if (world.n(x, y + 1, z) >= 9) {
            
        	int l = world.h(x, y, z);
            // Stage 7 is the cap, and fertilize clamps to it too.
            if (l < 7) {
                // 成長率が高いほど成長する確率が上がる
                float growthRate = getGrowthRate(world, x, y, z);
                // With all nine cells soil but zero world.h values, the rate is 1 + 1 + 8 × 0.25 =
                // 4, which gives nextInt(7) and a 1 in 7 chance.
                if (random.nextInt((int) (25.0F / growthRate) + 1) == 0) {
                    ++l;
                    world.b(x, y, z, l, 2);
                }
            }
        }

    }

    public void fertilize(World world, int x, int y, int z) {
    	
        // Adds the MathHelper.a result over 2 and 5 to the current stage, then clamps to 7 below.
        int stage = (world.h(x, y, z) + MathHelper.a(world.s, 2, 5));
        if (stage > 7) {
            stage = 7;
        }
        world.b(x, y, z, stage, 2);
    }

    // 周囲の耕地と同じ作物の配置から成長率を求める
    private float getGrowthRate(World world, int x, int y, int z) {
        // Starting at 1 keeps the rate at least 0.5 after halving, so 25 / rate stays finite.
        float growthRate = 1.0F;
        int blockNorth = world.a(x, y, z - 1);
        int blockSouth = world.a(x, y, z + 1);
        int blockWest = world.a(x - 1, y, z);
        int blockEast = world.a(x + 1, y, z);
        int blockNorthWest = world.a(x - 1, y, z - 1);
        int blockNorthEast = world.a(x + 1, y, z - 1);
        int blockSouthEast = world.a(x + 1, y, z + 1);
        int blockSouthWest = world.a(x - 1, y, z + 1);
        boolean sameAlongX = blockWest == this.cF || blockEast == this.cF;
        boolean sameAlongZ = blockNorth == this.cF || blockSouth == this.cF;
        boolean sameDiagonal = blockNorthWest == this.cF || blockNorthEast == this.cF || blockSouthEast == this.cF || blockSouthWest == this.cF;

        for (int scanX = x - 1; scanX <= x + 1; ++scanX) {
            for (int scanZ = z - 1; scanZ <= z + 1; ++scanZ) {
                int soilId = world.a(scanX, y - 1, scanZ);
                float bonus = 0.0F;

                if (soilId == Block.aF.cF) {
                    bonus = 1.0F;

                    // A cell scores 3 instead of 1 when its world.h value is above 0.
                    if (world.h(scanX, y - 1, scanZ) > 0) {
                        bonus = 3.0F;
                    }
                }

                if (scanX != x || scanZ != z) {
                    bonus /= 4.0F;
                }

                growthRate += bonus;
            }
        }

        // For example, same-crop blocks to the west and north halve the rate, while ones only to
        // the west and east do not.
        if (sameDiagonal || sameAlongX && sameAlongZ) {
            growthRate /= 2.0F;
        }

        return growthRate;
    }
    
    // }}
    
    // {{ レンダリングの仕様
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        if (meta < 7)
        {
            if (meta == 7)
            {
                meta = 6;
            }

            // meta >> 1 pairs stages 0–6 onto icons 0 to 3, and icon 4 is kept for 7 and up.
            return iconArray[meta >> 1];
        }
        else
        {
            return iconArray[4];
        }
    }

    @Override
    public int getRenderType() 
    {
        return 6;
    }
    
    @Override
    public void dropBlockAsItemWithChance(World world, int x, int y, int z, int metadata, float chance, int fortune) {
    	super.dropBlockAsItemWithChance(world, x, y, z, metadata, chance, fortune);
    }
    
    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);
        // Bonus seeds come only once metadata reaches 7 and are added after the superclass list.
        if (metadata >= 7)
        {
            for (int ii = 0; ii < 3 + fortune; ++ii)
            {
                // At metadata 14 or more, every roll succeeds.
                if (world.s.nextInt(15) <= metadata)
                {
                    ret.add(new ItemStack(getSeedItem(), 1, 0));
                }
            }
        }
        return ret;
    }
    
    @Override
    public int idDropped(int meta, Random random, int fortune) {
    	// Exactly 7 drops the radish item; any other stage drops the seed item.
    	return (meta == 7) ? getCropItem() : getSeedItem();
    }
    
    protected int getSeedItem() {
        return RegItems.radishseeditem.cv;
    }

    protected int getCropItem() {
        return RegItems.radishitem.cv;
    }

    @SideOnly(Side.CLIENT)
    public int getPickedItemId(World world, int x, int y, int z) {
        // Picking the block gives the seed item.
        return getSeedItem();
    }
    
    public int quantityDropped(Random random) {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        iconArray = new Icon[5];

        for (int i = 0; i < iconArray.length; ++i)
        {
            // Names run from blockRadish_0 to blockRadish_4, one per getIcon index.
            iconArray[i] = iconRegister.a("ixvazo:blockRadish_" + i);
        }
    }
    
    // }}
}
