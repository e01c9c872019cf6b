/*
 * Declares a single lookup that returns a Settings object for a settings key.
 */
package de.elvebex.settingsframework.services;

import de.elvebex.settingsframework.settings.Settings;

public interface MultiSettingsService {

	public Settings getSettings(String settingsKey);

}
