// Stand-in: Minecraft EntityType.
package net.minecraft;

public record class_1299<T>(class_2960 id, class_2561 method_5897) {}
