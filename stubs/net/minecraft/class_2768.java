// Stand-in: Minecraft RailShape.
package net.minecraft;

public enum class_2768 {
   /**
    * Only two shapes here; method_11897 holds for field_12667 alone.
    */
   field_12665, field_12667;

   public boolean method_11897() { return this == field_12667; }
}
