// Stand-in for FML's IPlayerTracker (comes with the host); not its code.
package cpw.mods.fml.common;

public interface IPlayerTracker {
}
