package ixvazo.machines.transport;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IPipeWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.Minecraft;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Conveyor belt block. It faces the placer (metadata 0 to 3; the spike maul hammer turns it on
 * through 4 to 11, the sloped variants of each facing) and carries entities that touch it along
 * its facing: 0 south (+z), 1 west (-x), 2 north (-z), 3 east (+x), the same way the filter's green
 * side faces.
 */
public class blockConveyorbelt extends BlockContainerDirection
{
	@SideOnly(Side.CLIENT)
	private static Icon icon;

	private Class TileEntityConveyorClass;
	private Minecraft mc;
	public Random random;

	/**
	 * TileEntityclass needs a public no-argument constructor, since b(abv) builds it with
	 * newInstance.
	 */
	public blockConveyorbelt(int i, Class TileEntityclass)
	{
		super(i, Material.f);
		this.TileEntityConveyorClass = TileEntityclass;
		this.random = new Random();
		this.c(0.5F);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);
		this.c("Factory Conveyor");
		this.a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int blockId, CreativeTabs tab, List list)
	{
		// Only metadata 0 is listed in the creative tab.
		for (int meta = 0; meta < 1; meta++)
		{
			list.add(new ItemStack(blockId, 1, meta));
		}
	}

	public boolean isBlockNormalCube(World w, int i, int j, int k)
	{
		return false;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockConveyorbeltID;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	public TileEntity b(World w)
	{
		try
		{
			return (TileEntity) this.TileEntityConveyorClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void a(World w, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemStack)
	{
		// With no placer, no metadata is written and the belt keeps the value it was placed with.
		if (entityliving == null)
		{
			return;
		}

		// The & 3 keeps facing in 0..3 even when the rounded value is negative, e.g. -1 & 3 is 3.
		int facing = MathHelper.c((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;

		// Facings 0 to 3 are written straight as metadata, so a freshly placed belt is never a
		// sloped variant.
		if (facing == 0)
		{
			w.b(i, j, k, 0, 16);
		}

		if (facing == 1)
		{
			w.b(i, j, k, 1, 16);
		}

		if (facing == 2)
		{
			w.b(i, j, k, 2, 16);
		}

		if (facing == 3)
		{
			w.b(i, j, k, 3, 16);
		}
	}

	@Override
	public void a(World w, int i, int j, int k)
	{
		updateRender(w, i, j, k);
		// updateRender runs before the metadata check, and the superclass step runs only for
		// metadata 0.
		if (w.h(i, j, k) == 0)
		{
			super.a(w, i, j, k);
		}
	}

	/**
	 * Only the pipe wrench acts on a belt; GuiHandler has no belt screen, so any other click is
	 * passed on to the held item.
	 */
	public boolean a(World w, int i, int j, int k, EntityPlayer entityplayer, int l1, float par7, float par8, float par9)
	{
		// The tile entity is read on both sides, but only the simulating side with a held pipe
		// wrench acts on it.
		TileEntityConveyor te = (TileEntityConveyor) w.r(i, j, k);
		if (IxvaZo.globalFunctions.isSimulating()
		        && IxvaZo.globalFunctions.isHoldingPipeWrench(entityplayer))
		{
			if (te != null && te instanceof IPipeWrench)
			{
				((IPipeWrench)te).PipeWrenchInt();
			}
			// With a held wrench on the simulating side this returns true even when the tile
			// entity lacks IPipeWrench. Every other case returns false.
			return true;
		}
		return false;
	}

	@Override
	public int a(int i, Random random, int j)
	{
		// Case 0 matches the default. Only 5 drops the belt block itself.
		switch (i)
		{
			// Only an argument of 5 returns the belt's own cF. Every other value, 0 included,
			// gives scrapmetalitem.cv.
			default:
				return RegItems.scrapmetalitem.cv;
			case 0:
				return RegItems.scrapmetalitem.cv;

			case 5:
				return RegBlocks.BlockConveyorbelt.cF;
		}
	}

	@Override
	public void a(World w, int i, int j, int k, int l)
	{
		// The render flags are refreshed before both the superclass step and the tile entity's
		// i().
		updateRender(w, i, j, k);
		super.a(w, i, j, k, l);
		TileEntityConveyor tileentity = (TileEntityConveyor) w.r(i, j, k);

		if (tileentity != null)
		{
			tileentity.i();
		}
	}

	/**
	 * Carries an entity touching the belt along the belt's facing at 0.1 a tick and draws it to
	 * the middle of the belt across that direction. On a sloped belt (metadata 4 to 11) it is also
	 * lifted, so it can climb onto the next block.
	 */
	@Override
	public void a(World w, int i, int j, int k, Entity entity)
	{
		if (entity == null || entity.isDead)
		{
			return;
		}
		int meta = w.h(i, j, k);
		int facing = BlockContainerDirection.getDirection(meta);
		double speed = 0.1D;
		double centerX = (double)i + 0.5D;
		double centerZ = (double)k + 0.5D;

		// Facings 0 and 2 move along z. Every other value moves along x, and only 3 moves toward
		// +x.
		if (facing == 0 || facing == 2)
		{
			entity.motionZ = facing == 0 ? speed : -speed;
			// The pull toward the centre is a tenth of the offset each tick. For example, an
			// entity at i + 0.9 gets motionX = (0.5 - 0.9) * 0.1 = -0.04.
			entity.motionX = (centerX - entity.posX) * 0.1D;
		}
		else
		{
			entity.motionX = facing == 3 ? speed : -speed;
			entity.motionZ = (centerZ - entity.posZ) * 0.1D;
		}

		// Vertical motion is only raised to 0.2, never lowered, so a faster upward motion is kept.
		if (meta >= 4 && entity.motionY < 0.2D)
		{
			entity.motionY = 0.2D;
		}

		super.a(w, i, j, k, entity);
	}

	@Override
	public boolean f()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void b(World w, int i, int j, int k, Random random)
	{
		updateRender(w, i, j, k);
	}

	private void updateRender(World w, int i, int j, int k)
	{
		TileEntityConveyor tileentity = (TileEntityConveyor) w.r(i, j, k);

		// A belt standing on another belt shows the long posts, as the filter does; metadata 4 and
		// up are the sloped variants.
		if (tileentity != null)
		{
			tileentity.renderBottomF = tileentity.canSeeConveyor();
			// rendernonSlope is true exactly for metadata 0 to 3.
			tileentity.rendernonSlope = w.h(i, j, k) < 4;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int metadata)
	{
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister rg)
	{
		icon = rg.a("ixvazo:Conveyorbelt");
	}

}
