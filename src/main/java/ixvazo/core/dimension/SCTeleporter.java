/*
 * Extends Teleporter to find and make portals built from RegBlocks.BlockPortalMine. b(Entity, ...)
 * scans the world it was built on for the nearest portal block and places the entity beside it.
 * func_85188_a searches nearby for open space, then calls makePortalAt, which fills a 2-wide,
 * 3-tall opening with portal blocks only inside an existing Block.y frame. Both searches compare
 * candidates by squared distance to the entity. A candidate replaces the stored one only when
 * strictly nearer.
 */
package ixvazo.core.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.Teleporter;
import unnamed.Block;
import unnamed.WorldServer;
import unnamed.LongHashMap;
import unnamed.MathHelper;
import unnamed.Entity;

public class SCTeleporter extends Teleporter
{
    /**
     * The WorldServer instance which belongs to this teleporter.
     */
    private final WorldServer worldServer;

    /** Random source seeded from the world seed */
    private final Random randomSource;
    private final LongHashMap portalCache = new LongHashMap();

    private final List portalPositions = new ArrayList();

    public SCTeleporter(WorldServer par1WorldServer)
    {
        super(par1WorldServer);
        this.worldServer = par1WorldServer;
        this.randomSource = new Random(par1WorldServer.H());
    }
    
    public boolean b(Entity player, double fromEast, double fromTop, double fromSouth, float f)
    {
        // The scan covers 257 by 257 columns, curX±128 by curZ±128, each from y 255 down to 0.
        // That is up to 16,908,544 isBlockPortal calls per search.
        short searchRadius = 128;
        double distanceToClosest = -1.0D;
        int targetX = 0;
        int targetY = 0;
        int targetZ = 0;
        int curX = MathHelper.c(player.posX);
        int curZ = MathHelper.c(player.posZ);

        for (int ppX = curX - searchRadius; ppX <= curX + searchRadius; ++ppX)
        {
            double deltaX = (double)ppX + 0.5D - player.posX;

            for (int ppZ = curZ - searchRadius; ppZ <= curZ + searchRadius; ++ppZ)
            {
                double deltaZ = (double)ppZ + 0.5D - player.posZ;

                for (int ppY = 255; ppY >= 0; --ppY)
                {
                    if (this.isBlockPortal(this.worldServer, ppX, ppY, ppZ))
                    {
                        // Walks down to the lowest block of a vertical portal run, so the whole
                        // run counts once by its base. The outer loop then continues below it.
                        while (this.isBlockPortal(this.worldServer, ppX, ppY - 1, ppZ))
                        {
                            --ppY;
                        }

                        double deltaY = (double)ppY + 0.5D - player.posY;
                        double distanceSq = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

                        // A negative distanceToClosest means nothing has been found yet. On a tie
                        // the earlier candidate stays, which is the one with lower x, then lower
                        // z.
                        if (distanceToClosest < 0.0D || distanceSq < distanceToClosest)
                        {
                            distanceToClosest = distanceSq;
                            targetX = ppX;
                            targetY = ppY;
                            targetZ = ppZ;
                        }
                    }
                }
            }
        }

        // Returns false without moving the entity when no portal block lies in range.
        if (distanceToClosest < 0.0D)
        {
            return false;
        }
        else
        {
            double exitX = (double)targetX + 0.5D;
            double exitY = (double)targetY + 0.5D;
            double exitZ = (double)targetZ + 0.5D;

            // Each neighbouring portal block pulls the exit half a block toward it. For a two-wide
            // portal along x, with x + 1 also portal, exitX becomes targetX + 1.0, the shared
            // edge.
            if (this.isBlockPortal(this.worldServer, targetX - 1, targetY, targetZ))
            {
                exitX -= 0.5D;
            }

            if (this.isBlockPortal(this.worldServer, targetX + 1, targetY, targetZ))
            {
                exitX += 0.5D;
            }

            if (this.isBlockPortal(this.worldServer, targetX, targetY, targetZ - 1))
            {
                exitZ -= 0.5D;
            }

            if (this.isBlockPortal(this.worldServer, targetX, targetY, targetZ + 1))
            {
                exitZ += 0.5D;
            }

            int jitterX = 0;
            int jitterZ = 0;

            // Pick a random offset next to the portal that is not the portal itself
            for (; jitterX == jitterZ && jitterX == 0; jitterZ = this.randomSource.nextInt(3) - this.randomSource.nextInt(3))
            {
                // Each component is nextInt(3) minus nextInt(3), so it lies in −2 to 2. The loop
                // redraws until at least one component is non-zero. For example, draws 2 and 0
                // give jitterX = 2, then draws 1 and 1 give jitterZ = 0, and the loop stops.
                jitterX = this.randomSource.nextInt(3) - this.randomSource.nextInt(3);
            }

            // Passes a y one block above the exit centre, keeps the entity's yaw and passes 0 as
            // the last value.
            player.b(exitX + jitterX, exitY + 1.0D, exitZ + jitterZ, player.rotationYaw, 0.0F);
            player.motionZ = player.motionY = player.motionX = 0.0D;
            return true;
        }
    }
    
