/*
 * Keeps each player's eight vehicle key states, one map per key. processKeyUpdate unpacks a
 * bit-packed key code into all eight maps at once, and the isKEY_*Press methods read one key back,
 * reporting false for a player with no entry. sendKeyUpdate does nothing here; KeyboardClient
 * overrides it to build and send the code. removePlayerReferences drops a player's entries from
 * every map.
 */
package ixvazo.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.EntityPlayer;

public class Keyboard {

	/**
	 * Every map is keyed by the player object. An entry stays until processKeyUpdate overwrites it
	 * or removePlayerReferences removes it.
	 */
	private Map<EntityPlayer, Boolean> KEY_OPENKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_ACCKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_DECKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_TURNRIGHTKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_TURNLEFTKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_INVKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_SPECIALKeyState = new HashMap<>();
	private Map<EntityPlayer, Boolean> KEY_HORNKeyState = new HashMap<>();

	public boolean isKEY_OPENPress(EntityPlayer entityplayer) {
		// The containsKey check makes an unknown player read as false. A plain get would return
		// null, and unboxing that null to boolean would throw NullPointerException.
		return KEY_OPENKeyState.containsKey(entityplayer) ? (Boolean)KEY_OPENKeyState.get(entityplayer) : false;}
	public boolean isKEY_ACCPress(EntityPlayer entityplayer) {
		return KEY_ACCKeyState.containsKey(entityplayer) ? (Boolean)KEY_ACCKeyState.get(entityplayer) : false;
	}
	public boolean isKEY_DECPress(EntityPlayer entityplayer) {
		return KEY_DECKeyState.containsKey(entityplayer) ? (Boolean)KEY_DECKeyState.get(entityplayer) : false;}
	public boolean isKEY_TURNRIGHTPress(EntityPlayer entityplayer) {
		return KEY_TURNRIGHTKeyState.containsKey(entityplayer) ? (Boolean)KEY_TURNRIGHTKeyState.get(entityplayer) : false;}
	public boolean isKEY_TURNLEFTPress(EntityPlayer entityplayer) {
		return KEY_TURNLEFTKeyState.containsKey(entityplayer) ? (Boolean)KEY_TURNLEFTKeyState.get(entityplayer) : false;}
	public boolean isKEY_INVPress(EntityPlayer entityplayer) {
		return KEY_INVKeyState.containsKey(entityplayer) ? (Boolean)KEY_INVKeyState.get(entityplayer) : false;}
	public boolean isKEY_SPECIALPress(EntityPlayer entityplayer) {
		return KEY_SPECIALKeyState.containsKey(entityplayer) ? (Boolean)KEY_SPECIALKeyState.get(entityplayer) : false;}
	public boolean isKEY_HORNPress(EntityPlayer entityplayer) {
		return KEY_HORNKeyState.containsKey(entityplayer) ? (Boolean)KEY_HORNKeyState.get(entityplayer) : false;}

	/**
	 * No-op in this class; the client subclass packs and sends the key state.
	 */
	public void sendKeyUpdate() {return;}

	// Each key occupies one bit of the key code, in the order used by KeyboardClient.sendKeyUpdate
	public void processKeyUpdate(EntityPlayer entityplayer, int keycode) {
		// Example: keycode 10 (binary 1010) sets ACC (2) and TURNRIGHT (8) true and the other six
		// false. Each call rewrites all eight entries, so a key missing from the code counts as
		// released. Bits above 128 are ignored.
		KEY_OPENKeyState.put(entityplayer, (boolean)((keycode & 1) != 0));
		KEY_ACCKeyState.put(entityplayer, (boolean)((keycode & 2) != 0));
		KEY_DECKeyState.put(entityplayer, (boolean)((keycode & 4) != 0));
		KEY_TURNRIGHTKeyState.put(entityplayer, (boolean)((keycode & 8) != 0));
		KEY_TURNLEFTKeyState.put(entityplayer, (boolean)((keycode & 16) != 0));
		KEY_INVKeyState.put(entityplayer, (boolean)((keycode & 32) != 0));
		KEY_SPECIALKeyState.put(entityplayer, (boolean)((keycode & 64) != 0));
		KEY_HORNKeyState.put(entityplayer, (boolean)((keycode & 128) != 0));
	}

	/**
	 * Until this runs, all eight maps keep a reference to the player and its last key state.
	 */
	public void removePlayerReferences(EntityPlayer entityplayer) {
		KEY_OPENKeyState.remove(entityplayer);
		KEY_ACCKeyState.remove(entityplayer);
		KEY_DECKeyState.remove(entityplayer);
		KEY_TURNRIGHTKeyState.remove(entityplayer);
		KEY_TURNLEFTKeyState.remove(entityplayer);
		KEY_INVKeyState.remove(entityplayer);
		KEY_SPECIALKeyState.remove(entityplayer);
		KEY_HORNKeyState.remove(entityplayer);
	}
}
