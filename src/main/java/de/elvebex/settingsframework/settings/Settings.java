package de.elvebex.settingsframework.settings;

/**
 * Read-only view of named string values, looked up by name.
 */
public interface Settings {

    String get(String name);

}