    public boolean isBlockPortal(World world, int x, int y, int z)
    {
        // Compares the value World.a returns at the position with the cF of
        // RegBlocks.BlockPortalMine.
        int id = world.a(x, y, z);
        return id == RegBlocks.BlockPortalMine.cF;
    }
    
    public boolean func_85188_a(Entity player)
    {
        // Scale is 2.0 when worldServer.t.i is 0 and 0.5 otherwise. It scales only the y used for
        // the start point and for distances, never x or z.
        double scale = this.worldServer.t.i == 0 ? 2.0D : 0.5D;
        // The search covers targetX±16 by targetZ±16, 33 by 33 columns, scanning y from 127 down
        // to 0.
        byte sideLength = 16;
        double distance = -1.0D;
        int targetX = MathHelper.c(player.posX);
        int targetY = MathHelper.c(player.posY * scale);
        int targetZ = MathHelper.c(player.posZ);
        int targetX2 = targetX;
        int targetY2 = targetY;
        int targetZ2 = targetZ;
        int offsetX = 0;
        // World.s is the Random that sparkle also reads, so this picks a starting direction in
        // 0–3.
        int randomOffsetSeed = this.worldServer.s.nextInt(4);

        for (int checkX = targetX - sideLength; checkX <= targetX + sideLength; ++checkX)
        {
            double deltaX = (double)checkX + 0.5D - player.posX;

            for (int checkZ = targetZ - sideLength; checkZ <= targetZ + sideLength; ++checkZ)
            {
                double deltaZ = (double)checkZ + 0.5D - player.posZ;

                for (int checkY = 127; checkY >= 0; --checkY)
                {
                    if (this.worldServer.c(checkX, checkY, checkZ))
                    {
                        // Moves to the lowest position in a run where c holds, stopping at y 0.
                        while (checkY > 0 && this.worldServer.c(checkX, checkY - 1, checkZ))
                        {
                            --checkY;
                        }

                        directionLoop:
                        for (int direction = randomOffsetSeed; direction < randomOffsetSeed + 4; ++direction)
                        {
                            // Gives (stepX, stepZ) as 0→(0,1), 1→(1,0), 2→(0,−1) and 3→(−1,0). The
                            // % 4 lets directions past 3 wrap when the loop starts from a random
                            // seed.
                            int stepX = direction % 2;
                            int stepZ = 1 - stepX;

                            if (direction % 4 >= 2)
                            {
                                stepX = -stepX;
                                stepZ = -stepZ;
                            }

                            for (int depth = 0; depth < 3; ++depth)
                            {
                                for (int width = 0; width < 4; ++width)
                                {
                                    for (int height = -1; height < 4; ++height)
                                    {
                                        // Checks a box 3 deep, 4 wide and 5 high. For direction 1,
                                        // the width runs from checkX−1 to checkX+2 and the depth
                                        // covers checkZ, checkZ−1 and checkZ−2.
                                        int blockX = checkX + (width - 1) * stepX + depth * stepZ;
                                        int blockY = checkY + height;
                                        int blockZ = checkZ + (width - 1) * stepZ - depth * stepX;

                                        // The layer at height −1 must give true from g(...).a(),
                                        // and the four layers above must pass c. A single failure
                                        // abandons this direction.
                                        if (height < 0 && !this.worldServer.g(blockX, blockY, blockZ).a() || height >= 0 && !this.worldServer.c(blockX, blockY, blockZ))
                                        {
                                            continue directionLoop;
                                        }
                                    }
                                }
                            }

                            // Compares only y against the scaled position; x and z use the raw
                            // coordinates.
                            double deltaY = (double)checkY + 0.5D - player.posY * scale;
                            double distanceSq = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

                            if (distance < 0.0D || distanceSq < distance)
                            {
                                distance = distanceSq;
                                targetX2 = checkX;
                                targetY2 = checkY;
                                targetZ2 = checkZ;
                                offsetX = direction % 4;
                            }
                        }
                    }
                }
            }
        }

        // If no 3-deep site fits, a second pass tries a single 4-wide, 5-high slab on two
        // consecutive directions. These always cover both axes because their parities differ. For
        // example, seed 3 tries directions 3 and 4, which give stepX 1 and then 0.
        if (distance < 0.0D)
        {
            for (int checkX = targetX - sideLength; checkX <= targetX + sideLength; ++checkX)
            {
                double deltaX = (double)checkX + 0.5D - player.posX;

                for (int checkZ = targetZ - sideLength; checkZ <= targetZ + sideLength; ++checkZ)
                {
                    double deltaZ = (double)checkZ + 0.5D - player.posZ;

                    for (int checkY = 127; checkY >= 0; --checkY)
                    {
                        if (this.worldServer.c(checkX, checkY, checkZ))
                        {
                            while (checkY > 0 && this.worldServer.c(checkX, checkY - 1, checkZ))
                            {
                                --checkY;
                            }

                            axisLoop:
                            for (int direction = randomOffsetSeed; direction < randomOffsetSeed + 2; ++direction)
                            {
                                int stepX = direction % 2;
                                int stepZ = 1 - stepX;

                                for (int width = 0; width < 4; ++width)
                                {
                                    for (int height = -1; height < 4; ++height)
                                    {
                                        int blockX = checkX + (width - 1) * stepX;
                                        int blockY = checkY + height;
                                        int blockZ = checkZ + (width - 1) * stepZ;

                                        if (height < 0 && !this.worldServer.g(blockX, blockY, blockZ).a() || height >= 0 && !this.worldServer.c(blockX, blockY, blockZ))
                                        {
                                            continue axisLoop;
                                        }
                                    }
                                }

                                double deltaY = (double)checkY + 0.5D - player.posY * scale;
                                double distanceSq = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

                                if (distance < 0.0D || distanceSq < distance)
                                {
                                    distance = distanceSq;
                                    targetX2 = checkX;
                                    targetY2 = checkY;
                                    targetZ2 = checkZ;
                                    offsetX = direction % 2;
                                }
                            }
                        }
                    }
                }
            }
        }

        int dirX = offsetX % 2;
        int dirZ = 1 - dirX;

        if (offsetX % 4 >= 2)
        {
            dirX = -dirX;
            dirZ = -dirZ;
        }

        // If neither pass found a site, the start coordinates are used unchanged, with targetY
        // taken from the scaled y. The method returns true whether or not makePortalAt places
        // anything.
        this.makePortalAt(this.worldServer, targetX2, targetY2, targetZ2);
        return true;
    }

