package ixvazo.entity.fish;

import ixvazo.core.RegItems;
import ixvazo.core.items.ItemFishNet;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

/**
 * Tropical ocean fish in several kinds, the kind being an index into names. It swims as every
 * EntityCommonWaterMob does and attacks nothing. A player holding the fish net with an empty fish
 * container in the inventory catches it: the container becomes a fish container of the same kind,
 * which puts the fish back into the world when used.
 */
public class EntityOceaanFish extends EntityCommonWaterMob
{
	/**
	 * The kinds of fish; the fish container's damage value and the watched value 16 index it.
	 */
	public static final String[] names = new String[] {
		"Clownfish", "Blue Tang", "Yellow Tang", "Moorish Idol",
		"Angelfish", "Butterflyfish", "Lionfish", "Mandarinfish"
	};

	/**
	 * Set by disableDespawning; a fish put out of a container stays.
	 */
	private boolean persistenceRequired = false;

	public EntityOceaanFish(World world)
	{
		super(world);
		this.setSize(0.5F, 0.4F);
	}

	/**
	 * A fish of the given kind released by the player: placed one block ahead of the player's eyes
	 * along the look direction, facing the way the player looks.
	 */
	public EntityOceaanFish(World world, EntityPlayer player, int fishType)
	{
		this(world);
		this.setFishType(fishType);
		// Degrees become radians and the look vector has length 1. Example: yaw 0 and pitch 0 give
		// (0, 0, 1), so the fish appears one block along +z, 0.2 below eye level.
		double lookX = -Math.sin(player.rotationYaw / 180.0F * Math.PI) * Math.cos(player.rotationPitch / 180.0F * Math.PI);
		double lookZ = Math.cos(player.rotationYaw / 180.0F * Math.PI) * Math.cos(player.rotationPitch / 180.0F * Math.PI);
		double lookY = -Math.sin(player.rotationPitch / 180.0F * Math.PI);
		this.setLocationAndAngles(player.posX + lookX, player.posY + (double)player.getEyeHeight() + lookY - 0.2D, player.posZ + lookZ, player.rotationYaw, 0.0F);
		this.renderYawOffset = this.prevRenderYawOffset = player.rotationYaw;
	}

	@Override
	protected void entityInit()
	{
		super.entityInit();
		// Watched value 16 carries the kind to the clients that draw the fish.
		this.dataWatcher.addObject(16, Integer.valueOf(0));
	}

	public int getFishType()
	{
		return this.dataWatcher.getWatchableObjectInt(16);
	}

	/**
	 * Kinds outside names fall back to the first one.
	 */
	public void setFishType(int fishType)
	{
		if (fishType < 0 || fishType >= names.length)
		{
			fishType = 0;
		}
		this.dataWatcher.updateObject(16, Integer.valueOf(fishType));
	}

	public String getFishName()
	{
		// Apart from entityInit's 0, setFishType is the only writer, and it keeps the index within
		// names.
		return names[this.getFishType()];
	}

	public void disableDespawning()
	{
		this.persistenceRequired = true;
	}

	@Override
	protected boolean t()
	{
		// Once disableDespawning has run this is always false; before that, super decides.
		return !this.persistenceRequired && super.t();
	}

	@Override
	public void b(NBTTagCompound nbttag)
	{
		super.b(nbttag);
		// These three keys must match the ones read back in a.
		nbttag.setInteger("FishType", this.getFishType());
		nbttag.setBoolean("HasBeenPlaced", this.hasBeenPlaced);
		nbttag.setBoolean("PersistenceRequired", this.persistenceRequired);
	}

	@Override
	public void a(NBTTagCompound nbttag)
	{
		super.a(nbttag);
		// Read through setFishType, so a saved kind outside names loads as 0.
		this.setFishType(nbttag.getInteger("FishType"));
		this.hasBeenPlaced = nbttag.getBoolean("HasBeenPlaced");
		this.persistenceRequired = nbttag.getBoolean("PersistenceRequired");
	}

	/**
	 * Catching: with the fish net in hand and an empty fish container anywhere in the inventory,
	 * the server swaps one empty container for a full one of this kind, wears the net by one and
	 * removes the fish. A player in creative mode keeps the empty container.
	 */
	@Override
	public boolean a(EntityPlayer player)
	{
		ItemStack held = player.inventory.getCurrentItem();
		// Without the net in hand, super handles the interaction.
		if (held == null || RegItems.FishNetitem == null || held.itemID != RegItems.FishNetitem.itemID)
		{
			return super.a(player);
		}
		// With the net but no empty container, nothing changes and false is returned.
		if (RegItems.emptyFishContaineritem == null || !player.inventory.hasItem(RegItems.emptyFishContaineritem.itemID))
		{
			return false;
		}
		// The client only returns true; the server does the swap and removes the fish.
		if (!this.worldObj.isRemote)
		{
			if (!player.capabilities.isCreativeMode)
			{
				player.inventory.consumeInventoryItem(RegItems.emptyFishContaineritem.itemID);
			}
			// The full container's damage value is the fish kind, an index into names.
			ItemStack caught = new ItemStack(RegItems.FishContaineritem, 1, this.getFishType());
			// With a full inventory the container is dropped at the player instead.
			if (!player.inventory.addItemStackToInventory(caught))
			{
				player.dropPlayerItem(caught);
			}
			((ItemFishNet)RegItems.FishNetitem).damage(held, 1, player);
			// The net must be an ItemFishNet for the cast above; once the damage empties its
			// stack, it is taken from the hand.
			if (held.stackSize <= 0)
			{
				player.destroyCurrentEquippedItem();
			}
			this.setDead();
		}
		return true;
	}

	/**
	 * Ocean fish are peaceful and follow no one.
	 */
	@Override
	protected Entity getTarget()
	{
		return null;
	}

	@Override
	protected int attackStrength()
	{
		return 0;
	}
}
