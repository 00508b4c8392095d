package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * The theme the user picked in the settings: light, dark, or whatever the system uses. key is the value kept in
 * the preferences; the settings screen labels the modes in this order.
 */
public enum ThemeMode {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    /** All modes in declaration order. */
    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
