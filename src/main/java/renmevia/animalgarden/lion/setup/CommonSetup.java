/*
 * Fabric entrypoint whose initialization triggers the lion entity registration.
 */
package renmevia.animalgarden.lion.setup;

import net.fabricmc.api.ModInitializer;

public class CommonSetup implements ModInitializer {
   @Override
   public void onInitialize() {
      Registrations.register();
   }
}
