package j8;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt, whose static members stand here under short names.
public final class w_2 {

    private w_2() {
    }

    /** getValue(map, key). */
    public static Object Q(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap(map). */
    public static Map Y(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap(map). */
    public static Map Z(Map map) {
        return MapsKt.toMap(map);
    }
}
