/*
 * Forwards plus and toMutableMap to Kotlin's MapsKt unchanged.
 */
package collections;

import java.util.Map;

// Stands for kotlin.collections.MapsKt (plus, toMutableMap).
public final class MapsExt {

    private MapsExt() {
    }

    /** MapsKt.plus(Map, Map). */
    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** MapsKt.toMutableMap(Map). */
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
