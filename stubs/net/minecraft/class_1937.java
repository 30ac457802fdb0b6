// Stand-in: Minecraft World.
package net.minecraft;

import java.util.*;

public class class_1937 {
   public boolean field_9236;
   public final Set<class_2338> powered = new HashSet<>();
   public final Map<class_2338, class_2680> states = new HashMap<>();
   public final List<class_2338> updated = new ArrayList<>();

   public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
   /**
    * Ignores flags and only records the state; no neighbour or client is told.
    */
   public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
   /**
    * Records only the position; the block is ignored and no neighbour is notified.
    */
   public void method_8452(class_2338 pos, class_2248 block) { updated.add(pos); }
}
