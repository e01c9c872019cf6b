/*
 * Declares persistence of string-to-string value maps, each loaded, stored or removed under a key.
 */
package de.elvebex.settingsframework.settings;

import java.util.Map;

public interface Store {

    Map<String, String> loadValues(String key);

    void storeValues(String key, Map<String, String> value);

    void removeValues(String key);

}
