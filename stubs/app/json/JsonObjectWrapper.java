package app.json;

import java.util.Map;

// Stands for the bundled JSON library's JSONObject (another name of i9.c_2, which holds the work and is this too).
public interface JsonObjectWrapper {

    /** The members by name (i9.c_2.a). */
    default Map<String, Object> getMap() { return ((i9.c_2) this).a; }

    /** optString(key, fallback) (i9.c_2.i). */
    default String optString(String key, String fallback) { return ((i9.c_2) this).i(key, fallback); }

    /** getString(key) (i9.c_2.g). */
    default String getString(String key) { return ((i9.c_2) this).g(key); }

    /** getInt(key) (i9.c_2.d). */
    default int getInt(String key) { return ((i9.c_2) this).d(key); }
}
