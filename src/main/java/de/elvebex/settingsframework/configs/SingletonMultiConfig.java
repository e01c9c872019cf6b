/*
 * Registers each constructed config in a static map under its key, so getConfig returns the latest
 * instance built for that key, or null for a key never built.
 */
package de.elvebex.settingsframework.configs;

import java.util.HashMap;
import java.util.Map;

import de.elvebex.settingsframework.settings.Config;
import de.elvebex.settingsframework.settings.Migrator;
import de.elvebex.settingsframework.settings.Store;

/**
 * Keeps the latest instance per key for the whole VM.
 */
public class SingletonMultiConfig extends Config {

	private static final Map<String, Config> CONFIGS = new HashMap<>();

	public SingletonMultiConfig(String key, Store store, Migrator migrator) {
		super(key, store, migrator);
		// A second config with the same key replaces the earlier entry.
		CONFIGS.put(key, this);
	}

	public static Config getConfig(String configKey) {
		return CONFIGS.get(configKey);
	}

}
