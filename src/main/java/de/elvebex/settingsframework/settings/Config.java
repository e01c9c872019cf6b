/*
 * Holds one key's values in memory: the constructor loads them from the store and runs them
 * through the migrator, set changes only that copy, save writes the whole map back, and remove
 * deletes the stored entry and empties the copy.
 */
package de.elvebex.settingsframework.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * A key's values, loaded from the Store through the Migrator.
 */
public class Config implements Settings {

    private final String key;
    private final Store store;
    private final Map<String, String> values;

    public Config(String key, Store store, Migrator migrator) {
        this.key = key;
        this.store = store;
        // Copying into a HashMap keeps set working even when the migrator returns an immutable
        // map, such as Map.of.
        values = new HashMap<>(migrator.migrate(store.loadValues(key)));
    }

    @Override
    public String get(String name) {
        return values.get(name);
    }

    public void set(String name, String value) {
        values.put(name, value);
    }

    public void save() {
        store.storeValues(key, values);
    }

    public void remove() {
        store.removeValues(key);
        values.clear();
    }

}
