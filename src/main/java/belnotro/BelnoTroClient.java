/*
 * Client-only entrypoint whose initialization hook is empty and performs no work.
 */
package belnotro;

import net.fabricmc.api.ClientModInitializer;

public class BelnoTroClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
