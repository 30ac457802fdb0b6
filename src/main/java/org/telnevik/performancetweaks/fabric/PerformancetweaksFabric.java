/*
 * Fabric entry point that initializes the shared mod code with the loader's config directory. It
 * then routes Fabric's command registration event into the shared command setup.
 */
package org.telnevik.performancetweaks.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;

import org.telnevik.performancetweaks.Performancetweaks;

/** Fabric entrypoint. */
public final class PerformancetweaksFabric implements ModInitializer {
   @Override
   public void onInitialize() {
      Performancetweaks.init(FabricLoader.getInstance().getConfigDir().toFile());

      // Registering on the event defers command setup until a dispatcher exists. The registry
      // access and environment arguments are ignored.
      CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
            Performancetweaks.onRegisterCommands(dispatcher)
      );
   }
}
