/*
 * Implements MultiConfigService by passing each key to the static SingletonMultiConfig.getConfig,
 * so every instance of this service reads the same static source.
 */
package de.elvebex.settingsframework.services;

import de.elvebex.settingsframework.configs.SingletonMultiConfig;
import de.elvebex.settingsframework.settings.Config;

public class SingletonMultiConfigService implements MultiConfigService {

	@Override
	public Config getConfig(String configKey) {
		// Adds no caching or null handling, so a missing key gives whatever SingletonMultiConfig
		// returns or throws.
		return SingletonMultiConfig.getConfig(configKey);
	}

}
