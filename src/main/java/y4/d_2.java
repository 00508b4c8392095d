/*
 * Holds a list, a char, a double and two strings in final fields. hashCode uses b, e and d only,
 * so a and c never change it.
 */
package y4;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a;
    public final char b;
    public final double c;
    public final String d;
    public final String e;

    public d_2(ArrayList a, char b, double c, String d1, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = d1;
        this.e = e;
    }

    public static int a(char c, String s, String s1) {
        int d1 = j.d_2.d(c * 31, 31, s);
        return s1.hashCode() + d1;
    }

    @Override
    public final int hashCode() {
        String e = this.e;
        String d1 = d;
        // e is passed as s and d as s1, so a null d throws NullPointerException from
        // s1.hashCode().
        return a(b, e, d1);
    }
}
