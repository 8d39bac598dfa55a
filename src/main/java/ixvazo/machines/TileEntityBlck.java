/*
 * Keeps a networked "active" flag for a tile entity. setActive pushes the field through
 * IxvaZo.network when it changes, and onNetworkUpdate reacts to incoming values. A one-shot tick
 * callback asks for initial data when not simulating.
 */
package ixvazo.machines;

import java.util.List;
import java.util.Vector;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkDataProvider;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.TickCallback;

import unnamed.World;
import unnamed.TileEntity;

public class TileEntityBlck extends TileEntity implements NetworkDataProvider, NetworkUpdateListener
{
	private boolean active = false;
	public boolean prevActive = false;
	
	public TileEntityBlck()
	{
		// The callback runs on a later tick and calls onCreated only if the tile is still valid
		// and has a world by then.
		IxvaZo.addSingleTickCallback(worldObj, new TickCallback()
		{
			@Override
			public void tickCallback(World world)	
			{
				if (!isInvalid() && worldObj != null)
					onCreated();
			}
		});
	}
	
	


	  public void onCreated() {
	        if(!GlobalFunctions.isSimulating())
	        	IxvaZo.network.requestInitialData(this);
	    }
	
	@Override
	public boolean canUpdate()
	{
		return false;
	}
	
	public boolean getActive()
	{
		return active;
	}
	
	public void setActive(boolean value)
	{
		active = value;
		
		// prevActive is the last value sent, so only a change triggers a network update.
		if (prevActive != value)
			IxvaZo.network.updateTileEntityField(this, "active");
		
		prevActive = value;
	}
	
	public void setActiveWithoutNotify(boolean value)
	{
		active = value;
		prevActive = value;
	}
	
	@Override
	public List getNetworkedFields()
	{
		Vector fields = new Vector(2);
		fields.add("active");

		return fields;
	}
	
	@Override
	public void onNetworkUpdate(String field)
	{
		if (field.equals("active") && prevActive != active)
		{
			worldObj.a(xCoord, yCoord, zCoord);
			prevActive = active;
		}
	}
}
