package ixvazo.core;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityPlayer;

/**
 * The invisible seat of a chair (BlockMountable): the player mounts it to sit. It stays at the
 * point it was placed and, on the server, removes itself once nobody sits on it or the block it
 * belongs to is gone or replaced.
 */
public class EntityMountableBlock extends Entity {
    /** The block the seat belongs to. */
    public int orgBlockPosX;
    public int orgBlockPosY;
    public int orgBlockPosZ;
    /** The id of that block when the seat was made. */
    public int orgBlockID;

    /** Used when the seat is made from its spawn data or a save. */
    public EntityMountableBlock(World world) {
        super(world);
        // With no clipping and a size of zero, the seat takes up no space and stays where it was
        // placed.
        noClip = true;
        setSize(0.0F, 0.0F);
    }

    public EntityMountableBlock(World world, EntityPlayer entityplayer, int i, int j, int k, float mountingX, float mountingY, float mountingZ) {
        this(world);
        orgBlockPosX = i;
        orgBlockPosY = j;
        orgBlockPosZ = k;
        // Kept so onUpdate can tell when the block is replaced: any other id at that spot, air
        // included, removes the seat.
        orgBlockID = world.getBlockId(i, j, k);
        setPosition(mountingX, mountingY, mountingZ);
    }

    /**
     * Seats the player, unless another player already sits here. Always takes the click.
     */
    public boolean interact(EntityPlayer entityplayer) {
        // Returning true still takes the click, so a second player's click on an occupied seat
        // does nothing.
        if (riddenByEntity != null) {
            return true;
        }
        // Only the server mounts the player; on the client the click is only taken.
        if (!worldObj.isRemote) {
            entityplayer.mountEntity(this);
        }
        return true;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (!worldObj.isRemote) {
            // A seat nobody rides on a server tick is removed at once, so the rider has to be
            // seated before its first update.
            if (riddenByEntity == null || worldObj.getBlockId(orgBlockPosX, orgBlockPosY, orgBlockPosZ) != orgBlockID) {
                setDead();
            }
        }
    }

    protected void entityInit() {
    }

    /**
     * These keys must match writeEntityToNBT, so a reloaded seat stays tied to the same block and
     * id.
     */
    protected void readEntityFromNBT(NBTTagCompound tag) {
        orgBlockPosX = tag.getInteger("orgBlockPosX");
        orgBlockPosY = tag.getInteger("orgBlockPosY");
        orgBlockPosZ = tag.getInteger("orgBlockPosZ");
        orgBlockID = tag.getInteger("orgBlockID");
    }

    protected void writeEntityToNBT(NBTTagCompound tag) {
        tag.setInteger("orgBlockPosX", orgBlockPosX);
        tag.setInteger("orgBlockPosY", orgBlockPosY);
        tag.setInteger("orgBlockPosZ", orgBlockPosZ);
        tag.setInteger("orgBlockID", orgBlockID);
    }
}
