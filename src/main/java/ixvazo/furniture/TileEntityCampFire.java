package ixvazo.furniture;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAddWood;
import ixvazo.core.interf.ILightFire;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;

/**
 * Camp fire with five wood places, one slot each (slot n holds wood piece n + 1). Sticks added
 * with a right click or put into the slots are counted into WoodenSticks and the statusWood flags;
 * lit with flint, the fire burns one piece for WoodBurnTime ticks, then takes the next one, and
 * goes out when no wood is left. Rain on an open fire makes the wood burn three times as fast.
 * The status values travel through the machine events of TileEntityMachineMaintenance: 58 to 67
 * for the wood pieces, 68 and 69 for the fire, 70 and 71 for the stick count.
 */
public class TileEntityCampFire extends TileEntityMachineMaintenance implements IInventory, ILightFire, IAddWood
{
	/**
	 * Ticks one wood piece burns under a dry sky.
	 */
	private static final int BURN_TIME_PER_WOOD = 1200;

	/**
	 * Ticks left on the piece now burning.
	 */
	public int WoodBurnTime = 0;

	/**
	 * Render flags that blockCampFire sets from statusWood and WoodenSticks; not saved.
	 */
	public boolean Wood1;
	public boolean Wood2;
	public boolean Wood3;
	public boolean Wood4;
	public boolean Wood5;

	public TileEntityCampFire()
	{
		super(5); // one slot per wood piece
		usingRain = true;
		usingWood = true;
		usingFire = true;
		// A new fire starts dry and unlit, with no sticks counted, which matches its five empty
		// wood places.
		statusRain = 0;
		isonFire = 0;
		WoodenSticks = 0;
	}

	@Override
	public String getInvName()
	{
		return "Camp Fire";
	}

	/**
	 * One stick per slot.
	 */
	@Override
	public int getInventoryStackLimit()
	{
		return 1;
	}

	@Override
	public boolean isItemValidForSlot(int slot, ItemStack itemstack)
	{
		return itemstack != null && itemstack.itemID == Item.stick.itemID;
	}

	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readFromNBT(nbttagcompound);
		// The time left is restored, so a fire that was lit goes on with the piece it was burning.
		this.WoodBurnTime = nbttagcompound.getInteger("WoodBurnTime");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound)
	{
		super.writeToNBT(nbttagcompound);
		nbttagcompound.setInteger("WoodBurnTime", this.WoodBurnTime);
	}

	/**
	 * The number of wood places holding a stick.
	 */
	public int getWoodCount()
	{
		int count = 0;
		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] != null) count++;
		}
		return count;
	}

	/* ---------------- IAddWood ---------------- */

	@Override
	public boolean canAddWood()
	{
		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] == null) return true;
		}
		return false;
	}

	/**
	 * Puts one stick into the first empty wood place and passes the new count on.
	 */
	@Override
	public void canAddWoodInt()
	{
		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] == null)
			{
				inventory[i] = new ItemStack(Item.stick, 1);
				onInventoryChanged();
				updateWoodStatus();
				return;
			}
		}
	}

	/* ---------------- ILightFire ---------------- */

	/**
	 * Lights only an unlit fire that has wood and is not being rained on.
	 */
	@Override
	public boolean canBurning()
	{
		return isonFire == 0 && getWoodCount() > 0 && statusRain == 0;
	}

	@Override
	public void canBurningInt()
	{
		if (!canBurning()) return;
		// Time left on a partly burnt piece is kept. Only a fresh piece gets the full 1200 ticks.
		if (WoodBurnTime <= 0) WoodBurnTime = BURN_TIME_PER_WOOD;
		sendEvent(68);
	}

	/* ---------------- ticks ---------------- */

	/**
	 * Burns the wood while lit: the piece in the highest filled place is used up when its time
	 * runs out, and the fire goes out with the last one. The base class keeps statusRain.
	 */
	@Override
	public void updateEntity()
	{
		super.updateEntity();

		// Burning and stick counts are decided only where the world is not remote. Clients learn
		// the results through the events.
		if (worldObj == null || worldObj.isRemote) return;

		if (isonFire == 1)
		{
			// If the wood is taken out through the slots while the fire is lit, the fire goes out
			// at once.
			if (getWoodCount() == 0)
			{
				WoodBurnTime = 0;
				sendEvent(69);
			}
			else
			{
				// A piece lasts 1200 ticks under a dry sky and 1200 / 3 = 400 ticks in rain.
				WoodBurnTime -= (statusRain == 1) ? 3 : 1;
				if (WoodBurnTime <= 0)
				{
					// The wood is used from place 5 down to place 1.
					for (int i = inventory.length - 1; i >= 0; i--)
					{
						if (inventory[i] != null)
						{
							inventory[i] = null;
							break;
						}
					}
					onInventoryChanged();
					if (getWoodCount() > 0)
					{
						WoodBurnTime = BURN_TIME_PER_WOOD;
					}
					else
					{
						WoodBurnTime = 0;
						sendEvent(69);
					}
				}
			}
		}
		// This runs on every tick, lit or not, so sticks put into or taken from the slots are
		// counted as well.
		updateWoodStatus();
	}

	/**
	 * Brings WoodenSticks and statusWood1..5 in line with the wood places, one event a change.
	 */
	public void updateWoodStatus()
	{
		int count = getWoodCount();
		while (WoodenSticks < count)
		{
			int was = WoodenSticks;
			sendEvent(70);
			// If an event leaves the count unchanged, the loop stops here instead of spinning
			// forever.
			if (WoodenSticks == was) break;
		}
		while (WoodenSticks > count)
		{
			int was = WoodenSticks;
			sendEvent(71);
			if (WoodenSticks == was) break;
		}
		// The values are copied before any event runs, so each place is compared against its state
		// at the start of this pass.
		int[] status = { statusWood1, statusWood2, statusWood3, statusWood4, statusWood5 };
		for (int i = 0; i < status.length && i < inventory.length; i++)
		{
			int wanted = inventory[i] != null ? 1 : 0;
			// For example, place 3 (i = 2) is set with event 62 and cleared with event 63.
			if (status[i] != wanted)
			{
				// 58 + 2n sets piece n + 1, 59 + 2n clears it.
				sendEvent(wanted == 1 ? 58 + 2 * i : 59 + 2 * i);
			}
		}
	}

	/**
	 * Applies the event here and sends it to the clients, as the machines do.
	 */
	private void sendEvent(int event)
	{
		if (GlobalFunctions.isSimulating()) onNetworkEvent(event);
		// Only the side whose world is not remote passes the event on to clients.
		if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, event, true);
	}
}
