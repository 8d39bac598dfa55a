package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.EnumAction;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Fruit from the fruit trees' leaves. It is eaten like food: held use for 32 ticks, then one fruit
 * is used up and the player gets healAmount food points and the saturation modifier.
 */
public class ItemFruits extends Item {

    /** Food points restored by one fruit. */
    private final int healAmount;
    /** Saturation modifier given with the food points. */
    private final float saturationModifier;
    /** Whether wolves like it; kept as given (false for every fruit). */
    private final boolean isWolfsFavoriteMeat;

    public ItemFruits(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(id);
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    /**
     * Right click starts eating, if the player is hungry.
     */
    @Override
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        if (entityPlayer.canEat(false)) {
            // The use time set here is what ends in onEaten. Without hunger no use starts, and the
            // stack comes back unchanged.
            entityPlayer.setItemInUse(itemStack, this.getMaxItemUseDuration(itemStack));
        }
        return itemStack;
    }

    /**
     * Called when the use time is over: one fruit is eaten.
     */
    @Override
    public ItemStack onEaten(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        // One fruit is taken before the food stats are raised. The stack is returned even when it
        // reaches size zero.
        --itemStack.stackSize;
        entityPlayer.getFoodStats().addStats(this.healAmount, this.saturationModifier);
        return itemStack;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack itemStack) {
        return EnumAction.eat;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack itemStack) {
        // 32 ticks of held use before onEaten.
        return 32;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister) {
        // The icon name is the "ixvazo:" prefix followed by the unlocalized name.
        this.itemIcon = iconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
    }
}
