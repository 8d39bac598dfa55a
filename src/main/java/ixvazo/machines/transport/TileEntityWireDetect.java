package ixvazo.machines.transport;

import ixvazo.core.IxvaZo;
import ixvazo.core.power.PowerGrid;

import unnamed.NBTTagCompound;

/**
 * A wire that reports itself active while the power it has conducted keeps rising between checks,
 * and inactive once it stops rising.
 */
public class TileEntityWireDetect extends TileEntityWire
{    
    /**
     * Total power conducted at the last check, or -1 before the first check.
     * An increase since the last check makes this wire active.
     */
    public long lastValue = -1;
    
    /**
     * Shared by every detecting wire, so changing it changes the check spacing for all of them.
     */
    public static int tickRate = 20;
    
    /**
     * How many ticks since last update?
     */
    public int ticker = 0;
    
    /**
     * Creates a new detecting wire - a wire that turns into an
     * active state when conducting current.
     * @param blockID the block id
     */
    public TileEntityWireDetect(short blockID)
    {
        super(blockID);
    }
 
    @Override
    public void a(NBTTagCompound tag)
    {
        super.a(tag);

        // restore the active state without notifying neighbours
        this.setActiveWithoutNotify(tag.n("active"));
    }

    @Override
    public void b(NBTTagCompound tag)
    {
        super.b(tag);

        // The key must match the one read back in a(bx).
        tag.a("active", getActive());
    }
        
    @Override
    public boolean canUpdate()
    {
        return IxvaZo.globalFunctions.isSimulating();
    }
    
    @Override
    public void updateEntity()
    {
        // The base wire's tick runs before the power check.
        super.updateEntity();

        // Post-increment makes the first tick (ticker 0) check, then every 20th: ticks 0, 20, 40.
        if (ticker++ % tickRate == 0)
        {        
            
            // check power grid
            long value = PowerGrid.getForWorld(this.k).getTotalPowerConducted(this);

            // only mark when there is a change
            if (lastValue != -1)
            {
                // has it increased?
                if (value > lastValue) // notify that we are active
                {
                    // Neighbours are notified only when the state flips, not on every check.
                    if (!this.getActive())
                    {
                        this.setActive(true);
                        // notify neighbors we changed
                        k.f(this.l, this.m, this.n, k.a(this.l, this.m, this.n));
                    }                    
                }
                else // not being charged
                {
                    // An unchanged or lower total counts as not conducting.
                    if (this.getActive())
                    {
                        this.setActive(false);
                        // notify neighbors we changed
                        k.f(this.l, this.m, this.n, k.a(this.l, this.m, this.n));
                    }
                }                
            }
            
            // cache for next check
            lastValue = value;
        }

    }

}
