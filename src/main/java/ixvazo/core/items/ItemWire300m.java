package ixvazo.core.items;

/**
 * Cable roll of 300 metres: lays 300 wire blocks, one a use (see ItemWire).
 */
public class ItemWire300m
extends ItemWire
{
    public ItemWire300m(int id)
    {
        // Damage runs up to 300, so the roll lays exactly 300 wires.
        super(id, 300);
    }
}
