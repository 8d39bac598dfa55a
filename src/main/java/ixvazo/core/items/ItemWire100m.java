package ixvazo.core.items;

/**
 * Cable roll of 100 metres: lays 100 wire blocks, one a use (see ItemWire).
 */
public class ItemWire100m
extends ItemWire
{
    public ItemWire100m(int id)
    {
        // Damage runs up to 100, so the roll lays exactly 100 wires.
        super(id, 100);
    }
}
