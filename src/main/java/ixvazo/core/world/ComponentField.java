package ixvazo.core.world;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.StructureBoundingBox;
import unnamed.StructureComponent;
import unnamed.ComponentVillageStartPiece;
import unnamed.ComponentVillage;
import unnamed.Block;

/**
 * Village grain field with a 13x4x9 box: a log border round four strips of farmland two blocks
 * wide, with a water channel beside each strip, each strip sown with one of the mod's field crops
 * picked once at construction. One farmer works it.
 */
public class ComponentField extends ComponentVillage {

	/**
	 * Local y 0 is the field floor and y 1 the crops; the piece clears up to y 3.
	 */
	protected static final int FIELD_HEIGHT = 4;
	/**
	 * z 0 and z 8 are the border rows; crops fill z 1 to 7.
	 */
	protected static final int FIELD_DEPTH = 9;

	/**
	 * Stays -1 until the first placement call finds ground; the box is moved only once.
	 */
	private int averageGroundLevel = -1;
	/** Local x size: the log border at 0 and width - 1, water where x is a multiple of 3. */
	private final int width;
	/** The crop of each two-wide strip; strip n covers x 3n + 1 and 3n + 2. */
	private final Block[] stripCrops;

	public ComponentField(ComponentVillageStartPiece par1ComponentVillageStartPiece, int componentType, Random par3Random, StructureBoundingBox par4StructureBoundingBox, int direction)
	{
		this(par1ComponentVillageStartPiece, componentType, par3Random, par4StructureBoundingBox, direction, 13, new Block[] {
				RegBlocks.BlockCropBarley, RegBlocks.BlockCropMaize, RegBlocks.BlockCropOats, RegBlocks.BlockCropRye,
				RegBlocks.BlockCropSunFlower, RegBlocks.BlockCropCanola, RegBlocks.BlockCropCotton });
	}

	protected ComponentField(ComponentVillageStartPiece par1ComponentVillageStartPiece, int componentType, Random par3Random, StructureBoundingBox par4StructureBoundingBox, int direction, int width, Block[] cropChoices)
	{
		super(par1ComponentVillageStartPiece, componentType);
		this.coordBaseMode = direction;
		this.boundingBox = par4StructureBoundingBox;
		this.width = width;
		// One strip per three columns: width 13 gives 4 strips, width 7 gives 2. Every planted x
		// must have x / 3 below this count, which a width of 3k + 1 ensures.
		this.stripCrops = new Block[(width - 1) / 3];
		// Rolled once here, so every later placement call of this piece sows the same crops.
		for (int strip = 0; strip < this.stripCrops.length; ++strip)
		{
			// cropChoices must not be empty, as nextInt(0) throws; two strips may get the same
			// crop.
			this.stripCrops[strip] = cropChoices[par3Random.nextInt(cropChoices.length)];
		}
	}

	/**
	 * Creates a field piece at the given position, or returns null if it can't be placed there.
	 */
	public static ComponentField buildComponent(ComponentVillageStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int x, int y, int z, int direction, int componentType)
	{
		// This width 13 must equal the width the five-argument constructor passes, or blocks would
		// go outside the box.
		StructureBoundingBox structureBox = StructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 13, FIELD_HEIGHT, FIELD_DEPTH, direction);
		// Null when the box reaches too deep or overlaps a piece already in the list.
		return canVillageGoDeeper(structureBox) && StructureComponent.findIntersecting(par1List, structureBox) == null ? new ComponentField(par0ComponentVillageStartPiece, componentType, par2Random, structureBox, direction) : null;
	}

	/**
	 * Places the field's blocks, crops and farmer in the world.
	 */
	@Override
	public boolean addComponentParts(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
	{
		if (this.averageGroundLevel < 0)
		{
			this.averageGroundLevel = this.getAverageGroundLevel(par1World, par3StructureBoundingBox);

			// No ground inside the clipping box yet: nothing is built this call, a later one
			// retries.
			if (this.averageGroundLevel < 0)
				return true;

			// Lifts the box so its top is at ground + 3; with a 4-high box the floor then sits at
			// ground level, e.g. ground 64 gives y 64 to 67.
			this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + FIELD_HEIGHT - 1, 0);
		}

		// Local x of the far border column.
		int last = this.width - 1;
		int logId = Block.wood.blockID;
		int waterId = Block.waterStill.blockID;
		int farmlandId = Block.tilledField.blockID;

		// Clears the air over the field, then lays the log border.
		this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 1, 0, last, FIELD_HEIGHT - 1, FIELD_DEPTH - 1, 0, 0, false);
		this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 0, 0, FIELD_DEPTH - 1, logId, logId, false);
		this.fillWithBlocks(par1World, par3StructureBoundingBox, last, 0, 0, last, 0, FIELD_DEPTH - 1, logId, logId, false);
		this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 0, 0, last - 1, 0, 0, logId, logId, false);
		this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 0, FIELD_DEPTH - 1, last - 1, 0, FIELD_DEPTH - 1, logId, logId, false);

		for (int x = 1; x < last; ++x)
		{
			// Water at x 3, 6 and 9 splits the strips.
			if (x % 3 == 0)
			{
				this.fillWithBlocks(par1World, par3StructureBoundingBox, x, 0, 1, x, 0, FIELD_DEPTH - 2, waterId, waterId, false);
				continue;
			}

			this.fillWithBlocks(par1World, par3StructureBoundingBox, x, 0, 1, x, 0, FIELD_DEPTH - 2, farmlandId, farmlandId, false);
			Block crop = this.stripCrops[x / 3];

			// A null crop leaves its strip as bare farmland.
			if (crop != null)
			{
				// Each plant is grown to a random stage from 2 to 7.
				for (int z = 1; z < FIELD_DEPTH - 1; ++z)
				{
					this.placeBlockAtCurrentPosition(par1World, crop.blockID, 2 + par2Random.nextInt(6), x, 1, z, par3StructureBoundingBox);
				}
			}
		}

		// Clears everything above the field and fills downward under every column so the field
		// does not hang over gaps.
		for (int z = 0; z < FIELD_DEPTH; ++z)
		{
			for (int x = 0; x <= last; ++x)
			{
				this.clearCurrentPositionBlocksUpwards(par1World, x, FIELD_HEIGHT, z, par3StructureBoundingBox);
				this.fillCurrentPositionBlocksDownwards(par1World, Block.dirt.blockID, 0, x, -1, z, par3StructureBoundingBox);
			}
		}

		// One villager stands on the border at the field's front corner.
		this.spawnVillagers(par1World, par3StructureBoundingBox, 1, 1, 0, 1);
		return true;
	}

	/**
	 * Every villager this piece spawns is a farmer, whatever index is passed.
	 */
	@Override
	protected int getVillagerType(int index)
	{
		return IxvaZo.EntityFarmerID;
	}
}
