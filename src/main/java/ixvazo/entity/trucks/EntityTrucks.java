/*
 * A drivable truck entity that turns a rider's key presses into motion, steering, fuel use and
 * health loss. It also clears certain blocks in its path, carries passenger seats, keeps cargo and
 * plays sounds. Each tick onUpdate counts down timers, refuels and clamps fuel and health, reads
 * the driver's keys through setVehicleMovement, and steers through wheelYaw. It then caps and
 * damps velocity, moves the truck, places the seats and scans the blocks ahead. interact records
 * the driver in player, whose keys onUpdate reads. Cargo lives in cargoItems, is saved and
 * restored through NBT, and spills as items when the truck dies on the server.
 */
package ixvazo.entity.trucks;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.floor;
import static java.lang.Math.max;
import static java.lang.Math.min;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

import java.util.List;

import ixvazo.core.IxvaZo;
import ixvazo.core.sound.SoundSource;

import unnamed.World;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class EntityTrucks extends Entity {

	/**
	 * Set by setPositionAndRotationNet to the passed increment count plus four.
	 */
	private int vehiclePosRotationIncrements;

	/**
	 * Lowered by one each tick in onUpdate down to zero, and set to 10 by rock; this plain field
	 * is separate from watcher slot 17, which setTimeSinceHit writes.
	 */
	public int timeSinceHit = 0;
	/**
	 * Sign flipped on every rock call, so roll and impact sound alternate between the two sides.
	 */
	public int rockDirection = 1;

	public int dyeColor;
	public String type;

	public static Item vehicle;
	public int dropItem;

	/**
	 * Each sound timer is lowered by one per tick in onUpdate and held at zero.
	 */
	public int startSoundTimer;
	public int reverseSoundTimer;
	public int movementSoundTimer;

	/**
	 * Counted in ticks: onUpdate burns one per tick while moving, and setVehicleMovement does
	 * nothing once it reaches zero.
	 */
	public int vehicleMaxFuel;
	public int vehicleFuel;

	/**
	 * Added to vehicleFuel every tick; onUpdate resets it to zero once the tank is full, so a
	 * later refill needs a new rate.
	 */
	public int refuelRate;

	/**
	 * Once vehicleHealth falls below a tenth of this, onUpdate takes one more point per tick until
	 * the truck is destroyed.
	 */
	public int vehicleMaxHealth;
	public int vehicleHealth;
	public boolean fueled;

	/**
	 * Tilted by turns and rock, and shrunk by a factor of 0.8 every tick.
	 */
	public float rotationRoll;
	/**
	 * Steering angle: turn keys push it, onUpdate clamps it to plus or minus 60 and multiplies it
	 * by 0.8 each tick.
	 */
	public float wheelYaw;

	private double vehicleX;
	private double vehicleY;
	private double vehicleZ;
	private double vehicleYaw;
	private double vehiclePitch;

	/**
	 * Last velocity given to setVelocity; setPositionAndRotationNet copies it back into motion.
	 */
	private double velocityX;
	private double velocityY;
	private double velocityZ;

	/**
	 * Direction of horizontal motion in degrees, normalized to (0, 360] before it is compared with
	 * the yaw.
	 */
	private double theta;
	/**
	 * Grows by the length of a non-player rider's motion each tick, and shrinks by 0.9 per tick
	 * when the truck is grounded with no rider.
	 */
	private double engineSpeed;

	/**
	 * Used as a divisor in the steering, pitch and roll formulas and as the cap in the speed
	 * limiter, so it must be positive before the truck moves.
	 */
	public double maxSpeed;
	public double maxSpeed0;
	/**
	 * Scale how far one tick of a turn key moves wheelYaw.
	 */
	public double turnLeftModifier;
	public double turnRightModifier;
	/**
	 * Each forward or back key tick adds .02 times this to the motion along the yaw.
	 */
	public double acceleration;
	public double decceleration;

	public boolean isThrusted;
	public boolean isBrake;
	public boolean isLeft;
	public boolean isRight;

	public boolean hasTreads;

	/**
	 * Set by interact; onUpdate asks the keyboard about this player's keys.
	 */
	public EntityPlayer player;

	/**
	 * The player offsets place the rider in updateRiderPosition; engineXOffset and engineYOffset
	 * place the damage smoke and flame.
	 */
	public double playerXOffset;
	public double playerYOffset;
	public double playerZOffset;
	public double engineXOffset;
	public double engineYOffset;
	public double engineZOffset;

	/**
	 * Fixed in the constructor as numCargoRows * 5 + 1.
	 */
	public int inventorySize;
	public int[] smashItems;
	private float length;
	public byte numCargoRows;

	/**
	 * Static, so every truck shares it, and each constructor sets it back to 4; it is the number
	 * of block steps onUpdate scans ahead.
	 */
	public static int blockCheck;

	/**
	 * Length inventorySize; a null slot is empty.
	 */
	public ItemStack[] cargoItems;

	public String inventoryName;

	/**
	 * Every seat loop runs to numSeats, so this array must hold at least that many entries.
	 */
	public EntityPassengerSeat[] PassengerSeats;
	public int numSeats;
	public int[] seatsX;
	public int[] seatsY;
	public int[] seatsZ;

	/**
	 * audioSource carries the idle sound and audioSource1 the engine sound; onNetworkEvent creates
	 * both on first use.
	 */
	public SoundSource audioSource;
	public SoundSource audioSource1;

	public World world;

	/**
	 * Must run after numSeats is set, because the constructor leaves the array empty. onUpdate
	 * spawns seats only when ticksExisted is 1, so seats built after that tick are never spawned
	 * by this code.
	 */
	public void startup() {
		// The seats numSeats asks for, each tied to this truck (the collision and removal loops read them).
		PassengerSeats = new EntityPassengerSeat[numSeats];
		for (int i = 0; i < numSeats; i++)
			PassengerSeats[i] = new EntityPassengerSeat(worldObj, posX, posY, posZ, this);
	}

	/**
	 * Fills in defaults; maxSpeed, acceleration and the turn modifiers stay at zero here and must
	 * be set before the truck is driven.
	 */
	public EntityTrucks(World w) {
		super(w);
		preventEntitySpawning = true;

		// Writing the static here resets the scan distance for every truck in the world.
		blockCheck = 4;
		stepHeight = 1;
		// Read from height at construction, so a later change to height does not move this offset.
		yOffset = height / 2.0F - 0.17F;

		/* No motionX or motionZ-componnent to speed. */
		motionX = 0D;
		motionY = 0D;
		motionZ = 0D;

		// moves the "wheels"
		wheelYaw = 0;

		// This is the maximum health of this vehicle.
		vehicleMaxHealth = 2000;
		vehicleHealth = vehicleMaxHealth;

		// This is the maximum number of fuel-ticks of a vehicle.
		vehicleMaxFuel = 12000;

		// This is the number of fuel-ticks a vehicle starts with after creation.
		vehicleFuel = 0;

		// This is the roll of the vehicle
		rotationRoll = 0f;

		// The number of cargo rows in the inventory of this vehicle
		numCargoRows = 2;

		// With the two rows set above, this gives 2 * 5 + 1 = 11 slots.
		inventorySize = numCargoRows * 5 + 1;
		cargoItems = new ItemStack[inventorySize];

		numSeats = 0;
		// Empty until startup builds the seats.
		PassengerSeats = new EntityPassengerSeat[numSeats];

		playerXOffset = 0;
		playerYOffset = 0;
		playerZOffset = 0;
		ignoreFrustumCheck = true;
		refuelRate = 0;
		startSoundTimer = 0;
		reverseSoundTimer = 0;
		movementSoundTimer = 0;
	}

	/**
	 * The box is centred on x and z, width wide and height tall, with its bottom at y - yOffset +
	 * ySize.
	 */
	@Override
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;

		float w = width / 2.0F;
		float h = height;

		boundingBox.setBounds(x - w, y - yOffset + ySize, z - w, x + w, y - yOffset + ySize + h, z + w);
	}

	/**
	 * Registers watcher slots: 17 holds the hit timer, 18 to 21 hold the direction values starting
	 * at 1 to 4, and 22 holds the damage as a Float; the typed getters below depend on these
	 * types.
	 */
	protected void entityInit() {
		dataWatcher.addObject(17, new Integer(0));
		dataWatcher.addObject(18, new Integer(1));
		dataWatcher.addObject(19, new Integer(2));
		dataWatcher.addObject(20, new Integer(3));
		dataWatcher.addObject(21, new Integer(4));
		dataWatcher.addObject(22, new Float(0));
	}

	public AxisAlignedBB getBoundingBoxOf(Entity e) {
		return e.boundingBox;
	}

	/**
	 * Get this vehicle's collision box
	 */
	public AxisAlignedBB getBoundingBox() {
		return boundingBox;
	}

	/**
	 * Returns true if this entity should push and be pushed by other entities
	 * when colliding.
	 */
	@Override
	public boolean canBePushed() {
		return false;
	}

	/**
	 * The box is raised by yOffset, but prevPosY keeps the unraised y.
	 */
	public EntityTrucks(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y + yOffset, z);
		motionX = 0;
		motionY = 0;
		motionZ = 0;
		prevPosX = x;
		prevPosY = y;
		prevPosZ = z;
	}

	/**
	 * Of the player, only the yaw is used, so the new truck faces where the player looks.
	 */
	public EntityTrucks(World world, double x, double y, double z, EntityPlayer player, int dyeColor) {
		this(world);
		setPosition(x, y + yOffset, z);
		motionX = 0;
		motionY = 0;
		motionZ = 0;
		rotationYaw = player.rotationYaw;
		prevPosX = x;
		prevPosY = y;
		prevPosZ = z;
	}

	public double getPlayerYOffset() {
		return playerYOffset;
	}

	/**
	 * Each damage point adds ten to the watched damage, and the truck breaks once the total passes
	 * 40: a single 5-point hit (50) breaks it, while 2-point hits (20 each) take three. A
	 * creative-mode attacker breaks it at once with no drop. The method returns true on the client
	 * as well.
	 */
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
		if (isEntityInvulnerable()) {
			return false;
		} else if (!worldObj.isRemote && !isDead) {
			setTimeSinceHit(10);
			setDamageTaken(getDamageTaken() + par2 * 10.0F);
			markVelocityChanged();
			boolean isCreative = par1DamageSource.getEntity() instanceof EntityPlayer && ((EntityPlayer) par1DamageSource.getEntity()).capabilities.isCreativeMode;

			if (isCreative || getDamageTaken() > 40.0F) {
				// Calling mountEntity with the entity that is already being ridden unmounts the
				// rider before the truck goes.
				if (riddenByEntity != null)
					riddenByEntity.mountEntity(this);

				if (!isCreative)
					dropItemWithOffset(Item.aG.cv, 1, 0.0F);

				destroyVehicle();
			}

			return true;
		} else {
			return true;
		}

	}

	/**
	 * Server only; setEntityDead spills the cargo and removes the seats.
	 */
	public void destroyVehicle() {
		if (!worldObj.isRemote) {
			setEntityDead();
			spawnExplosionParticle();
		}
	}

	/**
	 * Fires below a tenth of max health: with the default 2000, that means health 199 or less,
	 * since 10 * 199 = 1990 < 2000.
	 */
	public void renderDamage() {
		if (10 * vehicleHealth < vehicleMaxHealth) {
			worldObj.spawnParticle("smoke", posX + engineXOffset * cos(rotationYaw * Math.PI / 180) + (0.8 * rand.nextFloat() - 0.4), posY + engineYOffset,
					posZ + engineXOffset * sin(rotationYaw * Math.PI / 180) + (0.8 * rand.nextFloat() - 0.4), motionX, 0.1, motionZ);

			worldObj.spawnParticle("flame", posX + engineXOffset * cos(rotationYaw * Math.PI / 180) + (0.6 * rand.nextFloat() - 0.3), posY + engineYOffset,
					posZ + engineXOffset * sin(rotationYaw * Math.PI / 180) + (0.6 * rand.nextFloat() - 0.3), motionX, 0.05, motionZ);
		}
	}

	/**
	 * Twenty puffs spread across the box; each is shifted back along its own random velocity by
	 * ten times that velocity.
	 */
	public void spawnExplosionParticle() {
		for (int k = 0; k < 20; ++k) {
			double d0 = rand.nextGaussian() * 0.02D;
			double d1 = rand.nextGaussian() * 0.02D;
			double d2 = rand.nextGaussian() * 0.02D;
			double d3 = 10.0D;
			worldObj.spawnParticle("explode", posX + rand.nextFloat() * width * 2.0F - width - d0 * d3, posY + rand.nextFloat() * height - d1 * d3, posZ + rand.nextFloat() * width * 2.0F - width - d2 * d3, d0, d1, d2);
		}
	}

	public void setEntityDead() {
		if (!worldObj.isRemote) {
			for (int i = 0; i < getSizeInventory(); ++i) {
				ItemStack itemstack = getStackInSlot(i);

				if (itemstack != null) {
					// Each stack gets one random spot between 0.1 and 0.9 of a block from the
					// truck's position, and all its chunks drop there.
					float f = rand.nextFloat() * 0.8F + 0.1F;
					float f1 = rand.nextFloat() * 0.8F + 0.1F;
					float f2 = rand.nextFloat() * 0.8F + 0.1F;

					while (itemstack.stackSize > 0) {
						// Chunks of 10 to 30 items, with the last one cut to what is left; a
						// 45-item stack might drop 22 and then 23. The slot's stack is emptied in
						// place down to size zero.
						int j = rand.nextInt(21) + 10;

						if (j > itemstack.stackSize)
							j = itemstack.stackSize;

						itemstack.stackSize -= j;

						EntityItem entityitem = new EntityItem(worldObj, posX + f, posY + f1, posZ + f2, new ItemStack(itemstack.itemID, j, itemstack.k()));
						float f3 = 0.05F;
						entityitem.motionX = (float) rand.nextGaussian() * f3;
						entityitem.motionY = (float) rand.nextGaussian() * f3 + 0.2F;
						entityitem.motionZ = (float) rand.nextGaussian() * f3;
						worldObj.spawnEntityInWorld(entityitem);
					}
				}
			}
		}

		// Runs on both sides, unlike the cargo drop above.
		for (int i = 0; i < numSeats; i++)
			PassengerSeats[i].setEntityDead();

		super.setDead();
	}

	public void rock() {
		rockDirection = -rockDirection;
		rotationRoll = rockDirection * 5;
		timeSinceHit = 10;

		if (rockDirection > 0)
			worldObj.playSoundAtEntity(this, "impactA", 1.0F, 1.0F);
		else
			worldObj.playSoundAtEntity(this, "impactB", 1.0F, 1.0F);
	}

	/**
	 * Returns true if other Entities should be able to collide with this entity
	 */
	@Override
	public boolean canBeCollidedWith() {
		return !isDead;
	}

	/**
	 * Stores the target position and rotation and restores the last set
	 * velocity. Args: posX, posY, posZ, yaw, pitch, increments
	 */
	public void setPositionAndRotationNet(double x, double y, double z, float a, float p, int i) {
		vehicleX = x;
		vehicleY = y;
		vehicleZ = z;
		vehicleYaw = a;
		vehiclePitch = p;
		vehiclePosRotationIncrements = i + 4;
		motionX = velocityX;
		motionY = velocityY;
		motionZ = velocityZ;
	}

	public void setVelocity(double x, double y, double z) {
		motionX = x;
		velocityX = x;
		motionY = y;
		velocityY = y;
		motionZ = z;
		velocityZ = z;
	}

	/**
	 * Horizontal only: motion (0.3, -1, 0.4) gives 0.5, so falling never counts toward the limiter
	 * or fuel checks.
	 */
	public double getSpeed() {
		return sqrt(motionX * motionX + motionZ * motionZ);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();

		// Saved after super.onUpdate and before moveEntity, so they hold this tick's starting
		// position.
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;

		timeSinceHit = timeSinceHit > 0 ? timeSinceHit - 1 : 0;
		startSoundTimer = startSoundTimer <= 0 ? 0 : startSoundTimer - 1;
		reverseSoundTimer = reverseSoundTimer <= 0 ? 0 : reverseSoundTimer - 1;
		movementSoundTimer = movementSoundTimer <= 0 ? 0 : movementSoundTimer - 1;

		// Example: fuel 11990 and rate 20 give 12010, clamped to 12000; on the next tick fuel is
		// full, so the rate is reset to zero.
		refuelRate = refuelRate > 0 && vehicleFuel >= vehicleMaxFuel ? 0 : refuelRate;
		vehicleFuel += refuelRate;
		vehicleFuel = max(0, min(vehicleFuel, vehicleMaxFuel));
		vehicleHealth = max(0, min(vehicleHealth, vehicleMaxHealth));

		// Bleeds one health point per tick while below a tenth of max, so a damaged truck ends up
		// destroyed by the check below.
		vehicleHealth = 10 * vehicleHealth < vehicleMaxHealth ? vehicleHealth - 1 : vehicleHealth;

		renderDamage();

		if (vehicleHealth <= 0)
			destroyVehicle();

		// All four keys are checked every tick in this order, so forward and a turn can both apply
		// in the same tick.
		if (riddenByEntity != null) {
			// If you press a key the corresponding command is performed based on which key you press.
			if (IxvaZo.keyboard.isKEY_ACCPress(player))
				setVehicleMovement(0);
			if (IxvaZo.keyboard.isKEY_DECPress(player))
				setVehicleMovement(1);
			if (IxvaZo.keyboard.isKEY_TURNRIGHTPress(player))
				setVehicleMovement(2);
			if (IxvaZo.keyboard.isKEY_TURNLEFTPress(player))
				setVehicleMovement(3);
		}

		// Fuel burns only above 0.02 speed, so a resting truck keeps its fuel.
		if (vehicleFuel > 0 && getSpeed() > 0.02)
			vehicleFuel--;

		// These fixed limits of 150 and 50 work alongside the one-tenth rule in renderDamage; with
		// max 2000, renderDamage smokes below 200, and below 150 this adds a second puff.
		if (vehicleHealth < 150)
			worldObj.spawnParticle("smoke", posX + engineXOffset * cos(rotationYaw * Math.PI / 180) + (0.8 * rand.nextFloat() - 0.4), posY + engineYOffset,
					posZ + engineXOffset * sin(rotationYaw * Math.PI / 180) + (0.8 * rand.nextFloat() - 0.4), motionX, 0.1, motionZ);

		if (vehicleHealth < 50)
			worldObj.spawnParticle("flame", posX + engineXOffset * cos(rotationYaw * Math.PI / 180) + (0.6 * rand.nextFloat() - 0.3), posY + engineYOffset,
					posZ + engineXOffset * sin(rotationYaw * Math.PI / 180) + (0.6 * rand.nextFloat() - 0.3), motionX, 0.05, motionZ);

		// A rider that is not a player turns the truck toward its own yaw and pitch. The step is
		// engineSpeed / 3, using the value from before this tick's increase, floored at zero. The
		// increase is the length of the rider's full motion, including Y.
		if (riddenByEntity != null && !(riddenByEntity instanceof EntityPlayer)) {
			double realEngineSpeed = engineSpeed;

			if (realEngineSpeed < 0)
				realEngineSpeed = 0;

			double riddenMotionX = riddenByEntity.motionX;
			double riddenMotionY = riddenByEntity.motionY;
			double riddenMotionZ = riddenByEntity.motionZ;
			double riddenHorizontalMotion = sqrt(riddenMotionX * riddenMotionX + riddenMotionY * riddenMotionY + riddenMotionZ * riddenMotionZ);
			engineSpeed = engineSpeed + riddenHorizontalMotion;
			double f = riddenByEntity.rotationYaw;
			double g = riddenByEntity.rotationPitch;

			// The two yaw checks run one after the other on the updated yaw, so a step that brings
			// the difference below 1 is taken back in the same tick; the pitch checks below work
			// the same way.
			if (f - rotationYaw > 1)
				rotationYaw += realEngineSpeed / 3;

			if (f - rotationYaw < 1)
				rotationYaw -= realEngineSpeed / 3;

			if (g - rotationPitch > 1)
				rotationPitch += realEngineSpeed / 3;

			if (g - rotationPitch < 1)
				rotationPitch -= realEngineSpeed / 3;
		}

		// A full right turn at 60 falls to 48 this tick once the key is released.
		wheelYaw = max(-60f, min(60f, wheelYaw));

		wheelYaw *= .8;

		// Runs only when moving and the wheel is turned far enough for the speed: at speed 0.3,
		// wheelYaw must be at least 3 to the right or at most -1.5 to the left. With wheelYaw
		// exactly zero the yaw change is zero and the push takes the -90 branch.
		if ((getSpeed() * 10 <= wheelYaw || wheelYaw <= 0) && (getSpeed() * 5 <= -wheelYaw || wheelYaw >= 0) && getSpeed() > 0) {
			theta = atan2(motionZ, motionX) * 180 / Math.PI;

			theta = atan2(motionZ, motionX) * 180 / Math.PI;
			// Brings theta into (0, 360] so it can be compared with the yaw, normalized the same
			// way below.
			while (0 >= theta)
				theta = theta + 360;

			while (theta > 360)
				theta = theta - 360;

			double angle = rotationYaw;

			while (0 >= angle)
				angle = angle + 360;

			while (angle > 360)
				angle = angle - 360;

			double theta1 = abs(theta - angle);

			// A gap under 90 or over 270 degrees means the truck moves roughly along its yaw, so
			// it turns with wheelYaw scaled by 0.4. Otherwise it is going backwards and turns the
			// other way at 0.6. Example: speed 0.25, maxSpeed 1 and wheelYaw 10 add 0.4 * 10 * 0.5
			// = 2 degrees.
			if (theta1 < 90 || theta1 > 270) {
				rotationYaw += (0.4 * wheelYaw * sqrt(getSpeed() / maxSpeed));
			} else
				rotationYaw -= (0.6 * wheelYaw * sqrt(getSpeed() / maxSpeed));

			// Adds a sideways push at right angles to the yaw, toward the turn, sized speed * .02
			// * acceleration.
			if (wheelYaw > 0) {
				motionX += getSpeed() * .02 * acceleration * cos((rotationYaw + 90) * (float) Math.PI / 180);
				motionZ += getSpeed() * .02 * acceleration * sin((rotationYaw + 90) * (float) Math.PI / 180);
			} else {
				motionX += getSpeed() * .02 * acceleration * cos((rotationYaw - 90) * (float) Math.PI / 180);
				motionZ += getSpeed() * .02 * acceleration * sin((rotationYaw - 90) * (float) Math.PI / 180);
			}
		}

		// Speed limiter.
		if (getSpeed() > maxSpeed) {
			// Scales all three components, motionY included, so the horizontal speed lands on
			// maxSpeed exactly.
			double speedRatio = maxSpeed / getSpeed();
			motionX *= speedRatio;
			motionY *= speedRatio;
			motionZ *= speedRatio;
		}

		// A grounded truck with no rider stops dead and loses a tenth of its pitch and engine
		// speed each tick.
		if (onGround) {
			if (riddenByEntity == null) {
				motionX = 0;
				motionY = 0;
				motionZ = 0;
				rotationPitch *= .9;
				engineSpeed *= .9;
			}
		}
		// Gravity of 1 per tick is applied before the 0.95 damping, so the first airborne tick
		// moves down 0.95.
		if (!onGround)
			motionY -= 1;

		motionX *= .95;
		motionY *= .95;
		motionZ *= .95;

		moveEntity(motionX, motionY, motionZ);

		// The passenger seats: put in the world on the truck's first tick, then carried with it.
		for (int i = 0; i < numSeats; i++) {
			if (!worldObj.isRemote && ticksExisted == 1)
				worldObj.spawnEntityInWorld(PassengerSeats[i]);
			PassengerSeats[i].updateVehiclePosition(posX, posY, posZ, rotationYaw, rotationPitch);
		}

		// Adding .5 before floor rounds posY to the nearest block level.
		int x = (int) floor(posX), y = (int) floor(posY + .5), z = (int) floor(posZ);
		byte nZ = 0; // Direction on the Z axis.
		byte nX = 0; // Direction on the X axis.
		float tempRotation = rotationYaw;

		// Brings the yaw into (-45, 315] so that the four ranges below cover it. Example: yaw 100
		// falls in (45, 135] and gives nX 0, nZ 1.
		while (tempRotation <= -45)
			tempRotation += 360;

		while (tempRotation > 360 - 45)
			tempRotation -= 360;

		// Pick the facing direction from the yaw.
		if (tempRotation > -45 && tempRotation <= 45) {
			nX = 1;
			nZ = 0;
		}

		if (tempRotation > 45 && tempRotation <= 45 + 90) {
			nX = 0;
			nZ = 1;
		}

		if (tempRotation > 45 + 90 && tempRotation <= 45 + 180) {
			nX = -1;
			nZ = 0;
		}

		if (tempRotation > 45 + 180 && tempRotation <= 45 + 270) {
			nX = 0;
			nZ = -1;
		}

		boolean isObstacle = false;

		// Steps start at i = 0, the truck's own column, and run to blockCheck - 1 blocks ahead.
		for (int i = 0; i < blockCheck; i++) {

			// If there are no blocks two above or one above vehicle but yes infront on it
			if (!worldObj.isBlockNormalCube(x, y + 1, z) && !worldObj.isBlockNormalCube(x + nX * i, y + 1, z + nZ * i) && worldObj.isBlockNormalCube(x + nX * i, y, z + nZ * i))
				isObstacle = true;

			// Obstacle check.
			if (getSpeed() > 0.1)
				// x- and z-offset.
				for (int sideOffset = -1; sideOffset < 2; sideOffset++)
					// height offset.
					for (int heightOffset = 0; heightOffset < 3; heightOffset++)
						if (worldObj.getBlockId(x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset) == Block.P.blockID) {
							// Breaks the obstacle.
							worldObj.playAuxSFX(2001, x, y, z, Block.P.blockID);
							Block.P.dropBlockAsItem(worldObj, x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset, Block.P.blockID, worldObj.getBlockMetadata(x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset));
							// Block id 0 empties the cell after the drop.
							worldObj.setBlockId(x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset, 0);
						}

			if (getSpeed() > 0.5)
				for (int sideOffset = -1; sideOffset < 2; sideOffset++)
					for (int heightOffset = 0; heightOffset < 3; heightOffset++)
						if (worldObj.getBlockId(x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset) == Block.R.blockID) {
							worldObj.playAuxSFX(2001, x, y, z, Block.R.blockID);
							Block.R.dropBlockAsItem(worldObj, x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset, Block.R.blockID, 0);
							worldObj.setBlockId(x + nX * i + nZ * sideOffset, y + heightOffset, z + nZ * i + nX * sideOffset, 0);
						}
		}

		// Repeated each tick, (p + 5) * 0.8 settles at p = 20 degrees; with no obstacle the pitch
		// shrinks toward zero.
		if (isObstacle)
			rotationPitch = (rotationPitch + 5) * 8 / 10;
		else
			rotationPitch *= .8f;

		rotationRoll *= 0.8f;

		if (riddenByEntity != null) {
			// Reset each tick so the rider takes no fall damage from the truck's own drops.
			riddenByEntity.fallDistance = 0.0F;
		}

		if (riddenByEntity != null) {
			// Only a ridden truck pushes others, using its box widened by 0.1 on each horizontal
			// side.
			List nearbyEntities = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(0.1D, 0.0D, 0.1D));
			if (nearbyEntities != null && nearbyEntities.size() > 0) {
				for (int index = 0; index < nearbyEntities.size(); ++index) {
					Entity entity = (Entity) nearbyEntities.get(index);

					boolean canCollide = true;
					// Seats and whoever rides them are excluded, so the truck does not shove its
					// own passengers.
					for (int seatCount = 0; seatCount < numSeats; seatCount++) {
						if (entity != PassengerSeats[seatCount] && (PassengerSeats[seatCount].riddenByEntity == null || entity != PassengerSeats[seatCount].riddenByEntity)) {
						} else {
							canCollide = false;
							continue;
						}
					}
					if (canCollide && entity != riddenByEntity) {
						if (entity.canBePushed()) {
							entity.applyEntityCollision(this);
						}
					}
				}
			}
		}

		// Drops the reference to a dead rider so that the rider checks above stop applying.
		if (riddenByEntity != null && riddenByEntity.isDead) {
			riddenByEntity = null;
		}
	}

	// Places the rider relative to the vehicle's yaw and pitch.
	public void updateRiderPosition() {
		// The offset is turned by pitch in the X and Y plane and then by yaw, and 0.4 * cos(pitch)
		// is added forward along the yaw. With zero offsets and zero pitch, the rider sits at posX
		// + 0.4 cos(yaw), posY plus the Y offset, and posZ + 0.4 sin(yaw).
		if (riddenByEntity != null) {

			double offsetX = playerXOffset;
			double offsetY = getPlayerYOffset() + riddenByEntity.getMountedYOffset();
			double offsetZ = playerZOffset;
			double cs = cos(-rotationYaw / 180.0D * 3.141592653589793D);
			double ss = sin(-rotationYaw / 180.0D * 3.141592653589793D);
			double cp = cos(rotationPitch / 180.0D * 3.141592653589793D);
			double sp = sin(rotationPitch / 180.0D * 3.141592653589793D);
			double cf = cos(rotationYaw * 3.141592653589793D / 180.0D) * 0.4D * cp;
			double sf = sin(rotationYaw * 3.141592653589793D / 180.0D) * 0.4D * cp;
			double rotatedOffsetX = (offsetX * cp - offsetY * sp) * cs + offsetZ * ss;
			double rotatedOffsetY = offsetX * sp + offsetY * cp;
			double rotatedOffsetZ = (offsetY * sp - offsetX * cp) * ss + offsetZ * cs;

			riddenByEntity.setPosition(posX + rotatedOffsetX + cf, posY + rotatedOffsetY, posZ + rotatedOffsetZ + sf);
		}
	}

	// Is called when you right click a vehicle.
	public boolean interact(EntityPlayer par1EntityPlayer) {
		// Another player already driving blocks the click; any other rider, or none, lets this
		// player become the driver.
		if (riddenByEntity != null && riddenByEntity instanceof EntityPlayer && riddenByEntity != par1EntityPlayer) {
			return true;
		} else {
			// The driver whose key states onUpdate reads.
			player = par1EntityPlayer;
			if (!worldObj.isRemote)
				par1EntityPlayer.mountEntity(this);

			return true;
		}
	}

	/**
	 * Only non-empty slots are written, each tagged with its index; yaw, health and fuel are the
	 * only other values saved.
	 */
	protected void writeEntityToNBT(NBTTagCompound tag) {

		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < cargoItems.length; ++i) {
			if (cargoItems[i] == null)
				continue;

			NBTTagCompound nbttagcompound1 = new NBTTagCompound();
			nbttagcompound1.setByte("Slot", (byte) i);
			cargoItems[i].writeToNBT(nbttagcompound1);
			nbttaglist.appendTag(nbttagcompound1);

		}

		tag.setFloat("RotationYaw", rotationYaw);
		tag.setInteger("vehicleHealth", vehicleHealth);
		tag.setInteger("vehicleFuel", vehicleFuel);
		tag.setTag("Items", nbttaglist);
	}

	protected void readEntityFromNBT(NBTTagCompound tag) {
		NBTTagList nbttaglist = tag.getTagList("Items");
		// The array is rebuilt at getSizeInventory, and a saved slot outside it is skipped; with
		// 11 slots, a Slot of 12 is dropped. Masking with 0xff reads the byte as 0 to 255.
		cargoItems = new ItemStack[getSizeInventory()];
		for (int i = 0; i < nbttaglist.tagCount(); i++) {
			NBTTagCompound nbttagcompound1 = (NBTTagCompound) nbttaglist.tagAt(i);
			int j = nbttagcompound1.getByte("Slot") & 0xff;
			if (j >= 0 && j < cargoItems.length)
				cargoItems[j] = ItemStack.loadItemStackFromNBT(nbttagcompound1);

		}
		rotationYaw = tag.getFloat("RotationYaw");
		vehicleHealth = tag.getInteger("vehicleHealth");
		vehicleFuel = tag.getInteger("vehicleFuel");

	}

	@Override
	public float R() {
		return 0.0f;
	}

	public int getSizeInventory() {
		return inventorySize;
	}

	public ItemStack getStackInSlot(int i) {
		return cargoItems[i];
	}

	/**
	 * Asking for at least the whole stack empties the slot and returns that stack; a smaller
	 * request splits off j items. An empty slot returns null.
	 */
	public ItemStack decrStackSize(int i, int j) {
		if (cargoItems[i] != null) {
			if (cargoItems[i].stackSize <= j) {
				ItemStack itemstack = cargoItems[i];
				cargoItems[i] = null;
				return itemstack;
			}
			ItemStack itemstack1 = cargoItems[i].splitStack(j);
			if (cargoItems[i].stackSize == 0)
				cargoItems[i] = null;
			return itemstack1;
		} else
			return null;
	}

	public String getInvName() {
		return inventoryName;
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	public void onInventoryChanged() {
	}

	// Called when cargoItems are added to inventory.
	public void setInventorySlotContents(int i, ItemStack itemstack) {
		// The stack is stored as given and clamped to 64 in place, so the caller's object is
		// changed too.
		cargoItems[i] = itemstack;
		if (itemstack != null && itemstack.stackSize > getInventoryStackLimit())
			itemstack.stackSize = getInventoryStackLimit();
	}

	/**
	 * Commands 0 to 3 are forward, back, right and left, and none has an effect with an empty
	 * tank.
	 */
	public void setVehicleMovement(int i) {
		double realSpeed = getSpeed();
		if (realSpeed < 0)
			realSpeed = 0;

		if (vehicleFuel > 0) {
			switch (i) {
			// Executed when you press move forward
			// (makes it so you see a graphical movement and makes it actually move)
			case 0:
				motionX += .02 * acceleration * cos(rotationYaw * (float) Math.PI / 180);
				motionZ += .02 * acceleration * sin(rotationYaw * (float) Math.PI / 180);
				// The nose lifts only below 75 percent of max speed: at a quarter of max, 2 * (1 -
				// 0.5) adds 1 degree.
				if (getSpeed() / maxSpeed < .75)
					rotationPitch += 2 * (1 - sqrt(getSpeed() / maxSpeed));
				break;
			// Executed when you press move backward
			// (makes it so you see a graphical movement and makes it actually move)
			case 1:
				motionX -= .02 * acceleration * cos(rotationYaw * (float) Math.PI / 180);
				motionZ -= .02 * acceleration * sin(rotationYaw * (float) Math.PI / 180);

				if (getSpeed() / maxSpeed > .25)
					rotationPitch -= 2 * (getSpeed() / maxSpeed);
				break;
			// Executed when you press move right
			// (makes it so you see a graphical movement and makes it actually move)
			case 2:
				// Steering is strongest when slow: with maxSpeed 1, speed 0.5 and modifier 1,
				// wheelYaw gains 2 * (2 - 0.5) = 3 per tick.
				wheelYaw += 2 * (maxSpeed * 2 - realSpeed) * turnRightModifier;

				if (getSpeed() / maxSpeed > .5)
					rotationRoll -= 3 * (getSpeed() / maxSpeed - .2);
				break;
			case 3:
				// case 0: move forward
				// case 1: move backward
				// case 2: move right
				// case 3: move left
				wheelYaw -= 2 * (maxSpeed * 2 - realSpeed) * turnLeftModifier;

				// Left-turn roll starts above 0.2 of max speed, while right-turn roll waits until
				// 0.5.
				if (getSpeed() / maxSpeed > .2)
					rotationRoll += 3 * (getSpeed() / maxSpeed - .2);
				break;
			default:
				break;
			}
		}
	}

	// Starts, stops or plays the vehicle sounds for the given event.
	public void onNetworkEvent(int i) {
		// Sources are created on the first event; the idle one needs both the idle and engine file
		// names to be non-null.
		if (audioSource == null && getIdleSoundFile() != null && getEngineSoundFile() != null) {
			audioSource = IxvaZo.soundsManager.createSource(this, getIdleSoundFile());
		}
		if (audioSource1 == null && getEngineSoundFile() != null) {
			audioSource1 = IxvaZo.soundsManager.createSource(this, getEngineSoundFile());
		}

		switch (i) {
		// 0 switches to the idle loop, 1 plays the start sound, 2 the brake sound, 3 switches to
		// the engine loop, and 4 plays the horn; any other value only creates the sources.
		case 0:
			if (audioSource1 != null) {
				audioSource1.stop();
			}

			if (audioSource != null) {
				audioSource.play();
			}

			if (audioSource != null) {
				audioSource.updatePosition();
			}
			break;

		case 1:
			if (audioSource != null) {
				audioSource.stop();
				if (getIdleSoundFile() != null) {
					IxvaZo.soundsManager.playOnce(this, getStartupSoundFile());
				}
			}
			break;
		case 2:
			if (audioSource != null) {
				audioSource.stop();
				if (getBrakeSoundFile() != null) {
					IxvaZo.soundsManager.playOnce(this, getBrakeSoundFile());
				}
			}
			break;
		case 3:
			if (audioSource != null) {
				audioSource.stop();
			}

			if (audioSource1 != null) {
				audioSource1.play();
			}

			if (audioSource1 != null) {
				audioSource1.updatePosition();
			}
			break;
		case 4:
			if (getIdleSoundFile() != null) {
				IxvaZo.soundsManager.playOnce(this, getHornSoundFile());
			}
			break;
		default:
			break;
		}
	}

	/**
	 * These paths are handed to soundsManager by onNetworkEvent.
	 */
	public String getIdleSoundFile() {
		return "vehicles/truck/idle.ogg";
	}

	public String getStartupSoundFile() {
		return "vehicles/truck/start.ogg";
	}

	public String getBrakeSoundFile() {
		return "vehicles/truck/reverse.ogg";
	}

	public String getEngineSoundFile() {
		return "vehicles/truck/engine.ogg";
	}

	public String getHornSoundFile() {
		return "vehicles/truck/horn.ogg";
	}

	/**
	 * Watcher slot 22, read back by attackEntityFrom to decide when the truck breaks.
	 */
	public void setDamageTaken(float par1) {
		dataWatcher.updateObject(22, Float.valueOf(par1));
	}

	public float getDamageTaken() {
		return dataWatcher.getWatchableObjectFloat(22);
	}

	/**
	 * Watcher slot 17, separate from the timeSinceHit field.
	 */
	public void setTimeSinceHit(int par1) {
		dataWatcher.updateObject(17, Integer.valueOf(par1));
	}

	public int getTimeSinceHit() {
		return dataWatcher.getWatchableObjectInt(17);
	}

	/**
	 * Slots 18 to 21 each hold one direction value, read and written only through these paired
	 * methods.
	 */
	public void setForwardDirection(int par1) {
		dataWatcher.updateObject(18, Integer.valueOf(par1));
	}

	public int getForwardDirection() {
		return dataWatcher.getWatchableObjectInt(18);
	}

	public void setBackwardDirection(int par1) {
		dataWatcher.updateObject(19, Integer.valueOf(par1));
	}

	public int getBackwardDirection() {
		return dataWatcher.getWatchableObjectInt(19);
	}

	public void setRightDirection(int par1) {
		dataWatcher.updateObject(20, Integer.valueOf(par1));
	}

	public int getRightwardDirection() {
		return dataWatcher.getWatchableObjectInt(20);
	}

	public void setLeftDirection(int par1) {
		dataWatcher.updateObject(21, Integer.valueOf(par1));
	}

	public int getLeftwardDirection() {
		return dataWatcher.getWatchableObjectInt(21);
	}

}
