/*
 * Shared instance b looks up s4.a_2 values by string in a, and returns null for a null string
 * without a lookup.
 */
package y4;

import C3.e0_2;

public final class e_2 {
    public static final e_2 b = new e_2();
    public final e0_2 a = new e0_2(20);

    public final s4.a_2 a(String s) {
        if (s == null) {
            return null;
        }
        return (s4.a_2) a.f(s);
    }
}
