/*
 * Static helpers that move item stacks into and out of IInventory slots, drop a stack into the
 * world as an item entity, copy a stack with a new size, and get or create a stack's NBT tag.
 * Taking matches slots with isStackEqual (same id, and same damage when the item has subtypes).
 * Putting matches with ItemStack.isItemEqual. Both transfer methods change the caller's stack in
 * place.
 */
package ixvazo.core;

import unnamed.EntityItem;
import unnamed.ItemStack;
import unnamed.IInventory;
import unnamed.NBTTagCompound;
import unnamed.World;

public final class StackUtil {	

    private static final Direction[] directions = Direction.values();

    // Returns null unless the full requested amount was found
    public static ItemStack getFromInventory(IInventory inv, ItemStack stackspec) {
		ItemStack ret = null;
		
		// stackspec is modified: its size is reset to 0 and then counts what was taken. Slots
		// drained before a shortfall stay drained even when null is returned. Example: asking for
		// 10 with matching slots of 4 and 8 takes 4, then 6, leaves 2 in the second slot, and
		// returns a stack of 10.
		int remaining = stackspec.stackSize;
		stackspec.stackSize = 0;
		for (int i = 0; i < inv.getSizeInventory(); i++) {
			ItemStack inslot = inv.getStackInSlot(i);
			if (inslot != null && isStackEqual(inslot, stackspec)) {
				if (ret == null) {
					ret = inslot.copy();
					ret.stackSize = 0;
				}
				int transfer = Math.min(remaining, inslot.stackSize);
				remaining -= transfer;
				inslot.stackSize -= transfer;
				stackspec.stackSize += transfer;
				ret.stackSize += transfer;
				if (inslot.stackSize == 0) {
					// An emptied slot is cleared so no zero-size stack is left behind.
					inv.setInventorySlotContents(i, null);
				}
				if (remaining == 0) {
					return ret;
				}
			}
		}
		return null;
	}
    
	public static boolean putInInventory(IInventory inv, ItemStack stack) {
		// The first pass only tops up existing matching stacks up to their max size. Empty slots
		// are used only in the second pass.
		for (int i = 0; i < inv.getSizeInventory(); i++) {
			ItemStack inslot = inv.getStackInSlot(i);
			if (inslot != null && inslot.isItemEqual(stack)) {
				int transfer = Math.min(stack.stackSize, inslot.getMaxStackSize()
						- inslot.stackSize);
				inslot.stackSize += transfer;
				stack.stackSize -= transfer;
				if (stack.stackSize == 0) {
					return true;
				}
			}
		}
		
		// If both passes run out of room, false is returned and stack keeps the leftover count.
		for (int i = 0; i < inv.getSizeInventory(); i++) {
			ItemStack inslot = inv.getStackInSlot(i);
			if (inslot == null) {
				int transfer = Math.min(stack.stackSize,
						stack.getMaxStackSize());
				inv.setInventorySlotContents(i, new ItemStack(stack.itemID,
						transfer, stack.getItemDamage()));
				stack.stackSize -= transfer;
				if (stack.stackSize == 0) {
					return true;
				}
			}
		}
		return false;
	}

	public static void dropAsEntity(World world, int x, int y, int z, ItemStack item) {
		if (item != null) {
			double spread = 0.7;
			// Each offset is rand * 0.7 + 0.15, which lies in [0.15, 0.85), so the item spawns
			// inside the block's cell, away from its edges.
			double xOffset = world.rand.nextFloat() * spread + (1.0 - spread) * 0.5;
			double yOffset = world.rand.nextFloat() * spread + (1.0 - spread) * 0.5;
			double zOffset = world.rand.nextFloat() * spread + (1.0 - spread) * 0.5;

			EntityItem entityItem = new EntityItem(world, x + xOffset, y
					+ yOffset, z + zOffset, item.copy());
			// The entity cannot be picked up during its first 10 ticks.
			entityItem.delayBeforeCanPickup = 10;
			world.spawnEntityInWorld(entityItem);
		}
	}
	
	public static ItemStack copyWithSize(ItemStack stack, int newSize) {
		ItemStack out = stack.copy();
		out.stackSize = newSize;
		return out;
	}
	
	public static NBTTagCompound getOrCreateNbtData(ItemStack stack) {
		NBTTagCompound tag = stack.getTagCompound();
		if (tag == null) {
			// A missing tag is created and attached, so values written to the returned tag stay on
			// the stack.
			tag = new NBTTagCompound("tag");
			stack.setTagCompound(tag);
		}
		return tag;
	}
	
	public static boolean isStackEqual(ItemStack first, ItemStack second)
	{
		// For items without subtypes the damage value is not compared; only the id must match.
		return first != null && second != null && first.itemID == second.itemID && (!first.getItem().getHasSubtypes() || first.getItemDamage() == second.getItemDamage());
	}
}
