// Stand-in: Minecraft Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
   public final List<class_1799> drops = new ArrayList<>();
   private final Map<class_1304, class_1799> slots = new EnumMap<>(class_1304.class);
   private final class_1299<?> type;
   private class_2561 customName;

   /**
    * The world argument is ignored here.
    */
   public class_1297(class_1299<?> type, class_1937 world) { this.type = type; }
   public class_1299<?> method_5864() { return type; }
   public boolean method_16914() { return customName != null; }
   public class_2561 method_5797() { return customName; }
   public void method_5665(class_2561 name) { customName = name; }
   /**
    * Does nothing here, while Entity.discard removes the entity from its world.
    */
   public void method_31472() {}
   /**
    * Only appends to drops instead of spawning an item entity in the world.
    */
   public void method_5775(class_1799 stack) { drops.add(stack); }
   public class_1799 method_6118(class_1304 slot) { return slots.getOrDefault(slot, class_1799.field_8037); }
   public void method_5673(class_1304 slot, class_1799 stack) { slots.put(slot, stack); }
}
