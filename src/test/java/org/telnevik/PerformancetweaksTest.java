/*
 * Checks the settings file and reload command through FabricLoader.main, then mob persistence with
 * gear drops and rail power by calling the code directly; ConfigManager.INSTANCE is static, so the
 * second test replaces it first.
 */
package org.telnevik;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;
import org.telnevik.RailOptimization.PoweredRailBlockInvoker;
import org.telnevik.RailOptimization.RailLogic;
import org.telnevik.despawn.Despawn;
import org.telnevik.despawn.MobMixinUtils;
import org.telnevik.performancetweaks.config.ConfigManager;

public class PerformancetweaksTest {
   @Test
   public void startWritesDefaultsAndReloadReadsEdits() throws Exception {
      Path file = Path.of("config", "performancetweaks.json");
      // With the file gone, the first assert passes only if defaults were written.
      Files.deleteIfExists(file);
      FabricLoader.main(new String[] {"performancetweaks", "reload"});
      assertTrue(Files.readString(file).contains("\"letMeDespawn_dropTools\": true"));
      // Every true becomes false, so the next reload must turn both switches off.
      Files.writeString(file, Files.readString(file).replace("true", "false"));
      FabricLoader.main(new String[] {"performancetweaks", "reload"});
      assertFalse(ConfigManager.INSTANCE.enableLetMeDespawn || ConfigManager.INSTANCE.letMeDespawn_dropTools);
   }

   @Test
   public void persistenceAndGearDrops() {
      ConfigManager.INSTANCE = new ConfigManager();
      class_1308 zombie = new class_1308(new class_1299<>(new class_2960("minecraft:zombie"), () -> "Zombie"), new class_1937());
      class_1799 sword = new class_1799(1);
      zombie.method_5673(class_1304.field_6173, sword);
      // Expected: no name or "3x Zombie" gives not persistent; "Bob" or "3x Skeleton", another
      // type's count, gives persistent.
      for (String name : new String[] {null, "3x Zombie", "Bob", "3x Skeleton"}) {
         zombie.method_5665(name == null ? null : () -> name);
         Despawn.setPersistence(zombie, class_1304.field_6173);
         assertEquals(name, name != null && !name.equals("3x Zombie"), zombie.field_6200);
      }
      zombie.method_5665(null);
      // Listing the type id must make the unnamed zombie persistent and tag its sword picked.
      ConfigManager.INSTANCE.persistentMobs().add("minecraft:zombie");
      Despawn.setPersistence(zombie, class_1304.field_6173);
      assertTrue(zombie.field_6200);
      assertEquals(true, sword.method_7948().get("picked"));
      // Pickup drops a copy; discard then drops the original and empties the slot.
      MobMixinUtils.dropEquipmentOnPickup(zombie);
      assertNotSame(sword, zombie.drops.get(0));
      MobMixinUtils.dropEquipmentOnDiscard(zombie);
      assertEquals(List.of(zombie.drops.get(0), sword), zombie.drops);
      assertTrue(zombie.method_6118(class_1304.field_6173).method_7960());
   }

   /**
    * Opens the protected method_10413 to RailLogic's invoker cast.
    */
   static class Rail extends class_2442 implements PoweredRailBlockInvoker {
      @Override
      public boolean invokeFindPoweredRailSignal(class_1937 world, class_2338 pos, class_2680 state, boolean direct, int distance) {
         return method_10413(world, pos, state, direct, distance);
      }
   }

   @Test
   public void railFollowsPower() {
      class_1937 level = new class_1937();
      class_2338 pos = new class_2338(0, 64, 0);
      level.powered.add(pos);
      Rail rail = new Rail();
      // Power at pos turns a field_12665 rail on; that shape updates only below.
      RailLogic.customUpdateState(rail, new class_2680(Map.of(class_2442.field_11364, false, class_2442.field_11365, class_2768.field_12665)), level, pos);
      assertTrue(level.states.get(pos).method_11654(class_2442.field_11364));
      assertEquals(List.of(pos.method_10074()), level.updated);
      level.powered.clear();
      level.updated.clear();
      // Without power, and with method_10413 false, a field_12667 rail turns off and updates below
      // and above.
      RailLogic.customUpdateState(rail, new class_2680(Map.of(class_2442.field_11364, true, class_2442.field_11365, class_2768.field_12667)), level, pos);
      assertFalse(level.states.get(pos).method_11654(class_2442.field_11364));
      assertEquals(List.of(pos.method_10074(), pos.method_10084()), level.updated);
   }
}
