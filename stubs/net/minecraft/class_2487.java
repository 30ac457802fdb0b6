// Stand-in: Minecraft NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only boolean values, unlike NbtCompound, which stores any NBT element.
 */
public class class_2487 extends HashMap<String, Boolean> {
   public void method_10556(String key, boolean value) { put(key, value); }
}
