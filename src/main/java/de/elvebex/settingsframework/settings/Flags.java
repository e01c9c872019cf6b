package de.elvebex.settingsframework.settings;

/**
 * A flag counts as set only when its value reads "true", ignoring case, so missing names are
 * false.
 */
public interface Flags extends Settings {

    default boolean isSet(String flag) {
        return Boolean.parseBoolean(get(flag));
    }

}
