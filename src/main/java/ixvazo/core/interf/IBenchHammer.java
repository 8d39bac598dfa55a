/*
 * Contract with two boolean checks, a void crush call and an int removal status.
 */
package ixvazo.core.interf;

public interface IBenchHammer
{
    public abstract boolean CrushHammer();
    public abstract boolean removeMachineShaft();
    public abstract void CrushHammerInt();
    public abstract int removeMachineShaftInt();
}
