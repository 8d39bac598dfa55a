// Stand-in for Forge's ForgeDirection (comes with the host); not its code.
package net.minecraftforge.common;

public enum ForgeDirection {
    ;
}
