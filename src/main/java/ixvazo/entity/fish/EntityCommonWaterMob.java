/*
 * Abstract base for water creatures that swim on a pulsing random vector, hold a chosen depth,
 * chase and strike a target supplied by subclasses, and turn one kind of block beneath them into
 * reef blocks on a repeating countdown. bk() does the deciding: it keeps or drops targetEntity,
 * picks a new random direction, and steers randomMotionVecY toward targetHeight through
 * getTargetHeight, the depth probes and the reachedTarget/targetHeightTick pair. c() applies that
 * vector, scaled by a speed pulse driven by the important1 phase, and smooths pitch and yaw. The
 * two methods share the randomMotion fields, targetEntity and attackTime, and subclasses supply
 * getTarget() and attackStrength().
 */
package ixvazo.entity.fish;

import java.util.Random;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.EntityPlayer;

public abstract class EntityCommonWaterMob extends EntityCreature
{
	/**
	 * horFactor sets the length of the random horizontal vector and the speed of an attack
	 * heading. climbFactor is the vertical speed used while moving toward targetHeight.
	 */
	protected float horFactor, climbFactor;
	/**
	 * bk() re-rolls the horizontal direction with a 1 in hyperness chance per call, so the default
	 * of 30 gives about 3.3%. Once a height is reached, a new one is picked with a 1 in fickleness
	 * chance per call.
	 */
	protected int hyperness,		/* how hyper the fish is */
				  fickleness; 		/* how quickly the fish changes its vertical path; higher value means it will do so more rarely */
	/**
	 * Index 0 is the top level and index 1 caps how far below it a random depth may fall. With
	 * {62, 32}, heights picked below the upper range land between 30 and 62.
	 */
	protected int[] heightRange;	/* upper height, max depth range of fish motion */
	public boolean isSurfacing,		/* if the fish is trying to surface */
				   reachedTarget;	/* if the fish has reached its determined altitude */
	/**
	 * Phase counter that grows by important2 on each c() call and wraps at 2π. Its position within
	 * the cycle decides whether randomMotionSpeed is reset to 1 or decays.
	 */
	public float important1 = 0;
	public float randomMotionSpeed = 0;
	/**
	 * 0.2 / (r + 1), with r in [0, 1), always lies in (0.1, 0.2]. One phase cycle therefore takes
	 * roughly 32 to 63 calls.
	 */
	public float important2 = 0;
	/**
	 * Written by bk() and multiplied by randomMotionSpeed in c() whenever there is no target.
	 */
	protected float randomMotionVecX;
	protected float randomMotionVecY;
	protected float randomMotionVecZ;
	public Entity targetEntity;
	/**
	 * targetHeightTick only counts down while reachedTarget is false. After 120 such calls bk()
	 * stops chasing the height.
	 */
	public int targetHeight,	/* the height to attempt to maintain */
			   surfaceTick, 	/* number of ticks left until the creature stops surfacing */
			   targetHeightTick = 120,
			   prevLegYaw,
			   legYaw;
	public float legSwing;
	/**
	 * When true, checkDespawn() pins entityAge at 20.
	 */
	public boolean hasBeenPlaced;

	public Random random;
	/**
	 * Countdown read by updateTaskEatDirt. It starts at 6400 and is reset to 6400 once it reaches
	 * 0.
	 */
	int 		  eatDirtTick = 0;

	public EntityCommonWaterMob(World w) 
	{
		super(w);
		important2 = 1.0F / (ab.nextFloat() + 1.0F) * 0.2F;
		this.randomMotionVecX = this.randomMotionVecY = this.randomMotionVecZ = 0.0F;
		// Starting with reachedTarget true means bk() does no vertical steering until
		// getTargetHeight() returns false.
		this.reachedTarget = true;
		this.targetHeight = 62;
		this.isSurfacing = false;
		this.surfaceTick = 0;
		this.hyperness = 30;
		this.fickleness = 150;
		this.horFactor = 0.1F;
		this.climbFactor = 0.1F;
		this.eatDirtTick = 6400;
		this.heightRange = new int[]{62, 32};
	}

	public boolean az()
	{
		return true;
	}

	public int getMaxHealth() {
		return 10;
	}

