/*
 * Declares the mod's shared id and a logger named after that id; the common initialization hook
 * does nothing.
 */
package belnotro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BelnoTro implements ModInitializer {
	public static final String MOD_ID = "belnotro";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
