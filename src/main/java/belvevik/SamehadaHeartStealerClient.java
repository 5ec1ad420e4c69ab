/*
 * Client-only entry point; its initializer does nothing, so the mod adds no client-side setup.
 */
package belvevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SamehadaHeartStealerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
