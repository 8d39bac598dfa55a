/*
 * Forge key handler that registers the given bindings under the label "SCKeyboard" for client
 * ticks. keyDown and keyUp add no behaviour; KeyboardClient reads the bindings' pressed flags
 * itself when it builds a key code.
 */
package ixvazo.core;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.KeyBinding;

class KeyboardClient1 extends KeyBindingRegistry.KeyHandler
{
    final KeyboardClient keyboardClient;

    KeyboardClient1(KeyboardClient keyboardClient, KeyBinding[] keyBindings)
    {
        super(keyBindings);
        this.keyboardClient = keyboardClient;
    }

    public String getLabel()
    {
        return "SCKeyboard";
    }

    public void keyDown(EnumSet types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {}

    public void keyUp(EnumSet types, KeyBinding kb, boolean tickEnd) {}

    public EnumSet ticks()
    {
        return EnumSet.of(TickType.CLIENT);
    }
}
