// Stand-in for Minecraft 1.6.2's LongHashMap (the host); not Minecraft's code.
package unnamed;

/** Values by long key; the files only make one, so it has no members yet. */
public class LongHashMap {
}
