// Stand-in: Minecraft BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
   private final Map<class_2769<?>, Object> values;

   public class_2680(Map<class_2769<?>, Object> values) { this.values = values; }

   @SuppressWarnings("unchecked")
   public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

   @SuppressWarnings("unchecked")
   public <T extends Comparable<T>, V extends T, S> S method_11657(class_2769<T> property, V value) {
      // Builds a new state each call, without checking the property belongs, unlike Minecraft's
      // precomputed states.
      Map<class_2769<?>, Object> changed = new HashMap<>(values);
      changed.put(property, value);
      return (S) new class_2680(changed);
   }
}
