// Stand-in: Minecraft Text.
package net.minecraft;

public interface class_2561 {
   String getString();
}
