// Stand-in: Minecraft ItemStack.
package net.minecraft;

public class class_1799 {
   public static final class_1799 field_8037 = new class_1799(0);
   private final int count;
   private final class_2487 nbt = new class_2487();

   /**
    * Stacks hold only a count here, with no item, so emptiness depends on the count alone, unlike
    * ItemStack.
    */
   public class_1799(int count) { this.count = count; }
   public boolean method_7960() { return count <= 0; }
   public class_2487 method_7948() { return nbt; }

   public class_1799 method_7972() {
      class_1799 copy = new class_1799(count);
      copy.nbt.putAll(nbt);
      return copy;
   }
}
