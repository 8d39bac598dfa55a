package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * A ceiling-mounted yellow fluorescent lamp: blockFluorescent under its own name,
 * dropping itself.
 */
public class blockFluorescent4 extends blockFluorescent
{
    public blockFluorescent4(int id, Class blockEntity)
    {
        // Passes the tile entity class through to blockFluorescent unchanged.
        super(id, blockEntity);
        this.c("Fluorescent Light Yellow");
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns the same value whatever the arguments are.
        return RegBlocks.BlockFluorescent4.cF;
    }
}
