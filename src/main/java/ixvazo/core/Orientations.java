package ixvazo.core;

/**
 * The way a conveyor faces: down, up, north (z-), south (z+), west (x-), east (x+), in
 * Minecraft's side order, or not known.
 */
public enum Orientations {
    /**
     * The ordinals of the first six match Minecraft's side numbers, YNeg 0 to XPos 5; Unknown is
     * 6.
     */
    YNeg, YPos, ZNeg, ZPos, XNeg, XPos, Unknown
}
