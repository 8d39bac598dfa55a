/*
 * Creates or reuses an EntityMountableBlock bound to a block's coordinates and hands the player to
 * its interact method. Both a(...) and the short overload delegate to the full static
 * onBlockActivated. That method first looks for a matching mount among the entities world.a
 * returns; if none matches, it spawns one at the block's coordinates plus an offset, which may be
 * rotated by world.h. Every path returns true.
 */
package ixvazo.core;

import java.util.Iterator;
import java.util.List;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.EntityPlayer;

public class BlockMountable
    extends Block {
    public BlockMountable(int par1, Material par2Material) {
        super(par1, par2Material);
    }

    public BlockMountable(int par1, int par2, Material par3Material) {
        super(par1, par3Material);
    }

    /**
     * side and the hit x, y and z are ignored: the offset is fixed at (0.5, 1.0, 0.5), and all
     * direction values are 0, so nothing is rotated.
     */
    public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float x, float y, float z) {
       return onBlockActivated(world, i, j, k, entityplayer, 0.5F, 1.0F,
          0.5F, 0, 0, 0, 0);
    }

    public static boolean onBlockActivated(World world, int i, int j, int k, EntityPlayer entityplayer,
       float y) {
       return onBlockActivated(world, i, j, k, entityplayer, 0.5F, y, 0.5F, 0, 0, 0, 0);
    }

    public static boolean onBlockActivated(World world, int i, int j, int k, EntityPlayer entityplayer,
       float x, float y, float z, int north, int south, int east, int west) {
       if (world.I) {
          return true;
       } else {
          List<EntityMountableBlock> mounts = world.a(
             EntityMountableBlock.class, AxisAlignedBB.a(i, j, k, i + 1.0D, j + 1.0D, k + 1.0D).b(1.0D, 1.0D, 1.0D));
          Iterator<EntityMountableBlock> iterator = mounts.iterator();

          //reuse a mount already bound to this block
          while (iterator.hasNext()) {
             EntityMountableBlock entity = (EntityMountableBlock) iterator.next();
             // Matching uses the exact stored position, so a mount bound to a different block is
             // skipped.
             if (entity.orgBlockPosX == i && entity.orgBlockPosY == j && entity.orgBlockPosZ == k) {
                entity.interact(entityplayer);
                return true;
             }
          }
          float mountingX = i + x;
          float mountingY = j + y;
          float mountingZ = k + z;
          //rotate the seat offset to match the block's facing metadata
          if (north != south) {
             int meta = world.h(i, j, k);
             // These are quarter turns about the block centre. With i = 10, k = 20, x = 0.2 and z
             // = 0.8, the seat is unrotated at (10.2, 20.8), at (10.2, 20.2) for east, (10.8,
             // 20.2) for south and (10.8, 20.8) for west; east is tested first if values coincide.
             if (meta == east) {
                mountingX = i + 1 - z;
                mountingZ = k + x;
             } else if (meta == south) {
                mountingX = i + 1 - x;
                mountingZ = k + 1 - z;
             } else if (meta == west) {
                mountingX = i + z;
                mountingZ = k + 1 - x;
             }
          }
          EntityMountableBlock mount = new EntityMountableBlock(world, entityplayer, i, j, k, mountingX,
             mountingY, mountingZ);
          world.d(mount);
          mount.interact(entityplayer);
          return true;
       }
    }
}
