// Stand-in: Minecraft ServerCommandSource.
package net.minecraft;

public class class_2168 {}
