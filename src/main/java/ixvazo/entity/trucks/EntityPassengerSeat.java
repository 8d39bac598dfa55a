/*
 * Provides a rideable seat entity tied to the parent entity held in entity; on the server the seat
 * removes itself once that parent is null or dead. The owner moves the seat through
 * updateVehiclePosition, which derives motion from the move and then places any player rider with
 * updateRiderPosition. On the client, onUpdate either steps toward the target given to
 * setPositionAndRotation2 or coasts on its motion with damping. interact and mountEntity link a
 * player and a ridden entity in both directions, and the NBT methods store nothing.
 */
package ixvazo.entity.trucks;

import unnamed.World;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityPlayer;

public class EntityPassengerSeat extends Entity
{
    public int vehicleCurrentDamage;

    public int vehicleTimeSinceHit;

    public int vehicleRockDirection;

    /**
     * Holds the number of interpolation steps left before the client reaches vehicleX/Y/Z and
     * vehicleYaw/Pitch. setPositionAndRotation2 sets it, and onUpdate counts it down.
     */
    private int vehiclePosRotationIncrements;

    private double vehicleX;

    private double vehicleY;

    private double vehicleZ;

    private double vehicleYaw;

    private double vehiclePitch;

    private double velocityX;

    private double velocityY;

    private double velocityZ;
    
    public Entity entity;
    
    private int seatNumber;
    
    private double relativeX;
    
    private double relativeY;
    
    private double relativeZ;
    
    public double playerYOffset;
    
    public EntityPlayer player;

    public EntityPassengerSeat(World world)
    {
        super(world);
        preventEntitySpawning = true;
        setSize(0.8F, 1.0F);
        yOffset = 0.001F;
        motionX = 0.0D;
        motionY = 0.0D;
        motionZ = 0.0D;
        relativeX = 1.8D;
    	relativeY = 0.6D;
    	relativeZ = 0.5D;
        setPosition(0.0D, yOffset, 0.0D);
    }

    protected void entityInit()
    {
    }
    
    public AxisAlignedBB getCollisionBox(Entity entity)
    {
        return entity.boundingBox;
    }

    public AxisAlignedBB getBoundingBox()
    {
        return boundingBox;
    }

    @Override
    public boolean canBePushed()
    {
        return false;
    }

    public EntityPassengerSeat(World world, double d, double d1, double d2)
    {
        this(world);
        setPosition(d, d1 + (double)yOffset, d2);
        motionX = 0.0D;
        motionY = 0.0D;
        motionZ = 0.0D;
        prevPosX = d;
        prevPosY = d1;
        prevPosZ = d2;
    }
    
    /**
     * Only this constructor sets the parent. Seats made by the other constructors keep entity
     * null, so they are removed on their first server update.
     */
    public EntityPassengerSeat(World world, double d, double d1, double d2, Entity par5Entity)
    {
    	this(world);
    	entity = par5Entity;
        setPosition(d, d1 + (double)yOffset, d2);
        motionX = 0.0D;
        motionY =0.0D;
        motionZ =0.0D;
        rotationYaw = par5Entity.rotationYaw;
        prevPosX = d;
        prevPosY = d1;
        prevPosZ = d2;
    }
    
    /**
     * This is the base rider height used by updateRiderPosition, before the rider's own y offset
     * is added.
     */
    public double getMountedYOffset()
    {
        return 1.0D;
    }

    public boolean attackEntityFrom(Entity entity, int i)
    {
		return true;
    }
    
    public void setEntityDead()
    {
		J();
        if(riddenByEntity != null)
        {
            riddenByEntity.mountEntity(this);
        }
        super.setDead();
    }
    
    public void updateEntity()
    {
    	
    }

    @Override
    public boolean canBeCollidedWith()
    {
        return !isDead;
    }

    public void setPositionAndRotation2(double d, double d1, double d2, float f, float f1, 
            int i)
    {
        vehicleX = d;
        vehicleY = d1;
        vehicleZ = d2;
        vehicleYaw = f;
        vehiclePitch = f1;
        // Four extra steps are added, so a call with i = 3 spreads the move over 7 client steps.
        // Motion is restored from the values last saved by setVelocity.
        vehiclePosRotationIncrements = i + 4;
        motionX = velocityX;
        motionY = velocityY;
        motionZ = velocityZ;
    }

