// Stand-in for Minecraft 1.6.2's ICrafting (the host); not Minecraft's code.
package unnamed;

public interface ICrafting {
}
