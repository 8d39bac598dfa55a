package ixvazo.core.world;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.StructureBoundingBox;
import unnamed.StructureComponent;
import unnamed.ComponentVillageStartPiece;
import unnamed.Block;

/**
 * Village vegetable garden with a 7x4x9 box, laid out as ComponentField: a log border round two
 * strips of farmland with a water channel between them, each strip sown with one of the mod's
 * vegetables. Its villager is the banker.
 */
public class ComponentField1 extends ComponentField {

	public ComponentField1(ComponentVillageStartPiece par1ComponentVillageStartPiece, int componentType, Random par3Random, StructureBoundingBox par4StructureBoundingBox, int direction)
	{
		// Width 7 gives (7 - 1) / 3 = 2 strips, at x 1-2 and 4-5, with water at x 3.
		super(par1ComponentVillageStartPiece, componentType, par3Random, par4StructureBoundingBox, direction, 7, new Block[] {
				RegBlocks.BlockCropPotato, RegBlocks.BlockCropCarrot, RegBlocks.BlockCropTomato, RegBlocks.BlockCropRadish,
				RegBlocks.BlockCropEggplant, RegBlocks.BlockCropSugarBeet, RegBlocks.BlockCropSoybeans, RegBlocks.BlockCropArtichoke });
	}

	/**
	 * Creates a garden piece at the given position, or returns null if it can't be placed there.
	 */
	public static ComponentField1 buildComponent(ComponentVillageStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int x, int y, int z, int direction, int componentType)
	{
		// This 7 must equal the width passed to the super constructor, or blocks would go outside
		// the box.
		StructureBoundingBox structureBox = StructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 7, FIELD_HEIGHT, FIELD_DEPTH, direction);
		// Null when the box reaches too deep or overlaps a piece already in the list.
		return canVillageGoDeeper(structureBox) && StructureComponent.findIntersecting(par1List, structureBox) == null ? new ComponentField1(par0ComponentVillageStartPiece, componentType, par2Random, structureBox, direction) : null;
	}

	/**
	 * Every villager this piece spawns is a banker, whatever index is passed.
	 */
	@Override
	protected int getVillagerType(int index)
	{
		// Replaces the parent's farmer.
		return IxvaZo.EntityBankerID;
	}
}
