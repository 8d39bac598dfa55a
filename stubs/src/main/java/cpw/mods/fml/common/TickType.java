// Stand-in for FML's TickType (comes with the host); not its code.
package cpw.mods.fml.common;

public enum TickType {
    ;
}
