package ixvazo.lights;

import unnamed.asm;

/**
 * Holds no data; RenderMountedLamp casts every tile it draws to this type.
 */
public class TileEntityMountedLamp extends asm{
}