    public void setVelocity(double d, double d1, double d2)
    {
        // Each value goes to both motion and the saved velocity, so it is reapplied after later
        // calls to setPositionAndRotation2.
        motionX = velocityX = d;
        motionY = velocityY = d1;
        motionZ = velocityZ = d2;
    }
    
    public double getSpeed()
    {
    	return Math.sqrt(motionX*motionX + motionZ*motionZ);
    }

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        

        if(worldObj.isRemote)
        {
            if(vehiclePosRotationIncrements > 0)
            {
                // Each step covers 1/n of the remaining gap: posX 0, vehicleX 10 and n = 5 give 2.
                // The second set of coordinates is computed from the same position before any
                // move, so it equals the first.
                double d = posX + (vehicleX - posX) / vehiclePosRotationIncrements;
                double d1 = posY + (vehicleY - posY) / vehiclePosRotationIncrements;
                double d2 = posZ + (vehicleZ - posZ) / vehiclePosRotationIncrements;
                double d33 = posX + (vehicleX - posX) / vehiclePosRotationIncrements;
                double d34 = posY + (vehicleY - posY) / vehiclePosRotationIncrements;
                double d35 = posZ + (vehicleZ - posZ) / vehiclePosRotationIncrements;
                double d17;
                // The yaw difference is wrapped into [-180, 180) so the turn takes the short way.
                // For example, a target of 170 with a current yaw of -170 gives 340, which wraps
                // to -20.
                for(d17 = vehicleYaw - rotationYaw; d17 < -180D; d17 += 360D) { }
                for(; d17 >= 180D; d17 -= 360D) { }
                double d40;
                for(d40 = vehicleYaw - rotationYaw; d40 < -180D; d40 += 360D) { }
                for(; d40 >= 180D; d40 -= 360D) { }
                rotationYaw = (float)(rotationYaw + d17 / vehiclePosRotationIncrements);
                rotationPitch = (float)(rotationPitch + (vehiclePitch - rotationPitch) / vehiclePosRotationIncrements);
                vehiclePosRotationIncrements--;
                setPosition(d, d1, d2);
                setRotation(rotationYaw, rotationPitch);
                // When steps remain, yaw, pitch and the counter advance a second time this tick.
                // d40 is still measured from the yaw before the first step.
                if(vehiclePosRotationIncrements > 0)
                {
                    rotationYaw = (float)(rotationYaw + d40 / vehiclePosRotationIncrements);
                    rotationPitch = (float)(rotationPitch + (vehiclePitch - rotationPitch) / vehiclePosRotationIncrements);
                    vehiclePosRotationIncrements--;
                    setPosition(d33, d34, d35);
                    setRotation(rotationYaw, rotationPitch);
                }
            }
            else
            {
                // With no steps left the seat moves by its motion twice, so each tick it travels
                // twice its motion.
                double d3 = posX + motionX;
                double d7 = posY + motionY;
                double d13 = posZ + motionZ;
                setPosition(d3, d7, d13);
                double d18 = posX + motionX;
                double d22 = posY + motionY;
                double d27 = posZ + motionZ;
                setPosition(d18, d22, d27);
                if(onGround)
                {
                    motionX *= 0.5D;
                    motionY *= 0.5D;
                    motionZ *= 0.5D;
                }
                // On the ground the 0.5 and 0.95 factors combine, so a motion of 1.0 falls to
                // 0.475.
                motionX *= 0.95D;
                motionY *= 0.95D;
                motionZ *= 0.95D;
            }
        }
        else
        {

        	if(entity == null || entity.isDead)
        	{
        		setEntityDead();
        	}
        }
    }
	
    public void updateVehiclePosition(double d, double d1, double d2, float f, float f1)
    {
        // Motion is measured from the older prev position, not the current one. With prevPosX 10,
        // posX 10.5 and d = 11, motionX is 1.0, and prevPosX then becomes 10.5.
        motionX = d - prevPosX;
        motionY = d1 - prevPosY;
        motionZ = d2 - prevPosZ;
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        prevRotationYaw = rotationYaw;
        prevRotationPitch = rotationPitch;
        setPosition(d, d1, d2);
        setRotation(f, f1);
        // This runs after setPosition so the rider is placed from the new coordinates.
        updateRiderPosition();
    }
    
    public void updateRiderPosition()
    {
    	if(riddenByEntity == null)
    	{
    		return;
    	}
        if(riddenByEntity instanceof EntityPlayer)
        {    	    	
        	// rotate the seat offset by the seat's pitch and yaw
        	double x = relativeX;
        	double y = getMountedYOffset() + riddenByEntity.getYOffset();
        	double z = relativeZ;
        	double cosYaw = Math.cos((double)(-(rotationYaw) / (double)180 * Math.PI));
        	double sinYaw = Math.sin((double)(-(rotationYaw) / (double)180 * Math.PI));
        	double cosPitch = Math.cos((double)(rotationPitch / (double)180 * Math.PI));
        	double sinPitch = Math.sin((double)(rotationPitch / (double)180 * Math.PI));
        	// Adds an extra 0.4 push along the yaw, using the yaw without negation. At yaw 0 and
        	// pitch 0 the whole routine puts the rider at posX + 2.2, posY + 1.0 + the rider's
        	// offset, and posZ + 0.5.
        	double xRotate = 0.4D*(Math.cos(Math.PI * rotationYaw / (double)180)) * cosPitch;
        	double zRotate = 0.4D*(Math.sin(Math.PI * rotationYaw / (double)180)) * cosPitch;
        	double x0 = x * cosPitch - y * sinPitch;
        	double y0 = x * sinPitch + y * cosPitch;
        	double z0 = y * sinPitch - x * cosPitch;
        	x = (x0 * cosYaw) + z * sinYaw;
        	y = y0;
        	z = (z0 * sinYaw) + z * cosYaw;
        	riddenByEntity.setPosition(posX + x + xRotate, posY + y, posZ + z + zRotate);
        }
    }
    
    protected void writeEntityToNBT(NBTTagCompound nbtttagcompound)
    {

    }
    
    protected void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {

    }

    @Override
    public float getCollisionBorderSize()
    {
        return 0.0F;
    }

    public boolean interact(EntityPlayer entityplayer)
    {
        // Another player on the seat blocks the click, but true is still returned.
        if(riddenByEntity != null && (riddenByEntity instanceof EntityPlayer) && riddenByEntity != entityplayer)
        {
            return true;
        }

        // Mounting happens only on the server, and a player already on the seat is not mounted
        // again.
        if(!worldObj.isRemote && riddenByEntity != entityplayer)
        {
        	entityplayer.mountEntity(this);
        }
        
        return true;
    }
    
    public void mountEntity(Entity entity, EntityPlayer player)
    {
    	// A null entity means dismount. The player lands 1.5 blocks off the ridden entity in +x
    	// and +z, at the bottom of its box, facing with this seat's yaw and pitch.
    	if(entity == null)
    	{
            if(player.ridingEntity != null)
            {
            	player.setLocationAndAngles(player.ridingEntity.posX + 1.5D, player.ridingEntity.boundingBox.minY, player.ridingEntity.posZ + 1.5D, rotationYaw, rotationPitch);
            	player.ridingEntity.riddenByEntity = null;
            }
	    	player.ridingEntity = null;
	    	return;
    	}
    	
		// Calling again with the entity the player already rides toggles the ride off and places
		// the player 4 blocks back in -x and -z.
		if(player.ridingEntity == entity)
		{
	    	player.ridingEntity.riddenByEntity = null;
	    	player.ridingEntity = null;
        	player.setLocationAndAngles(entity.posX - 4.0D, entity.boundingBox.minY, entity.posZ - 4.0D, rotationYaw, rotationPitch);
	    	this.player = null;
	    	return;
		}
		else if(player.ridingEntity != null)
		{
	    	// The link from the player's former mount is cut here, and the target's former rider
	    	// is cut below, before the two-way link is set.
	    	player.ridingEntity.riddenByEntity = null;
		}

		if(entity.riddenByEntity != null)
		{
			entity.riddenByEntity.ridingEntity =  null;
		}
    	player.ridingEntity = entity;
    	entity.riddenByEntity = player;
    }
    
    public boolean canInteractWith(EntityPlayer entityplayer)
    {
        if(this.isDead)
        {
            return false;
        }
        else
        {
            // 64 is 8 squared, so interaction is allowed within 8 blocks.
            return entityplayer.getDistanceSqToEntity(this) <= 64.0D;
        }
    }
}
