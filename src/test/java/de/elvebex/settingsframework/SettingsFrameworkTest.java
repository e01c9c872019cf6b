/*
 * Tests the configs against an in-memory store: the test class itself implements Store over a map
 * of maps, so each test seeds that map, builds a config with a lambda migrator, and checks both
 * the config and the stored map. The tests cover migration and deferred saving, flag parsing, and
 * lookup of singleton configs through a service.
 */
package de.elvebex.settingsframework;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import de.elvebex.settingsframework.configs.SingletonMultiConfig;
import de.elvebex.settingsframework.services.*;
import de.elvebex.settingsframework.settings.*;

public class SettingsFrameworkTest implements Store {

    /**
     * JUnit creates a fresh instance for each test, so this map starts empty every time.
     */
    private final Map<String, Map<String, String>> maps = new HashMap<>();

    public Map<String, String> loadValues(String key) {
        return maps.get(key);
    }

    public void storeValues(String key, Map<String, String> value) {
        maps.put(key, value);
    }

    public void removeValues(String key) {
        maps.remove(key);
    }

    @Test
    public void configMigratesAndSavesOnlyOnSave() {
        maps.put("app", Map.of("colour", "red", "v", "1"));
        Config config = new Config("app", this, v -> Map.of("color", v.get("colour"), "v", v.get("v")));
        assertEquals("red", config.get("color"));
        assertNull(config.get("colour"));
        config.set("size", "2");
        config.set("v", "3");
        // Before save the store still holds the seeded map, because set changed only the config's
        // copy.
        assertEquals(Map.of("colour", "red", "v", "1"), maps.get("app"));
        config.save();
        assertEquals(Map.of("color", "red", "size", "2", "v", "3"), maps.get("app"));
        config.remove();
        assertNull(maps.get("app"));
        assertNull(config.get("color"));
    }

    @Test
    public void flagIsSetOnlyWhenTrue() {
        maps.put("flags", Map.of("dark", "true", "beta", "false"));
        Flags flags = new FlagConfig("flags", this, v -> v);
        assertTrue(flags.isSet("dark"));
        assertFalse(flags.isSet("beta"));
        // A missing name reads as false rather than failing.
        assertFalse(flags.isSet("missing"));
    }

    @Test
    public void serviceFindsSingletonByKey() {
        maps.put("a", Map.of("n", "1"));
        Config a = new SingletonMultiConfig("a", this, v -> v);
        MultiConfigService service = new SingletonMultiConfigService();
        assertSame(a, service.getConfig("a"));
        assertNull(service.getConfig("zzz"));
    }

}
