package org.telnevik.performancetweaks.config;

import com.google.gson.GsonBuilder;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The settings; a key left out of the file keeps its default. */
public final class ConfigManager {
   public static File file;
   public static ConfigManager INSTANCE = new ConfigManager();

   public boolean enableLetMeDespawn = true;
   public boolean letMeDespawn_dropTools = true;
   private List<String> persistentMobs = new ArrayList<>();

   public List<String> persistentMobs() {
      return persistentMobs;
   }

   /** Writes the defaults when the file is missing, then reads it into INSTANCE. */
   public static void load() {
      var gson = new GsonBuilder().setPrettyPrinting().create();
      try {
         if (!file.exists()) {
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), gson.toJson(new ConfigManager()));
         }
         INSTANCE = gson.fromJson(Files.readString(file.toPath()), ConfigManager.class);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
