/*
 * Points the settings file at performancetweaks.json in the given folder and loads it, and
 * registers a /performancetweaks reload command that loads the file again; init must run first,
 * since load reads ConfigManager.file.
 */
package org.telnevik.performancetweaks;

import com.mojang.brigadier.CommandDispatcher;
import java.io.File;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

import org.telnevik.performancetweaks.config.ConfigManager;

public final class Performancetweaks {
   public static void init(File configDir) {
      ConfigManager.file = new File(configDir, "performancetweaks.json");
      ConfigManager.load();
   }

   /** /performancetweaks reload reads the settings file again. */
   public static void onRegisterCommands(CommandDispatcher<class_2168> dispatcher) {
      dispatcher.register(class_2170.method_9247("performancetweaks").then(class_2170.method_9247("reload").executes(context -> {
         ConfigManager.load();
         return 1;
      })));
   }
}