	protected void a(int x, int y, int block, int player)
	{}

	@Override
	public void b(NBTTagCompound nbttag)
	{
		super.b(nbttag);
	}

	@Override
	public void a(NBTTagCompound nbttag)
	{
		super.a(nbttag);
	}
	
	/**
	 * Runs the parent's c() without any of the swimming logic in this class's override.
	 */
	public void onCojoLivingUpdate()
	{
		super.c();
	}

	@Override
	public void c()
	{
		super.c();

		// Everything below runs only when worldObj.I is false.
		if (this.worldObj.I)
		{
			return;
		}

		this.important1 += this.important2;

		// When both previous angles are exactly zero, they are seeded from the current motion.
		// Smoothing then starts from the motion's direction instead of from zero.
		if (this.prevRotationPitch == 0.0F && this.prevRotationYaw == 0.0F)
		{
			float horizontalDistance = MathHelper.a(this.motionX * this.motionX + this.motionZ * this.motionZ);
			this.prevRenderYawOffset = this.renderYawOffset = (float)(Math.atan2(this.motionX, this.motionZ) * 180.0D / 3.141592653589793D);
			this.prevRotationPitch = this.rotationPitch = (float)(Math.atan2(this.motionY, horizontalDistance) * 180.0D / 3.141592653589793D);
		}

		float horizontalDistance = MathHelper.a(this.motionX * this.motionX + this.motionZ * this.motionZ);
		this.rotationPitch = (float)(Math.atan2(this.motionY, horizontalDistance) * 180.0D / 3.141592653589793D);

		// These two loops shift prevRotationPitch until the gap lies in [-180, 180). For example,
		// a pitch of 170 with a previous value of -170 gives a gap of 340, so the previous value
		// becomes 190 and the gap becomes -20.
		while (this.rotationPitch - this.prevRotationPitch < -180.0F)
		{
			this.prevRotationPitch -= 360.0F;
		}

		while (this.rotationPitch - this.prevRotationPitch >= 180.0F)
		{
			this.prevRotationPitch += 360.0F;
		}

		// Moves only 20% of the way toward the new pitch. A previous value of 0 and a target of 50
		// gives 10.
		this.rotationPitch = (this.prevRotationPitch + (this.rotationPitch - this.prevRotationPitch) * 0.2F);

		// Counts down to zero and then stays at zero.
		if (this.surfaceTick != 0)
		{
			this.surfaceTick -= 1;
		}

		// Wraps the phase and, with a 1 in 10 chance, picks a new step size for the next cycle.
		if (this.important1 > 6.2831855F)
		{
			this.important1 -= 6.2831855F;

			if (ab.nextInt(10) == 0)
			{
				this.important2 = 1.0F / (ab.nextFloat() + 1.0F) * 0.2F;
			}
		}

		if (G())
		{
			if (!this.isSurfacing)
			{
				// Speed is forced to 1 only while the phase is between π/2 and π. Below π/2 it is
				// left unchanged, and from π upward it decays by 5% per call. Example: important1
				// = 2.0 gives 0.64, which is above 0.5, so speed becomes 1. Twenty decaying calls
				// leave about 0.36.
				if (this.important1 < 3.1415927F)
				{
					float percentDone = this.important1 / 3.1415927F;

					if (percentDone > 0.5D)
					{
						this.randomMotionSpeed = 1.0F;
					}
				}
				else
				{
					this.randomMotionSpeed *= 0.95F;
				}

				// Motion is overwritten rather than added to, but only with no target. With a
				// target, bk()'s attack steering sets the motion instead.
				if (!this.worldObj.I && this.targetEntity == null)
				{
					this.motionX = (this.randomMotionVecX * this.randomMotionSpeed);
					this.motionY = (this.randomMotionVecY * this.randomMotionSpeed);
					this.motionZ = (this.randomMotionVecZ * this.randomMotionSpeed);
				}

				if (this.targetEntity == null)
				{
					// renderYawOffset closes 10% of the remaining gap to the heading taken from
					// motion, and rotationYaw copies it.
					this.renderYawOffset += (-(float)Math.atan2(this.motionX, this.motionZ) * 180.0F / 3.1415927F - this.renderYawOffset) * 0.1F;
					this.rotationYaw = this.renderYawOffset;
				}
			}
		}
		else
		{
			// When G() is false, horizontal motion is zeroed and vertical motion keeps 98% of its
			// value.
			if (!this.worldObj.I)
			{
				this.motionX = 0.0D;
				this.motionY *= 0.9800000190734863D;
				this.motionZ = 0.0D;
			}

			if (this.surfaceTick == 0)
			{
				this.isSurfacing = false;
			}

			// When F holds and aB is 0, the creature hops up by 0.5, takes 1 damage of kind
			// DamageSource.e, and gets a horizontal kick of up to 0.2 on each axis.
			if ((F) && (this.aB == 0))
			{
				this.motionY += 0.5D;
				a(DamageSource.e, 1.0F);

				int signZ = 1;
				int signX = 1;

				// Each axis sign is flipped with an independent 50% chance.
				if (ab.nextInt(2) == 0)
				{
					signZ = -1;
				}

				if (ab.nextInt(2) == 0)
				{
					signX = -1;
				}

				this.motionZ = (ab.nextFloat() * 0.2F * signZ);
				this.motionX = (ab.nextFloat() * 0.2F * signX);
			}

			// Adds a downward pull of 0.08 per call while ae is false.
			if (!this.ae)
			{
				this.motionY -= 0.08D;
			}
		}
	}

