// Stand-in for FML's ITickHandler (comes with the host); not its code.
package cpw.mods.fml.common;

public interface ITickHandler {
}
