/*
 * Implements the conveyor filter block, whose tile entity is created by reflection from the class
 * passed to the constructor. Placing the block stores the placer's facing in metadata.
 * Right-clicking while simulating either runs the wrench action or opens GUI 10. Item entities
 * that touch the block are passed to the tile entity's addToChests, and the stored inventory is
 * scattered when the block is removed. Several callbacks first call updateRender, which expects a
 * TileEntityConveyorFilter at the position.
 */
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
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockConveyorfilter extends BlockContainerDirection
{
	@SideOnly(Side.CLIENT)
	private static Icon icon;

	/**
	 * Used by b(World) to build each tile entity, so it must name a TileEntity subclass with a
	 * public no-argument constructor.
	 */
	private Class TileEntityConveyorfilterClass;
	private Minecraft mc;
	public Random random;

	public blockConveyorfilter(int i, Class TileEntityclass)
	{
		super(i, Material.f);
		this.TileEntityConveyorfilterClass = TileEntityclass;
		this.random = new Random();
		this.c(0.5F);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);
		this.c("Conveyor Factory Filter");
		this.a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int blockId, CreativeTabs tab, List list)
	{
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
		return IxvaZo.BlockConveyorfilterID;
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

	/**
	 * Any reflection failure is rethrown as an unchecked RuntimeException, so a bad class fails
	 * loudly when the tile entity is created.
	 */
	public TileEntity b(World w)
	{
		try
		{
			return (TileEntity) this.TileEntityConveyorfilterClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void a(World w, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemStack)
	{
		if (entityliving == null)
		{
			return;
		}

		// The yaw is scaled to quarter turns, shifted by 0.5 and passed through MathHelper.c; the
		// final & 3 keeps facing in 0..3, so a result of -1 becomes 3 and 5 becomes 1.
		int facing = MathHelper.c((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;

		// Each branch writes the facing value itself as metadata with flag 16, so exactly one of
		// the four branches runs.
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
		// The inherited behaviour runs only when w.h at this position returns 0, but the render
		// flag is refreshed in every case.
		if (w.h(i, j, k) == 0)
		{
			super.a(w, i, j, k);
		}
	}

	public boolean a(World w, int i, int j, int k, EntityPlayer entityplayer, int l1, float par7, float par8, float par9)
	{
		TileEntityConveyorFilter te = (TileEntityConveyorFilter) w.r(i, j, k);
		// The wrench check comes first, so a player holding a pipe wrench never opens the GUI;
		// every path returns true.
		if (IxvaZo.globalFunctions.isSimulating()
		        && IxvaZo.globalFunctions.isHoldingPipeWrench(entityplayer))
		{
			if (te != null && te instanceof IPipeWrench)
			{
				((IPipeWrench)te).PipeWrenchInt();
			}
			return true;
		}
		if (IxvaZo.globalFunctions.isSimulating())
		{
			if (te != null)
			{
				entityplayer.openGui(IxvaZo.instance, 10, w, i, j, k);
			}

			return true;
		}
		else
		{
			return true;
		}
	}

	@Override
	public void a(World w, int i, int j, int k, int a, int b)
	{
		TileEntityConveyorFilter tileentityfilter = (TileEntityConveyorFilter) w.r(i, j, k);

		if (tileentityfilter != null)
		{
			for (int i1 = 0; i1 < tileentityfilter.j_(); ++i1)
			{
				ItemStack itemstack = tileentityfilter.a(i1);

				if (itemstack != null)
				{
					// The random offsets keep each drop between 0.1 and 0.9 of a block inside the
					// cell.
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.stackSize > 0)
					{
						// The stack is split into chunks of 10 to 30 items, and the last chunk is
						// capped at what remains; 45 items might drop as 23 and then 22.
						int j1 = this.random.nextInt(21) + 10;

						if (j1 > itemstack.stackSize)
						{
							j1 = itemstack.stackSize;
						}

						// The slot's stack is drained to zero in place as the entities are
						// spawned.
						itemstack.stackSize -= j1;
						EntityItem entityitem = new EntityItem(w, (double)((float)i + f), (double)((float)j + f1), (double)((float)k + f2), new ItemStack(itemstack.itemID, j1, itemstack.k()));
						float f3 = 0.05F;
						entityitem.motionX = (double)((float)this.random.nextGaussian() * f3);
						entityitem.motionY = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
						entityitem.motionZ = (double)((float)this.random.nextGaussian() * f3);

						if (itemstack.p())
						{
							entityitem.d().d((NBTTagCompound)itemstack.q().b());
						}

						w.d(entityitem);
					}
				}
			}
		}

		super.a(w, i, j, k, a, b);
	}

	@Override
	public int a(int i, Random random, int j)
	{
		// An argument of 5 drops this block itself, and every other value drops scrap metal; case
		// 0 matches the default.
		switch (i)
		{
			default:
				return RegItems.scrapmetalitem.cv;
			case 0:
				return RegItems.scrapmetalitem.cv;

			case 5:
				return RegBlocks.BlockConveyorfilter.cF;
		}
	}

	@Override
	public void a(World w, int i, int j, int k, int l)
	{
		// The render flag is refreshed before the inherited neighbour handling, and the tile
		// entity's i() runs afterwards.
		updateRender(w, i, j, k);
		super.a(w, i, j, k, l);
		TileEntityConveyorFilter tileentity = (TileEntityConveyorFilter) w.r(i, j, k);

		if (tileentity != null)
		{
			tileentity.i();
		}
	}

	@Override
	public void a(World w, int i, int j, int k, Entity entity)
	{
		TileEntityConveyorFilter tileentityc = (TileEntityConveyorFilter) w.r(i, j, k);
		TileEntity tileentity = w.r(i, j, k);

		// Only item entities are offered to the filter's chests; all other entities go to the
		// inherited handling alone.
		if (tileentity != null && tileentity instanceof TileEntityConveyorFilter && entity instanceof EntityItem)
		{
			((TileEntityConveyorFilter) tileentity).addToChests((EntityItem) entity);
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
		TileEntityConveyorFilter tileentity = (TileEntityConveyorFilter) w.r(i, j, k);

		// Sets renderBottomF to the result of canSeeConveyor on each call, so the flag tracks the
		// conveyor's current state.
		if (tileentity.canSeeConveyor())
		{
			tileentity.renderBottomF = true;
		}
		else
		{
			tileentity.renderBottomF = false;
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
		icon = rg.a("ixvazo:ConveyorFilter");
	}

}
