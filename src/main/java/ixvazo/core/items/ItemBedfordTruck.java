/*
 * Item that places a truck entity where the player is looking. A right click casts a ray 5 blocks
 * from the eye and gives up if the eye lies inside a collidable entity's box. On a block hit it
 * builds the truck centered one block above that block, snapped to a quarter-turn facing. The
 * truck is spawned only on the non-remote world, and only when its slightly shrunk box overlaps
 * nothing; outside creative mode the held stack then shrinks by one.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.entity.trucks.EntityBedfordTruck;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EnumMovingObjectType;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.MovingObjectPosition;
import unnamed.Vec3;
import unnamed.World;

public class ItemBedfordTruck extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	/**
	 * A stack size of 1 means each placement uses up the whole stack.
	 */
	public ItemBedfordTruck(int par1)
    {
        super(par1);
        this.maxStackSize = 1;
    }

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // With partialTick at 1.0, each prev + (cur - prev) * 1 interpolation below gives just the
        // current value.
        float partialTick = 1.0F;
        float pitch = par3EntityPlayer.prevRotationPitch + (par3EntityPlayer.rotationPitch - par3EntityPlayer.prevRotationPitch) * partialTick;
        float yaw = par3EntityPlayer.prevRotationYaw + (par3EntityPlayer.rotationYaw - par3EntityPlayer.prevRotationYaw) * partialTick;
        double eyeX = par3EntityPlayer.prevPosX + (par3EntityPlayer.posX - par3EntityPlayer.prevPosX) * (double)partialTick;
        // Adding 1.62 raises the position from the feet to eye height, minus yOffset.
        double eyeY = par3EntityPlayer.prevPosY + (par3EntityPlayer.posY - par3EntityPlayer.prevPosY) * (double)partialTick + 1.62D - (double)par3EntityPlayer.yOffset;
        double eyeZ = par3EntityPlayer.prevPosZ + (par3EntityPlayer.posZ - par3EntityPlayer.prevPosZ) * (double)partialTick;
        Vec3 eyePos = par2World.getWorldVec3Pool().getVecFromPool(eyeX, eyeY, eyeZ);
        // The factor 0.017453292 converts degrees to radians. For a yaw of 0 and a pitch of 0,
        // yawCos is -1, yawSin is about 0 and pitchCos is -1, so the look vector is (0, 0, 1),
        // facing +Z.
        float yawCos = MathHelper.cos(-yaw * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.sin(-yaw * 0.017453292F - (float)Math.PI);
        float pitchCos = -MathHelper.cos(-pitch * 0.017453292F);
        float pitchSin = MathHelper.sin(-pitch * 0.017453292F);
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        double reach = 5.0D;
        Vec3 reachPos = eyePos.addVector((double)lookX * reach, (double)pitchSin * reach, (double)lookZ * reach);
        // A null hit means no block lies within 5 blocks along the look, and the stack is returned
        // unchanged.
        MovingObjectPosition hit = par2World.clip(eyePos, reachPos, true);

        if (hit == null)
        {
            return par1ItemStack;
        }
        else
        {
            Vec3 look = par3EntityPlayer.getLook(partialTick);
            boolean blocked = false;
            float border = 1.0F;
            // This gathers entities in the player's box swept 5 blocks along the look and widened
            // by 1 on each axis.
            List entities = par2World.getEntitiesWithinAABBExcludingEntity(par3EntityPlayer, par3EntityPlayer.boundingBox.addCoord(look.xCoord * reach, look.yCoord * reach, look.zCoord * reach).expand((double)border, (double)border, (double)border));
            int i;

            for (i = 0; i < entities.size(); ++i)
            {
                Entity entity = (Entity)entities.get(i);

                if (entity.canBeCollidedWith())
                {
                    float borderSize = entity.getCollisionBorderSize();
                    AxisAlignedBB entityBox = entity.boundingBox.expand((double)borderSize, (double)borderSize, (double)borderSize);

                    // Only an entity whose border-expanded box contains the eye position blocks
                    // placement; entities that merely lie along the path do not.
                    if (entityBox.isVecInside(eyePos))
                    {
                        blocked = true;
                    }
                }
            }

            if (blocked)
            {
                return par1ItemStack;
            }
            else
            {
                // A hit on anything other than a block places nothing. From here on, i is reused
                // from the loop as the block X.
                if (hit.typeOfHit == EnumMovingObjectType.TILE)
                {
                    i = hit.blockX;
                    int j = hit.blockY;
                    int k = hit.blockZ;

                    // Clicking a snow layer lowers j, so the truck lands in the snow's own space
                    // rather than one block above it.
                    if (par2World.getBlockId(i, j, k) == Block.snow.blockID)
                    {
                        --j;
                    }

                    EntityBedfordTruck truck = new EntityBedfordTruck(par2World, (double)((float)i + 0.5F), (double)((float)j + 1.0F), (double)((float)k + 0.5F));
                    // The player's yaw is snapped to a quarter turn and then shifted back by 90. A
                    // yaw of 0 gives floor(0.5) & 3 = 0, so -90; 90 gives 0; 180 gives 90; 270
                    // gives 180.
                    truck.rotationYaw = ((MathHelper.floor_double((double)(par3EntityPlayer.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) - 1) * 90;

                    // Shrinking the box by 0.1 on each side means that merely touching a
                    // neighbouring block does not count as a collision.
                    if (!par2World.getCollidingBoundingBoxes(truck, truck.boundingBox.expand(-0.1D, -0.1D, -0.1D)).isEmpty())
                    {
                        return par1ItemStack;
                    }
                    if (!par2World.isRemote)
                    {
                    	par2World.spawnEntityInWorld(truck);
                    }

                    // This runs whether or not the world is remote, leaving the stack at 0 after a
                    // placement.
                    if (!par3EntityPlayer.capabilities.isCreativeMode)
                    {
                        --par1ItemStack.stackSize;
                    }
                }
                return par1ItemStack;
            }
        }
    }

    public boolean isFull3D()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
	}
}
