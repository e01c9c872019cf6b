/*
 * Declares a single lookup that returns a Config for a configuration key.
 */
package de.elvebex.settingsframework.services;

import de.elvebex.settingsframework.settings.Config;

public interface MultiConfigService {

	public Config getConfig(String configKey);

}
