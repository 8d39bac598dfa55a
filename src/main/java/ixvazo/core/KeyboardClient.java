/*
 * Client-side key reader: it owns the vehicle KeyBindings and registers them with Forge through
 * KeyboardClient1. Each sendKeyUpdate packs their pressed flags into the bit layout that
 * Keyboard.processKeyUpdate reads. A new code is sent over the network and also applied to the
 * local player's state, but only when it differs from the last code.
 */
package ixvazo.core;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.KeyBinding;
import unnamed.Minecraft;

@SideOnly(Side.CLIENT)
public class KeyboardClient extends Keyboard
{
    private Minecraft mc = Minecraft.getMinecraft();
    /**
     * The open key's code moves with IxvaZo.SimPremClient; when that is nonzero the key is left
     * out of the registered handler below.
     */
    private KeyBinding KEY_OPEN = new KeyBinding("IxvaZo", 19 + IxvaZo.SimPremClient);
    private KeyBinding KEY_ACC = new KeyBinding("Accelerate", 200);
    private KeyBinding KEY_DEC = new KeyBinding("Deccelerate", 208);
    private KeyBinding KEY_TURNRIGHT = new KeyBinding("Turn Right", 205);
    private KeyBinding KEY_TURNLEFT = new KeyBinding("Turn Left", 203);
    private KeyBinding KEY_INV = new KeyBinding("Vehicle Inventory", 23);
    private KeyBinding KEY_SPECIAL = new KeyBinding("Special Key", 33);
    private KeyBinding KEY_HORN = new KeyBinding("Horn", 35);
    /**
     * Last code sent. Its starting value of 0 means nothing is sent until some key is first held.
     */
    private int lastKeyState = 0;

    public KeyboardClient()
    {
        // The order of the array only affects registration; each key's bit position is fixed in
        // sendKeyUpdate.
        if (IxvaZo.SimPremClient == 0)
        {
            KeyBindingRegistry.registerKeyBinding(new KeyboardClient1(this, new KeyBinding[] {this.KEY_OPEN, this.KEY_SPECIAL, this.KEY_HORN, this.KEY_INV, this.KEY_ACC, this.KEY_DEC, this.KEY_TURNRIGHT, this.KEY_TURNLEFT}));
        }
        else
        {
            KeyBindingRegistry.registerKeyBinding(new KeyboardClient1(this, new KeyBinding[] {this.KEY_SPECIAL, this.KEY_HORN, this.KEY_INV, this.KEY_ACC, this.KEY_DEC, this.KEY_TURNRIGHT, this.KEY_TURNLEFT}));
        }
    }

    @Override
    public void sendKeyUpdate()
    {
        // Example: holding accelerate (bit 1) and horn (bit 7) gives 2 | 128 = 130.
        int keyState = (this.KEY_OPEN.pressed ? 1 : 0) << 0 | (this.KEY_ACC.pressed ? 1 : 0) << 1 | (this.KEY_DEC.pressed ? 1 : 0) << 2 | (this.KEY_TURNRIGHT.pressed ? 1 : 0) << 3 | (this.KEY_TURNLEFT.pressed ? 1 : 0) << 4 | (this.KEY_INV.pressed ? 1 : 0) << 5 | (this.KEY_SPECIAL.pressed ? 1 : 0) << 6 | (this.KEY_HORN.pressed ? 1 : 0) << 7;

        // Only changes are sent, so a key held steady produces one update when pressed and one
        // when released.
        if (keyState != this.lastKeyState)
        {
            IxvaZo.network.initiateKeyUpdate(keyState);
            // Applying the code locally keeps this player's isKEY_*Press answers in step with what
            // was sent.
            super.processKeyUpdate(IxvaZo.globalFunctions.getPlayerInstance(), keyState);
            this.lastKeyState = keyState;
        }
    }

}
