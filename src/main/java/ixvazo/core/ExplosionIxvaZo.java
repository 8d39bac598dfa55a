package ixvazo.core;

import java.util.List;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.World;

/**
 * A machine explosion: every breakable block within power blocks of the centre is removed, each
 * dropping its items with the chance dropRate, and entities within twice that distance are hurt,
 * the more the nearer they are, scaled by entityDamageFactor.
 */
public class ExplosionIxvaZo {
    private World world;
    /** The entity that caused the explosion; it is not hurt by it. May be null. */
    private Entity exploder;
    private double x;
    private double y;
    private double z;
    private float power;
    private float dropRate;
    private float entityDamageFactor;

    public ExplosionIxvaZo(World world, Entity exploder, double x, double y, double z, float power, float dropRate, float entityDamageFactor) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.dropRate = dropRate;
        this.entityDamageFactor = entityDamageFactor;
    }

    public void doExplosion() {
        // Zero or negative power does nothing at all, to blocks or to entities.
        if (power <= 0.0F) {
            return;
        }

        // Blocks: a sphere of radius power around the centre.
        int cx = (int) Math.floor(x);
        int cy = (int) Math.floor(y);
        int cz = (int) Math.floor(z);
        // Power is rounded up so the scanned cube holds the whole sphere: power 2.5 gives range 3,
        // so 7 blocks on each axis.
        int range = (int) Math.ceil(power);
        for (int i = cx - range; i <= cx + range; i++) {
            for (int j = cy - range; j <= cy + range; j++) {
                // Layers outside the world height are skipped.
                if (j < 0 || j >= IxvaZo.getWorldHeight(world)) {
                    continue;
                }
                for (int k = cz - range; k <= cz + range; k++) {
                    // The distance is measured from block centres. With power 1 and the centre in
                    // a block's middle, that block (0) and its six face neighbours (1) go, and the
                    // edge neighbours (1.41) stay.
                    double dx = i + 0.5 - x;
                    double dy = j + 0.5 - y;
                    double dz = k + 0.5 - z;
                    if (dx * dx + dy * dy + dz * dz > power * power) {
                        continue;
                    }
                    int id = world.getBlockId(i, j, k);
                    if (id == 0) {
                        continue;
                    }
                    Block block = Block.blocksList[id];
                    // Unbreakable blocks (bedrock and the like) stay.
                    if (block != null && block.getBlockHardness(world, i, j, k) < 0.0F) {
                        continue;
                    }
                    // Only the server makes drops, but the block is cleared on both sides. An id
                    // with no Block is cleared without a drop or a hardness check.
                    if (block != null && !world.isRemote) {
                        block.dropBlockAsItemWithChance(world, i, j, k, world.getBlockMetadata(i, j, k), dropRate, 0);
                    }
                    world.setBlockToAir(i, j, k);
                }
            }
        }

        // Entities: hurt within twice the block radius, fully at the centre, not at all at the
        // edge.
        double reach = power * 2.0D;
        List entities = world.getEntitiesWithinAABBExcludingEntity(exploder,
                AxisAlignedBB.getBoundingBox(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach));
        for (int n = 0; n < entities.size(); n++) {
            Entity entity = (Entity) entities.get(n);
            double ex = entity.posX - x;
            double ey = entity.posY - y;
            double ez = entity.posZ - z;
            double distance = Math.sqrt(ex * ex + ey * ey + ez * ez);
            // The query box is a cube; this trims it to the sphere of radius reach.
            if (distance >= reach) {
                continue;
            }
            // With power 2, factor 1 and an entity 1 block away: reach is 4, and (1 - 1/4) * 2 * 8
            // = 12 damage.
            float damage = (float) ((1.0D - distance / reach) * power * 8.0D * entityDamageFactor);
            if (damage > 0.0F) {
                entity.attackEntityFrom(DamageSource.generic, damage);
            }
        }
    }
}
