package de.elvebex.settingsframework.settings;

/**
 * Adds the Flags boolean reading to a Config without changing it.
 */
public class FlagConfig extends Config implements Flags {

    public FlagConfig(String key, Store store, Migrator migrator) {
        super(key, store, migrator);
    }

}
