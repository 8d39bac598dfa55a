/*
 * Builds one small village house piece. The static factory sizes the box and checks it for
 * collisions, and the constructor fixes the facing, the box and a random roof flag. The generation
 * method then works in local coordinates x and z 0..4 and y -1..6. The first generation call that
 * gets a non-negative result from b(world, box) caches it and moves the box vertically once; later
 * calls reuse that value. VillageManagerChef is the handler that routes village generation to this
 * class's factory.
 */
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

public class ComponentHouse extends ComponentVillage {

	/**
	 * -1 means not yet computed. Generation queries the ground only while this is negative, so a
	 * negative result from b(world, box) leaves it unset and the next call tries again.
	 */
	private int averageGroundLevel = -1;
	/** Boolean used by worldgen to determine whether the roof gets a railing and a ladder leading up to it. */
	private final boolean isRoofAccessible;

	/**
	 * The roof flag is drawn here, so it stays fixed for every later generation call on this
	 * piece.
	 */
	public ComponentHouse(ComponentVillageStartPiece par1ComponentVillageStartPiece, int componentType, Random par3Random, StructureBoundingBox par4StructureBoundingBox, int direction)
	{
		super(par1ComponentVillageStartPiece, componentType);
		this.coordBaseMode = direction;
		this.boundingBox = par4StructureBoundingBox;
		this.isRoofAccessible = par3Random.nextBoolean();
	}

	/**
	 * Creates a house piece at the given position, or returns null if it intersects an existing piece
	 */
	public static ComponentHouse buildComponent(ComponentVillageStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int x, int y, int z, int direction, int componentType)
	{
		// The extents 5,6,5 cover the walls drawn at local 0..4 on x and z.
		StructureBoundingBox structureBox = StructureBoundingBox.a(x, y, z, 0, 0, 0, 5, 6, 5, direction); 
		// Returns null whenever StructureComponent.a(list, box) gives anything non-null for this
		// box; otherwise the same box and direction go into the new piece.
		return StructureComponent.a(par1List, structureBox) != null ? null : new ComponentHouse(par0ComponentVillageStartPiece, componentType, par2Random, structureBox, direction);
	}

