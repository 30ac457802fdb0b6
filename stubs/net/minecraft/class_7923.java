// Stand-in: Minecraft Registries.
package net.minecraft;

public final class class_7923 {
   /**
    * Reads the id stored in the type, with no registry lookup.
    */
   public static final class_7922<class_1299<?>> field_41177 = class_1299::id;
}
