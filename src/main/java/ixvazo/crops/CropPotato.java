/*
 * Defines the potato crop block, which grows in stages up to 7 and chooses its drops by stage.
 * Each updateTick may raise the stage by one. The odds come from getGrowthRate, which scores the
 * soil under a 3x3 area and the placement of same-crop neighbours. fertilize is reached from
 * CropPotatoEvent on bone meal and jumps several stages, capped at 7 like natural growth. On the
 * client, registerIcons loads five textures that getIcon picks by stage.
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
 * <p>じゃがいもの作物ブロッククラス。</p>
 *
 * <p>ベースクラスを{@link anb}とし、ある程度の仕様をMinecraftのこの
 * クラスに準拠する。</p>
 */
public class CropPotato extends BlockFlower {

	/**
	 * Five textures filled by registerIcons and indexed by getIcon; they exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
    
    public CropPotato(int id) 
    {
        super(id);

        b(true);
        float f = 0.5F;

        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
        c(0.0F);
        C();

        c("Potato");
    }

    /**
     * Accepts only the Block.aF.cF id, the same id getGrowthRate scores as soil.
     */
    protected boolean canGrowOn(int i) {
    	return i == Block.aF.cF;
    }

    // {{ 成長の定義
    
    @Override
    public void updateTick(World world, int x, int y, int z, Random random) {
    	super.updateTick(world, x, y, z, random);
    	
        // Growth needs the world.n value above to be at least 9 and the stage to be below 7.
        if (world.n(x, y + 1, z) >= 9) {
            
        	int l = world.h(x, y, z);
            if (l < 7) {
                // 成長率が高いほど成長する確率が上がる
                float growthRate = getGrowthRate(world, x, y, z);
                // The chance is 1 in (int)(25 / growthRate) + 1, so a rate of 1 gives 1 in 26 and
                // the top rate of 10 gives 25 / 10 = 2.5, truncated to 2, for 1 in 3.
                if (random.nextInt((int) (25.0F / growthRate) + 1) == 0) {
                    ++l;
                    world.b(x, y, z, l, 2);
                }
            }
        }

    }

    /**
     * 肥料を使用した場合。成長段階を2～5段階進める（最大7）。
     * 
     * @param world - ワールド情報
     * @param x - ブロックのX座標
     * @param y - ブロックのY座標
     * @param z - ブロックのZ座標
     */
    public void fertilize(World world, int x, int y, int z) {
    	
        // Any sum above 7, e.g. 6 + 4 = 10, is stored as 7.
        int stage = (world.h(x, y, z) + MathHelper.a(world.s, 2, 5));
        if (stage > 7) {
            stage = 7;
        }
        world.b(x, y, z, stage, 2);
    }

    // 周囲の耕地と同じ作物の配置から成長率を求める
    private float getGrowthRate(World world, int x, int y, int z) {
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

                // A soil cell adds 1, or 3 when its world.h value is above 0.
                if (soilId == Block.aF.cF) {
                    bonus = 1.0F;

                    if (world.h(scanX, y - 1, scanZ) > 0) {
                        bonus = 3.0F;
                    }
                }

                // The eight cells around the centre count a quarter, so the top rate is 1 + 3 + 8
                // × 0.75 = 10.
                if (scanX != x || scanZ != z) {
                    bonus /= 4.0F;
                }

                growthRate += bonus;
            }
        }

        // A same-crop diagonal, or same-crop neighbours on both axes, halves the rate, while a
        // straight row along one axis keeps it. The rate never drops below 0.5, so the bound in
        // updateTick stays positive.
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
        // Stages 0–1 use icon 0, 2–3 icon 1, 4–5 icon 2, 6 icon 3, and 7 and up icon 4.
        if (meta < 7)
        {
            if (meta == 7)
            {
                meta = 6;
            }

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
    
    /**
     * 収穫時のドロップするアイテム種類・個数を返す。
     * 
     * @param world - ワールドのオブジェクト
     * @param x - 収穫ブロックのX座標
     * @param y - 収穫ブロックのY座標
     * @param z - 収穫ブロックのZ座標
     * @param metadata - ブロックのメタ値
     * @param fortune - フォーチュン
     * 
     * @return ドロップするアイテムリスト
     */
    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);
        if (metadata >= 7)
        {
            // Makes 3 + fortune rolls, each adding one seed when nextInt(15) ≤ metadata; at stage
            // 7 that is 8 in 15.
            for (int ii = 0; ii < 3 + fortune; ++ii)
            {
                if (world.s.nextInt(15) <= metadata)
                {
                    ret.add(new ItemStack(getSeedItem(), 1, 0));
                }
            }
        }
        return ret;
    }
    
    /**
     * ドロップするアイテム種類を返す。<br/>
     * 
     * @param meta - ブロックのメタ値
     * @param random - ランダム生成ユーティリティ
     * @param fortune - フォーチュンの値
     * 
     * @return ドロップするアイテムのID
     */
    @Override
    public int idDropped(int meta, Random random, int fortune) {
    	// Only exactly stage 7 gives the crop item.
    	return (meta == 7) ? getCropItem() : getSeedItem();
    }
    
    /**
     * 種ドロップアイテム
     * @return 種ドロップアイテムID
     */
    protected int getSeedItem() {
        // Returns the same value as getCropItem, so potato seed and crop drops are one item.
        return RegItems.potatoitem.cv;
    }

    /**
     * 収穫物ドロップアイテム
     * @return 収穫物ドロップアイテムID
     */
    protected int getCropItem() {
        return RegItems.potatoitem.cv;
    }

    @SideOnly(Side.CLIENT)
    public int getPickedItemId(World world, int x, int y, int z) {
        return getSeedItem();
    }
    
    /**
     * 1つ種を収穫する。<br/>
     */
    public int quantityDropped(Random random) {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        iconArray = new Icon[5];

        for (int i = 0; i < iconArray.length; ++i)
        {
            iconArray[i] = iconRegister.a("ixvazo:blockPotato_" + i);
        }
    }
    
    // }}
}
