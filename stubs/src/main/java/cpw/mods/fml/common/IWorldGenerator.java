// Stand-in for FML's IWorldGenerator (comes with the host); not its code.
package cpw.mods.fml.common;

public interface IWorldGenerator {
}