    private void makePortalAt(World world, int x, int y, int z)
    {
        byte stepX = 0;
        byte stepZ = 0;

        // A Block.y neighbour on the x axis sets stepX, and one on the z axis sets stepZ. If both
        // are set or neither is, the axis is unclear and the method returns without placing
        // anything.
        if (world.a(x - 1, y, z) == Block.y.cF || world.a(x + 1, y, z) == Block.y.cF)
        {
            stepX = 1;
        }

        if (world.a(x, y, z - 1) == Block.y.cF || world.a(x, y, z + 1) == Block.y.cF)
        {
            stepZ = 1;
        }

        if (stepX == stepZ)
        {
            return;
        }

        // If the cell one step back along the axis holds 0, the start moves back, and the original
        // cell becomes the second interior column. For example, with stepX 1, Block.y at x+1 and 0
        // at x−1, x shifts to x−1.
        if (world.a(x - stepX, y, z - stepZ) == 0)
        {
            x -= stepX;
            z -= stepZ;
        }

        int i;
        int j;
        boolean shouldSetAir = false;

        for (i = -1; i <= 2; ++i)
        {
            for (j = -1; j <= 3; ++j)
            {

                // The loop covers a 4-by-5 frame, with i from −1 to 2 across and j from −1 to 3
                // up, and skips the four corners. Border cells must be Block.y, and the 2-by-3
                // interior must hold 0 or RegBlocks.BlockMineWorld. Any mismatch returns before a
                // block is changed.
                shouldSetAir = i == -1 || i == 2 || j == -1 || j == 3;

                if (i != -1 && i != 2 || j != -1 && j != 3)
                {
                    int blockId = world.a(x + stepX * i, y + j, z + stepZ * i);

                    if (shouldSetAir)
                    {
                        if (blockId != Block.y.cF)
                        {
                            return;
                        }
                    }
                    
                    else if (blockId != 0 &&  blockId != RegBlocks.BlockMineWorld.cF)
                    {
                        return;
                    }
                }
            }
        }

        for (i = 0; i < 2; ++i)
        {
            for (j = 0; j < 3; ++j)
            {    
                // Runs only after the whole frame has passed, passing the portal block's cF to
                // world.c for each of the six interior cells.
                world.c(x + stepX * i, y + j, z + stepZ * i, RegBlocks.BlockPortalMine.cF);
            }
        }
    }
}
