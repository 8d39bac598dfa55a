/*
 * Defines a truck that fills the inherited EntityTrucks settings with fixed numbers. The
 * one-argument constructor does all of the tuning. The positioned constructors chain into it and
 * then place the truck, and the player variant also copies the player's facing.
 */
package ixvazo.entity.trucks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.EntityPlayer;

/**
 * Bedford truck variant of EntityTrucks. It only sets tuning values, and every constructor runs
 * startup.
 */
public class EntityBedfordTruck extends EntityTrucks
{
    private boolean field_70279_a;

    private double speedMultiplier;
    private int boatPosRotationIncrements;
    private double boatX;
    private double boatY;
    private double boatZ;
    private double boatYaw;
    private double boatPitch;

    @SideOnly(Side.CLIENT)
    private double velocityX;
    @SideOnly(Side.CLIENT)
    private double velocityY;
    @SideOnly(Side.CLIENT)
    private double velocityZ;
    
    /**
     * This field is static, so one value is shared by every instance of this class rather than
     * held per truck.
     */
    public static float wheelYaw;
    
    
	public EntityBedfordTruck(World world)
	{
        super(world);
        this.field_70279_a = true;
        this.speedMultiplier = 0.07D;
        this.preventEntitySpawning = true;
        this.setSize(2.2F, 2.9F);
        this.yOffset = 0.001F;
    	// maxSpeed is assigned first because maxSpeed0 copies it on the next line. The same
    	// ordering gives vehicleHealth the full 200, and fuel starts at 8000 of 12000.
    	maxSpeed = 0.8D;
        maxSpeed0 = maxSpeed;
    	numCargoRows = 6; 
    	this.inventoryName = "BedFord Truck";
    	vehicleMaxHealth = 200;
    	vehicleHealth = vehicleMaxHealth;
    	vehicleMaxFuel = 12000;
    	vehicleFuel = 8000;
        fueled = true;
        turnLeftModifier = 1.000D;
        turnRightModifier = 1.000D;
        acceleration = 1.0D; 
        decceleration = 2.0D;
        numSeats = 1;
        playerXOffset = 1.8D;
        playerYOffset = 0.6D;
        playerZOffset = -0.5D;
        engineXOffset = 2.5D;
        engineYOffset = 1.2D;
        startSoundTimer = 0;
    	reverseSoundTimer = 0;
    	movementSoundTimer = 0;
		super.startup();
 }
	public EntityBedfordTruck(World world, double d, double d1, double d2, EntityPlayer entityplayer, int i)
	{
		// This path goes through this(world, d, d1, d2), so the tuning values above are assigned here.
		this(world, d, d1, d2);
		rotationYaw = entityplayer.rotationYaw;
	}
 public EntityBedfordTruck(World world, double d, double d1, double d2)
 {   
	 this(world);
     // setPosition lifts y by yOffset, so d1 = 64 places the truck at 64.001, while the prev
     // coordinates take the raw values. startup runs again here after the position is set, having
     // already run once inside this(world).
     this.setPosition(d, d1 + (double)this.yOffset, d2);
     this.motionX = 0.0D;
     this.motionY = 0.0D;
     this.motionZ = 0.0D;
     this.prevPosX = d;
     this.prevPosY = d1;
     this.prevPosZ = d2;	
     super.startup();
 }   
}
