// Stand-in: Minecraft MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
   public boolean field_6200;

   /**
    * Public and concrete here, while MobEntity is abstract with a protected constructor.
    */
   public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
}
