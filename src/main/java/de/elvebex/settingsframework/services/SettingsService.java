/*
 * Declares lookups of Settings, optionally chosen by a sub-key, and of Flags.
 */
package de.elvebex.settingsframework.services;

import de.elvebex.settingsframework.settings.Flags;
import de.elvebex.settingsframework.settings.Settings;

public interface SettingsService {

    Settings getSettings();

    Settings getSettings(String subKey);

    Flags getFlags();

}
