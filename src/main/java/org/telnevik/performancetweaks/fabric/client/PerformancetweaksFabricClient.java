/*
 * Client entry point required by Fabric's ClientModInitializer. Its initializer performs no work.
 */
package org.telnevik.performancetweaks.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class PerformancetweaksFabricClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
      // Nothing to do.
   }
}
