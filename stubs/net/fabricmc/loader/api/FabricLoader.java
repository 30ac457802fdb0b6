// Stand-in: Fabric Loader, and a start doing the game's part.
package net.fabricmc.loader.api;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Path;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import org.telnevik.performancetweaks.fabric.PerformancetweaksFabric;
import org.telnevik.performancetweaks.fabric.client.PerformancetweaksFabricClient;

public interface FabricLoader {
   Path getConfigDir();

   /**
    * Always gives the relative folder config, unlike Fabric Loader's config folder inside the game
    * directory.
    */
   static FabricLoader getInstance() { return () -> Path.of("config"); }

   /**
    * Not part of Fabric Loader: runs both initializers, fires command registration with null
    * registry access and environment, then executes the arguments as one space-joined command and
    * prints its result.
    */
   static void main(String[] args) {
      new PerformancetweaksFabric().onInitialize();
      new PerformancetweaksFabricClient().onInitializeClient();
      CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
      CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
      String command = String.join(" ", args);
      System.out.println("/" + command + " returned " + dispatcher.execute(command, new class_2168()));
   }
}
