/*
 * Declares lookups of a Config, optionally chosen by a sub-key, and of a FlagConfig.
 */
package de.elvebex.settingsframework.services;

import de.elvebex.settingsframework.settings.Config;
import de.elvebex.settingsframework.settings.FlagConfig;

public interface ConfigService {

    Config getConfig();

    Config getConfig(String subKey);

    FlagConfig getFlagConfig();

}
