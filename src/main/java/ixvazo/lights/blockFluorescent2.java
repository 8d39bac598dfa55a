package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * A ceiling-mounted magenta fluorescent lamp: blockFluorescent under its own name,
 * dropping itself.
 */
public class blockFluorescent2 extends blockFluorescent
{
    public blockFluorescent2(int id, Class blockEntity)
    {
        // Passes the tile entity class through to blockFluorescent unchanged.
        super(id, blockEntity);
        this.c("Fluorescent Light Magenta");
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns the same value whatever the arguments are.
        return RegBlocks.BlockFluorescent2.cF;
    }
}
