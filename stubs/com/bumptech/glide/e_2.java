// Stands in for a merged class of static helpers of the built code (kotlin collections and others), each a one-line
// hand-on to the real call named in its javadoc.
package com.bumptech.glide;

import java.util.Map;

public final class e_2 {

    private e_2() {
    }

    /** MapsKt.toMap(map): an unmodifiable copy keeping the order. */
    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
