package ixvazo.core.items;

/**
 * Cable roll of 30 metres: lays 30 wire blocks, one a use (see ItemWire).
 */
public class ItemWire30m
extends ItemWire
{
    public ItemWire30m(int id)
    {
        // Damage runs up to 30, so the roll lays exactly 30 wires.
        super(id, 30);
    }
}
