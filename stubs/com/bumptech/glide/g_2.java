// Stands in for a merged class of kotlin helpers in the built code (here: Throwable.toString as the bindings use it).
package com.bumptech.glide;

public final class g_2 {
    /** The text an async or callback failure reports: the throwable's toString(). */
    public static String L(Throwable e) {
        return e.toString();
    }
}