	/**
	 * The countdown falls by 1 per call, floored at 0, and passes 16 checkpoints: 6000, 5600 and
	 * so on down to 400, then 4. At each checkpoint, if worldObj.a at the cell one below equals
	 * Block.A.cF, event 2001 is fired there and worldObj.f writes RegBlocks.BlockReefs.cF with a
	 * value tied to the checkpoint. That value is eatDirtTick / 400 (2000 gives 5), and tick 4
	 * gives 0. A full cycle is 6400 calls.
	 */
	public void updateTaskEatDirt()
	{
		this.eatDirtTick = Math.max(0, this.eatDirtTick - 1);

		if (this.eatDirtTick == 4)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 0, 2);
			}
		}

		if (this.eatDirtTick == 400)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 1, 2);
			}
		}

		if (this.eatDirtTick == 800)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 2, 2);
			}
		}

		if (this.eatDirtTick == 1200)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 3, 2);
			}
		}

		if (this.eatDirtTick == 1600)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 4, 2);
			}
		}

		if (this.eatDirtTick == 2000)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 5, 2);
			}
		}

		if (this.eatDirtTick == 2400)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 6, 2);
			}
		}

		if (this.eatDirtTick == 2800)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 7, 2);
			}
		}

		if (this.eatDirtTick == 3200)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 8, 2);
			}
		}

		if (this.eatDirtTick == 3600)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 9, 2);
			}
		}

		if (this.eatDirtTick == 4000)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 10, 2);
			}
		}

		if (this.eatDirtTick == 4400)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 11, 2);
			}
		}

		if (this.eatDirtTick == 4800)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 12, 2);
			}
		}

		if (this.eatDirtTick == 5200)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 13, 2);
			}
		}

		if (this.eatDirtTick == 5600)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 14, 2);
			}
		}

		if (this.eatDirtTick == 6000)
		{
			int posX = MathHelper.c(this.posX);
			int posY = MathHelper.c(this.posY);
			int posZ = MathHelper.c(this.posZ);

			if (this.worldObj.a(posX, posY - 1, posZ) == Block.A.cF)
			{
				this.worldObj.e(2001, posX, posY - 1, posZ, Block.A.cF);
				this.worldObj.f(posX, posY - 1, posZ, RegBlocks.BlockReefs.cF, 15, 2);
			}
		}

		// After the max() above this only ever sees 0. It restarts the 6400-call cycle.
		if ((this.eatDirtTick == 0) || (this.eatDirtTick < 0))
		{
			this.eatDirtTick = 6400;
		}
	}

	/**
	 * Checks the four horizontal neighbours of the creature's own cell. Each one that matches
	 * BlockFishTank.cF calls MoveToNextEntity, so up to four nudges can happen in one call. With a
	 * null target nothing happens.
	 */
	public void updateTaskCheckFishTank()
	{
		int posX = MathHelper.c(this.posX);
		int posY = MathHelper.c(this.posY);
		int posZ = MathHelper.c(this.posZ);

		if (this.worldObj.a(posX, posY, posZ - 1) == RegBlocks.BlockFishTank.cF)
		{
			MoveToNextEntity(this.targetEntity);
		}

		if (this.worldObj.a(posX, posY, posZ + 1) == RegBlocks.BlockFishTank.cF)
		{
			MoveToNextEntity(this.targetEntity);
		}

		if (this.worldObj.a(posX - 1, posY, posZ) == RegBlocks.BlockFishTank.cF)
		{
			MoveToNextEntity(this.targetEntity);
		}

		if (this.worldObj.a(posX + 1, posY, posZ) == RegBlocks.BlockFishTank.cF)
		{
			MoveToNextEntity(this.targetEntity);
		}
	}

	/**
	 * bk() increments entityAge before this runs. Placed creatures are therefore reset to 20 on
	 * every bk() call.
	 */
	public void checkDespawn()
	{
		if (this.hasBeenPlaced)
		{
			this.entityAge = 20;
		}
	}

	/**
	 * Returns false and does nothing for a null entity. Otherwise it turns up to 30 degrees toward
	 * the entity's block cell and adds 0.05 of motion on X and Z toward the entity on each axis
	 * where the gap is over 0.5. Y motion is untouched, and a gap of 0.4 on an axis adds nothing
	 * on that axis.
	 */
	protected boolean MoveToNextEntity(Entity entity)
	{
		if (entity != null)
		{
			int posX = MathHelper.c(entity.posX);
			int posY = MathHelper.c(entity.posY);
			int posZ = MathHelper.c(entity.posZ);

			faceItem(posX, posY, posZ, 30.0F);

			double deltaX;

			if (this.posX < posX)
			{
				deltaX = entity.posX - this.posX;

				if (deltaX > 0.5D)
				{
					this.motionX += 0.05D;
				}
			}
			else
			{
				deltaX = this.posX - entity.posX;

				if (deltaX > 0.5D)
				{
					this.motionX -= 0.05D;
				}
			}

			if (this.posZ < posZ)
			{
				deltaX = entity.posZ - this.posZ;

				if (deltaX > 0.5D)
				{
					this.motionZ += 0.05D;
				}
			}
			else
			{
				deltaX = this.posZ - entity.posZ;

				if (deltaX > 0.5D)
				{
					this.motionZ -= 0.05D;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Yaw comes from atan2(dz, dx) in degrees minus 90, and pitch from dy over the horizontal
	 * term. Each is moved at most par3 degrees through approachAngle, and the pitch result is
	 * stored negated.
	 */
	public void faceItem(int entityx, int entityy, int entityz, float par3)
	{
		double deltaX = entityx - this.posX;
		double deltaZ = entityz - this.posZ;
		double deltaY = entityy - this.posY;

		double sqDist = MathHelper.a(deltaX * deltaX + deltaZ * deltaZ);

		float yaw = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / 3.141592653589793D) - 90.0F;
		float pitch = (float)(Math.atan2(deltaY, sqDist) * 180.0D / 3.141592653589793D);

		this.rotationPitch = (-approachAngle(this.rotationPitch, pitch, par3));
		this.rotationYaw = approachAngle(this.rotationYaw, yaw, par3);
	}

	/**
	 * The difference is wrapped into [-180, 180), clamped to ±increment, and added to current. The
	 * result is not rewrapped: current 350, desired 10 and increment 30 give d = -340, then +20,
	 * then 370.
	 */
	public float approachAngle(float current, float desired, float increment)
	{
		float d;
		for(d = desired - current; d < -180.0F; d += 360.0F) ;

		for(; d >= 180.0F; d -= 360.0F) ;

		if(d > increment) d = increment;

		if(d < -increment) d = -increment;

		return current + d;
	}

	@Override
	public void f(Entity entity)
	{
		super.f(entity);

		// A hit needs the entity passed to f to equal targetEntity and a nonzero attackStrength().
		// Setting attackTime to 60 makes bk() steer straight along renderYawOffset instead of
		// starting a new attackEntity.
		if ((this.targetEntity != null) && (entity.equals(this.targetEntity)) && (attackStrength() != 0))
		{
			this.targetEntity.a(DamageSource.a(this), attackStrength());
			this.attackTime = 60;
		}
	}

	/**
	 * Ignores both arguments and passes the current motion to d.
	 */
	public void e(float strafe, float forward)
	{
		d(this.motionX, this.motionY, this.motionZ);
	}

	/**
	 * Counts cells downward from floor while worldObj.g equals Material.h, recursing once per
	 * matching cell, and returns the first non-matching offset. If cells 62 to 55 match, it
	 * returns 8. The X and Z casts truncate toward zero.
	 */
	protected double getDistanceToBase(int yOff, int floor)
	{
		return this.worldObj.g((int)this.posX, floor - yOff, (int)this.posZ) == Material.h ? getDistanceToBase(yOff + 1, floor) : yOff;
	}

	/**
	 * Same count, going upward from the creature's own height.
	 */
	protected double getDistanceToSurface(int yOff)
	{
		return this.worldObj.g((int)this.posX, (int)this.posY + yOff, (int)this.posZ) == Material.h ? getDistanceToSurface(yOff + 1) : yOff;
	}

	/*
	 * Gets the target y position to maintain and adds a slight permutation to it
	 */
	protected boolean getTargetHeight() {
		// Returns false after setting a new targetHeight and true when nothing was chosen. bk()
		// stores the result in reachedTarget, so false starts vertical steering.
		if(F() && !this.isSurfacing)
		{
			if(posY < 63) { // deep ocean
				// i is the number of matching cells from level 62 downward.
				int i = (int)getDistanceToBase(0, 62);	// we put 62, because we dont want the fish to jump out of water
				if(i < 1) { // directly above the floor
					this.targetHeight = (int)(posY);
					return false;
				}
				if(i < 63 - heightRange[0]) { // somewhere within the upper range
					// Picks from 63 - i up to 63, and 63 itself is pulled down to 62.
					this.targetHeight = 63 - ab.nextInt(i + 1); // bound us to level 63 max
					if(this.targetHeight == 63) this.targetHeight--; // make sure we wont sit at h63 (as water is at h63)
					return false;
				}
				else { // somewhere below the upper range
					// Example with the defaults: i = 20 becomes 19, giving heights from 43 to 62.
					// i = 40 becomes 39 and is capped at 32, giving 30 to 62.
					i -= 63 - heightRange[0]; // the depth below the upper range
					if(i > heightRange[1]) i = heightRange[1];
					this.targetHeight = heightRange[0] - ab.nextInt(i + 1);
					return false;
				}
			}
			else { // shallow ocean & near surface
				// up is the first non-matching level above, and down is the matching depth beneath
				// it. Example: posY 64.3 with 3 matching cells above gives up = 67. With down = 5,
				// base ends up 1 to 4, so the target is 63 to 66.
				int up = (int)getDistanceToSurface(0) + (int)(posY);
				int down = (int)getDistanceToBase(0, up - 1);
				if(down < 1) {
					this.targetHeight = (int)(posY);
					return false;
				}
				// nextInt needs a positive bound, which the down < 1 check above guarantees.
				int base = ab.nextInt(down);
				if(base == 0) base = 1; // stay at least one block below the surface
				this.targetHeight = up - base;
				return false;
			}
		}
		else {
			return true;
		}
	}

	public void setAttackHeading(double velocityX, double velocityY, double velocityZ, float horFactor, float skewVerticalRange)
	{
		// Each component is divided by MathHelper.a of the squared length and multiplied by the
		// horFactor parameter, which shadows the field. An all-zero vector makes that divisor come
		// from zero.
		float sqVel = MathHelper.a(velocityX * velocityX + velocityY * velocityY + velocityZ * velocityZ);
		velocityX /= sqVel;
		velocityY /= sqVel;
		velocityZ /= sqVel;
		velocityX *= horFactor;
		velocityY *= horFactor;
		velocityZ *= horFactor;
		this.motionX = velocityX;
		this.motionY = velocityY;
		this.motionZ = velocityZ;
	}

	protected void attackEntity(Entity entity)
	{
		double deltaX = entity.posX - this.posX;
		double deltaZ = entity.posZ - this.posZ;

		// Turns toward targetEntity with limits of 360 before the heading is set from the deltas
		// to the passed entity.
		a(this.targetEntity, 360.0F, 360.0F);

		double deltaY = entity.posY - this.posY;

		float sqDist = MathHelper.a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;

		setAttackHeading(deltaX, deltaY, deltaZ, this.horFactor, 12.0F);
	}
	
	protected abstract Entity getTarget();
	
	protected abstract int attackStrength();

    protected void bk()
    {
    	this.entityAge += 1;
    	// The target is dropped if its M is set, its G() is false, or d() to it exceeds 10.
    	// Otherwise, while ae holds, it is also dropped above heightRange[0].
    	if (this.targetEntity != null)
        {
            if (this.targetEntity.M || !this.targetEntity.G() || d(this.targetEntity) > 10.0f)
            {
                this.targetEntity = null;
            }
            else if (ae)
            {
            	if(this.targetEntity.posY > this.heightRange[0] || !this.targetEntity.G())
            	{
            		this.targetEntity = null;
            	}
            	if((this.attackTime == 0) && (this.targetEntity != null))
            	{
            		this.attackEntity(this.targetEntity);
            	}
            	// While attackTime is above zero, motion runs straight along renderYawOffset at
            	// horFactor with no vertical component.
            	if(this.attackTime > 0)
            	{
            		motionZ = (Math.cos(renderYawOffset / 57.26) * horFactor);
                    motionX = (Math.sin(renderYawOffset / 57.26) * horFactor);
                    motionY = 0;
            	}
            }
            
           
        }
        
        if (this.targetEntity == null)
        {
        	this.targetEntity = getTarget();
            // A new direction is rolled on a 1 in hyperness chance, whenever ae is false, or when
            // the vector is entirely zero. The angle is uniform in [0, 2π) and only X and Z change
            // here.
            if (ab.nextInt(hyperness) == 0 || !this.ae || this.randomMotionVecX == 0.0f && this.randomMotionVecY == 0.0f && this.randomMotionVecZ == 0.0f)
            {
                float rand = ab.nextFloat() * (float)Math.PI * 2.0f;
                this.randomMotionVecX = MathHelper.b(rand) * horFactor;
                this.randomMotionVecZ = MathHelper.a(rand) * horFactor;
            }
            
            if(!this.isSurfacing && G()) {
            	// The dead band is ±0.15. With targetHeight 50, posY 50.1 counts as reached and
            	// stops vertical drift, while posY 51 sets the vertical component to -climbFactor.
            	// After 120 unreached calls the height is abandoned.
            	if(!this.reachedTarget) this.targetHeightTick--;
	            if(this.targetHeightTick == 0) { // try to reset targetHeightTick
	            	this.targetHeightTick = 120;
	            	this.reachedTarget = true;
	            }
	            if((this.posY > (this.targetHeight + 0.15D) || (this.posY < (this.targetHeight - 0.15D))) && !this.reachedTarget) {
		            if(this.posY > targetHeight && !this.reachedTarget) {
		            	this.randomMotionVecY = -climbFactor; 
		            }
		            else if(this.posY < targetHeight && !this.reachedTarget){
		            	this.randomMotionVecY = climbFactor; 
		            }
	            }
	            else {
	            	this.reachedTarget = true;
	            	this.targetHeightTick = 120;
	            	this.randomMotionVecY = 0.0f;
	            	// Once settled, each call has a 1 in fickleness chance to pick a new height.
	            	if(ab.nextInt(fickleness) == 0) {
	        			this.reachedTarget = getTargetHeight();
	        		}
	            }
            }
        }
        
        updateTaskEatDirt();
        this.bo();
        // Runs last so placed creatures end every call with entityAge at 20.
        checkDespawn();
    }
    
    @Override
    public boolean bs()
	{
    	// Requires posY strictly between 45 and 63 as well as the parent's result.
    	return this.posY > 45 && this.posY < 63 && super.bs();
	}
    
    public int o() {
    	return 120;
    }
    
    protected boolean t()
    {
    	return false;
    }

    protected int e(EntityPlayer entityplayer)
    {
        // Returns 1, 2 or 3.
        return 1 + this.worldObj.s.nextInt(3);
    }
}
