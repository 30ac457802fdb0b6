// Stand-in: Minecraft PoweredRailBlock.
package net.minecraft;

public class class_2442 extends class_2248 {
   public static final class_2769<Boolean> field_11364 = new class_2769<>();
   public static final class_2769<class_2768> field_11365 = new class_2769<>();

   /**
    * Always false here, whereas PoweredRailBlock searches along connected rails for a powered
    * rail.
    */
   protected boolean method_10413(class_1937 world, class_2338 pos, class_2680 state, boolean direct, int distance) { return false; }
}
