package ixvazo.core.interf;

/**
 * One boolean query that a tile answers about receiving items.
 */
public interface IInventoryContainer
{
    public abstract boolean CanReceiveItems();
}
