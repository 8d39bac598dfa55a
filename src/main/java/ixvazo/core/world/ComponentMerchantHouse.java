/*
 * Builds a village merchant piece spanning local x 0..9, y -1..6 and z 0..6, following the same
 * flow as ComponentHouse. The static factory checks the box, and the constructor fixes the facing
 * and the box. The generation method caches a ground level and moves the box once, then lays the
 * brick shell, wooden walls, furnishings and a chest. hasMadeChest is set before the chest is
 * placed and never cleared, so at most one chest results across repeated generation calls with
 * different boxes.
 */
package ixvazo.core.world;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.StructureBoundingBox;
import unnamed.StructureComponent;
import unnamed.ComponentVillageStartPiece;
import unnamed.ComponentVillage;
import unnamed.Block;
import unnamed.WeightedRandomChestContent;
import unnamed.Item;

public class ComponentMerchantHouse extends ComponentVillage {

	public static final WeightedRandomChestContent[] villageBlacksmithChestContents = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Item.p.cv, 0, 1, 3, 3), new WeightedRandomChestContent(Item.q.cv, 0, 1, 5, 10), new WeightedRandomChestContent(Item.r_2.cv, 0, 1, 3, 5), new WeightedRandomChestContent(Item.W.cv, 0, 1, 3, 15), new WeightedRandomChestContent(Item.l.cv, 0, 1, 3, 15), new WeightedRandomChestContent(Item.i.cv, 0, 1, 1, 5), new WeightedRandomChestContent(Item.s.cv, 0, 1, 1, 5), new WeightedRandomChestContent(Item.ag.cv, 0, 1, 1, 5), new WeightedRandomChestContent(Item.af.cv, 0, 1, 1, 5), new WeightedRandomChestContent(Item.ah.cv, 0, 1, 1, 5), new WeightedRandomChestContent(Item.ai.cv, 0, 1, 1, 5), new WeightedRandomChestContent(Block.au.cF, 0, 3, 7, 5), new WeightedRandomChestContent(Block.D.cF, 0, 3, 7, 5)};
	private int averageGroundLevel = -1;
	/**
	 * Set only when the chest cell falls inside the box given to a generation call; while it is
	 * false, each call retries.
	 */
	private boolean hasMadeChest;

	public ComponentMerchantHouse(ComponentVillageStartPiece par1ComponentVillageStartPiece, int componentType, Random par3Random, StructureBoundingBox par4StructureBoundingBox, int direction)
	{
		super(par1ComponentVillageStartPiece, componentType);
		this.coordBaseMode = direction;
		this.boundingBox = par4StructureBoundingBox;
	}

	/**
	 * Creates a merchant house piece at the given position, or returns null if it can't be placed there
	 */
	public static ComponentMerchantHouse buildComponent(ComponentVillageStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int x, int y, int z, int direction, int componentType)
	{
		// The extents 10,6,7 match the local x 0..9 and z 0..6 used by the generation method.
		StructureBoundingBox structureBox = StructureBoundingBox.a(x, y, z, 0, 0, 0, 10, 6, 7, direction);
		// A piece is made only when the static a(structureBox) returns true and
		// StructureComponent.a gives null for the box; if either check fails, the result is null.
		return a(structureBox) && StructureComponent.a(par1List, structureBox) == null ? new ComponentMerchantHouse(par0ComponentVillageStartPiece, componentType, par2Random, structureBox, direction) : null;
	}

	/**
	 * Places the house's blocks, chest and villagers in the world.
	 */
	public boolean a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
	{
		if (this.averageGroundLevel < 0)
		{
			this.averageGroundLevel = this.b(par1World, par3StructureBoundingBox);

			if (this.averageGroundLevel < 0)
			{
				return true;
			}

			// Same vertical argument as the house, averageGroundLevel - maxY + 5, so a level of 70
			// with maxY 72 gives 3.
			this.boundingBox.a(0, this.averageGroundLevel - this.boundingBox.maxY + 6 - 1, 0);
		}

		// Order matters here. Ids 0 over the whole x 0..9, y 1..4, z 0..6 volume come first, then
		// the brick floor at y=0, brick at y=4 and slabs over all of y=5. Last, ids 0 over x 1..8,
		// z 1..5 at y=5 leave only a one-block slab rim.
		this.a(par1World, par3StructureBoundingBox, 0, 1, 0, 9, 4, 6, 0, 0, false);
		this.a(par1World, par3StructureBoundingBox, 0, 0, 0, 9, 0, 6, RegBlocks.BlockBricks.cF, RegBlocks.BlockBricks.cF, false);
		this.a(par1World, par3StructureBoundingBox, 0, 4, 0, 9, 4, 6, RegBlocks.BlockBricks.cF, RegBlocks.BlockBricks.cF, false);
		this.a(par1World, par3StructureBoundingBox, 0, 5, 0, 9, 5, 6, RegBlocks.BlockBrickSlabs1.cF, RegBlocks.BlockBrickSlabs1.cF, false);
		this.a(par1World, par3StructureBoundingBox, 1, 5, 1, 8, 5, 5, 0, 0, false);
		this.a(par1World, par3StructureBoundingBox, 1, 1, 0, 2, 3, 0, RegBlocks.BlockWoods.cF, RegBlocks.BlockWoods.cF, false);
		
		// Tree-wood posts run y 1..4 at (x 0, z 0), (3, 0) and (0, 6); the wooden walls around
		// them fill the spans between.
		this.a(par1World, par3StructureBoundingBox, 0, 1, 0, 0, 4, 0, RegBlocks.BlockTreeWood.cF, RegBlocks.BlockTreeWood.cF, false);
		this.a(par1World, par3StructureBoundingBox, 3, 1, 0, 3, 4, 0, RegBlocks.BlockTreeWood.cF, RegBlocks.BlockTreeWood.cF, false);
		this.a(par1World, par3StructureBoundingBox, 0, 1, 6, 0, 4, 6, RegBlocks.BlockTreeWood.cF, RegBlocks.BlockTreeWood.cF, false);
		// Inner partition: a single cell at x=3, y=3, z=1 and a y 1..3 column at x=3, z=2,
		// continued along z=3 for x 4..5.
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 3, 3, 1, par3StructureBoundingBox);
		this.a(par1World, par3StructureBoundingBox, 3, 1, 2, 3, 3, 2, RegBlocks.BlockWoods.cF, RegBlocks.BlockWoods.cF, false);
		this.a(par1World, par3StructureBoundingBox, 4, 1, 3, 5, 3, 3, RegBlocks.BlockWoods.cF, RegBlocks.BlockWoods.cF, false);
		this.a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 5, RegBlocks.BlockWoods.cF, RegBlocks.BlockWoods.cF, false);
		this.a(par1World, par3StructureBoundingBox, 1, 1, 6, 5, 3, 6, RegBlocks.BlockWoods.cF, RegBlocks.BlockWoods.cF, false);
		// BrickFence4 columns stand at x=5 and x=9 on the front edge z=0, for y 1..3.
		this.a(par1World, par3StructureBoundingBox, 5, 1, 0, 5, 3, 0, RegBlocks.BlockBrickFence4.cF, RegBlocks.BlockBrickFence4.cF, false);
		this.a(par1World, par3StructureBoundingBox, 9, 1, 0, 9, 3, 0, RegBlocks.BlockBrickFence4.cF, RegBlocks.BlockBrickFence4.cF, false);
		// A solid brick block over x 6..9, y 1..4, z 4..6. The next placements write inside it, so
		// they must stay after it.
		this.a(par1World, par3StructureBoundingBox, 6, 1, 4, 9, 4, 6, RegBlocks.BlockBricks.cF, RegBlocks.BlockBricks.cF, false);
		// Two BlockRawDstWaterFlowing cells go in at y=1. Ids 0 then cover x 7..8, z 4..5 at y=2
		// right above them, while brick stays on the x=9 edge at y=2.
		this.a(par1World, RegBlocks.BlockRawDstWaterFlowing.cF, 0, 7, 1, 5, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockRawDstWaterFlowing.cF, 0, 8, 1, 5, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockBricks.cF, 0, 9, 2, 5, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockBricks.cF, 0, 9, 2, 4, par3StructureBoundingBox);
		this.a(par1World, par3StructureBoundingBox, 7, 2, 4, 8, 2, 5, 0, 0, false);
		
		// Furnishings: a GardenPot with BlockFlowers on top at (6, y 1..2, 3), a BlockWorkBench at
		// (8,1,1), and BlockWindows set into the x=0 and z=6 walls at y=2.
		this.a(par1World, RegBlocks.GardenPot.cF, 0, 6, 1, 3, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockFlowers.cF, 0, 6, 2, 3, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWorkBench.cF, 0, 8, 1, 1, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWindows.cF, 0, 0, 2, 2, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWindows.cF, 0, 0, 2, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWindows.cF, 0, 2, 2, 6, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWindows.cF, 0, 4, 2, 6, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockMapleTable.cF, 0, 2, 1, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 1, 1, 5, par3StructureBoundingBox);
		// Chair metadata comes from c(id, n), called with 1 for the chair at (2,1,5) and 2 for the
		// one at (1,1,4).
		this.a(par1World, RegBlocks.BlockMapleChair.cF, this.c(RegBlocks.BlockMapleChair.cF, 1), 2, 1, 5, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockMapleChair.cF, this.c(RegBlocks.BlockMapleChair.cF, 2), 1, 1, 4, par3StructureBoundingBox);

		if (!this.hasMadeChest)
		{
			// All three values are derived from local (5,1,5), the same cell passed to the chest
			// call below, so the check and the placement refer to one spot.
			int chestY = this.a(1);
			int chestX = this.a(5, 5);
			int chestZ = this.b(5, 5);

			if (par3StructureBoundingBox.b(chestX, chestY, chestZ))
			{
				this.hasMadeChest = true;
				// The flag is set before placing. Contents and count come from Forge's
				// ChestGenHooks category "villageBlacksmith", drawn with the same random source.
				this.a(par1World, par3StructureBoundingBox, par2Random, 5, 1, 5, ChestGenHooks.getItems ("villageBlacksmith", par2Random), ChestGenHooks.getCount ("villageBlacksmith", par2Random));
			}
		}

		int index;
		// Runs the same test as the house front, for x 6..8 at z=-1, so up to three Block.aM cells
		// can line the front of the brick block.
		for (index = 6; index <= 8; ++index)
		{
			if (this.a(par1World, index, 0, -1, par3StructureBoundingBox) == 0 && this.a(par1World, index, -1, -1, par3StructureBoundingBox) != 0)
			{
				this.a(par1World, Block.aM.cF, this.c(Block.aM.cF, 3), index, 0, -1, par3StructureBoundingBox);
			}
		}

		// Covers 70 columns, 7 along z by 10 along x, calling b(world, x, 6, z, box) at y=6 and
		// placing brick, matching the floor, at y=-1.
		for (index = 0; index < 7; ++index)
		{
			for (int x = 0; x < 10; ++x)
			{
				this.b(par1World, x, 6, index, par3StructureBoundingBox);
				this.b(par1World, RegBlocks.BlockBricks.cF, 0, x, -1, index, par3StructureBoundingBox);
			}
		}

		this.a(par1World, par3StructureBoundingBox, 7, 1, 1, 1);
		return true;
	}

	/**
	 * Ignores index and returns IxvaZo.EntityMerchantID for every value.
	 */
	protected int b(int index)
	{
		return IxvaZo.EntityMerchantID;
	}

}
