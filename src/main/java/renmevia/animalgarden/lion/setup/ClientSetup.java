/*
 * Registers, at client startup, a renderer for the Registrations.MOB entity and a model layer at
 * ModMobModel.LAYER_LOCATION built by createBodyLayer.
 */
package renmevia.animalgarden.lion.setup;

import renmevia.animalgarden.lion.mob.ModMobModel;
import renmevia.animalgarden.lion.mob.ModMobRenderer;
import renmevia.libs.helper.ClientRegisterFunctions;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
            ClientRegisterFunctions.registerEntityRenderer(Registrations.MOB, ModMobRenderer::new);
            // Passed as a method reference, createBodyLayer runs only when the helper invokes it,
            // not here.
            ClientRegisterFunctions.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);

    }
}