	/**
	 * Places the house's blocks and villagers in the world.
	 */
	public boolean a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
	{
		if (this.averageGroundLevel < 0)
		{
			this.averageGroundLevel = this.b(par1World, par3StructureBoundingBox);

			// Returning true here places nothing on this call; the field stays negative, so a
			// later call repeats the query.
			if (this.averageGroundLevel < 0)
				return true;

			// The vertical argument is averageGroundLevel - maxY + 5, so a cached level of 64 with
			// maxY 70 gives -1. This branch runs only while the field is negative, so the shift
			// happens at most once per piece.
			this.boundingBox.a(0, this.averageGroundLevel - this.boundingBox.maxY + 6 - 1, 0);
		}

		// Sets the floor at y=0 and the whole y=4 layer. The next call sets the inner 1..3 square
		// at y=4 to Block.C, which leaves only the outer ring of that layer as Block.O.
		this.a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 0, 4, Block.B.cF, Block.B.cF, false);
		this.a(par1World, par3StructureBoundingBox, 0, 4, 0, 4, 4, 4, Block.O.cF, Block.O.cF, false);
		this.a(par1World, par3StructureBoundingBox, 1, 4, 1, 3, 4, 3, Block.C.cF, Block.C.cF, false);
		// Corner posts: x and z each 0 or 4, with y running 1..3.
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 0, 1, 0, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 0, 2, 0, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 0, 3, 0, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 4, 1, 0, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 4, 2, 0, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 4, 3, 0, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 0, 1, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 0, 2, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 0, 3, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 4, 1, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 4, 2, 4, par3StructureBoundingBox);
		this.a(par1World, RegBlocks.BlockWoods.cF, 0, 4, 3, 4, par3StructureBoundingBox);
		// Side walls at x=0 and x=4 and the back wall at z=4 fill the spans between the posts; the
		// front wall at z=0 is built cell by cell further down.
		this.a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 3, Block.C.cF, Block.C.cF, false);
		this.a(par1World, par3StructureBoundingBox, 4, 1, 1, 4, 3, 3, Block.C.cF, Block.C.cF, false);
		this.a(par1World, par3StructureBoundingBox, 1, 1, 4, 3, 3, 4, Block.C.cF, Block.C.cF, false);
		// Block.bv goes in the middle of each of those three walls at y=2, after the walls, into
		// cells those walls just filled.
		this.a(par1World, Block.bv.cF, 0, 0, 2, 2, par3StructureBoundingBox);
		this.a(par1World, Block.bv.cF, 0, 2, 2, 4, par3StructureBoundingBox);
		this.a(par1World, Block.bv.cF, 0, 4, 2, 2, par3StructureBoundingBox);
		// Front wall at z=0: x=1 and x=3 for y 1..3, plus x=2 at y=3 only, so (2,1,0) and (2,2,0)
		// stay open as a two-high gap.
		this.a(par1World, Block.C.cF, 0, 1, 1, 0, par3StructureBoundingBox);
		this.a(par1World, Block.C.cF, 0, 1, 2, 0, par3StructureBoundingBox);
		this.a(par1World, Block.C.cF, 0, 1, 3, 0, par3StructureBoundingBox);
		this.a(par1World, Block.C.cF, 0, 2, 3, 0, par3StructureBoundingBox);
		this.a(par1World, Block.C.cF, 0, 3, 3, 0, par3StructureBoundingBox);
		this.a(par1World, Block.C.cF, 0, 3, 2, 0, par3StructureBoundingBox);
		this.a(par1World, Block.C.cF, 0, 3, 1, 0, par3StructureBoundingBox);

		// Block.aM is set at (2,0,-1), in front of that gap, only when the call at that spot
		// returns 0 and the call one block below returns non-zero.
		if (this.a(par1World, 2, 0, -1, par3StructureBoundingBox) == 0 && this.a(par1World, 2, -1, -1, par3StructureBoundingBox) != 0)
		{
			this.a(par1World, Block.aM.cF, this.c(Block.aM.cF, 3), 2, 0, -1, par3StructureBoundingBox);
		}

		// Gives ids 0 over 1..3 on every axis. The ladder and Block.av placements below fall
		// inside this range and run after it.
		this.a(par1World, par3StructureBoundingBox, 1, 1, 1, 3, 3, 3, 0, 0, false);

		if (this.isRoofAccessible)
		{
			// Sixteen placements at y=5 trace the full ring of the 5x5 top with no cell repeated:
			// rows z=0 and z=4 for x 0..4, then x=0 and x=4 for z 1..3.
			this.a(par1World, Block.be.cF, 0, 0, 5, 0, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 1, 5, 0, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 2, 5, 0, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 3, 5, 0, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 4, 5, 0, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 0, 5, 4, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 1, 5, 4, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 2, 5, 4, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 3, 5, 4, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 4, 5, 4, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 4, 5, 1, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 4, 5, 2, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 4, 5, 3, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 0, 5, 1, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 0, 5, 2, par3StructureBoundingBox);
			this.a(par1World, Block.be.cF, 0, 0, 5, 3, par3StructureBoundingBox);
		}

		// This tests the same flag as the block above, so the ladders appear only together with
		// that ring.
		if (this.isRoofAccessible)
		{
			// The metadata is computed once and reused for all four cells. The column runs y 1..4
			// at x=3, z=3, and its top cell sits in the y=4 layer that was set to Block.C earlier.
			int ladderMeta = this.c(Block.aK.cF, 3);
			this.a(par1World, Block.aK.cF, ladderMeta, 3, 1, 3, par3StructureBoundingBox);
			this.a(par1World, Block.aK.cF, ladderMeta, 3, 2, 3, par3StructureBoundingBox);
			this.a(par1World, Block.aK.cF, ladderMeta, 3, 3, 3, par3StructureBoundingBox);
			this.a(par1World, Block.aK.cF, ladderMeta, 3, 4, 3, par3StructureBoundingBox);
		}

		this.a(par1World, Block.av.cF, 0, 2, 3, 1, par3StructureBoundingBox);
		int z;

		// For all 25 columns, calls b(world, x, 6, z, box) at y=6, then places Block.B, the
		// floor's id, at y=-1 beneath the floor.
		for (z = 0; z < 5; ++z)
		{
			for (int x = 0; x < 5; ++x)
			{
				this.b(par1World, x, 6, z, par3StructureBoundingBox);
				this.b(par1World, Block.B.cF, 0, x, -1, z, par3StructureBoundingBox);
			}
		}

		this.a(par1World, par3StructureBoundingBox, 1, 1, 2, 1);
		return true;
	}

	/**
	 * Ignores index and returns IxvaZo.EntityChefID for every value.
	 */
	protected int b(int index)
	{
		return IxvaZo.EntityChefID;
	}

}
