/*
 * Holds one static value, built once during class initialization by j9.b_2.x.
 */
package io.fs;

import i8.o_2;

public abstract class LazyConstants {
    public static final o_2 deferredValue;

    static {
        deferredValue = j9.b_2.x(new B2.a_2(25));
    }
}
