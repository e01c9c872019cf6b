/*
 * Declares a transformation from one map of stored string values to another.
 */
package de.elvebex.settingsframework.settings;

import java.util.Map;

public interface Migrator {
    Map<String, String> migrate(Map<String, String> storedValues);
}
