// Stand-in for FML's KeyBindingRegistry (comes with the host); not its code.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import unnamed.KeyBinding;

public class KeyBindingRegistry {
    private static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

    /**
     * Watches a set of key bindings on the client's ticks: keyDown when a binding's `pressed`
     * turns true (and again on each tick it stays held, if that binding repeats), keyUp when it
     * turns false.
     */
    public abstract static class KeyHandler implements ITickHandler {
        protected KeyBinding[] keyBindings;
        protected boolean[] repeatings;
        private final boolean[] keyDown;

        public KeyHandler(KeyBinding[] keyBindings) {
            this(keyBindings, new boolean[keyBindings.length]);
        }

        public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
            if (keyBindings.length != repeatings.length) {
                throw new IllegalArgumentException("one repeat flag is needed per key binding");
            }
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
            this.keyDown = new boolean[keyBindings.length];
        }

        public KeyBinding[] getKeyBindings() {
            return keyBindings;
        }

        public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

        @Override
        public void tickStart(EnumSet<TickType> type, Object... tickData) {
            keyTick(type, false);
        }

        @Override
        public void tickEnd(EnumSet<TickType> type, Object... tickData) {
            keyTick(type, true);
        }

        private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
            for (int i = 0; i < keyBindings.length; i++) {
                KeyBinding kb = keyBindings[i];
                // Reads the binding's pressed flag; FML polls the keyboard or mouse for the key
                // code.
                boolean state = kb.pressed;
                if (state != keyDown[i] || (state && repeatings[i])) {
                    if (state) {
                        // isRepeat is true here when the key was already down; FML passes state !=
                        // keyDown[i], true on the first press.
                        keyDown(type, kb, tickEnd, state == keyDown[i]);
                    } else {
                        keyUp(type, kb, tickEnd);
                    }
                    if (tickEnd) {
                        keyDown[i] = state;
                    }
                }
            }
        }
    }

    /** Keeps the handler and ticks it with the client's tick handlers. */
    public static void registerKeyBinding(KeyHandler handler) {
        keyHandlers.add(handler);
        TickRegistry.registerTickHandler(handler, Side.CLIENT);
    }

    public static List<KeyHandler> getKeyHandlers() {
        return Collections.unmodifiableList(keyHandlers);
    }
}
