/*
 * Holds two strings, several numbers, a flag and two PointF values. hashCode mixes a, b, c, d, e,
 * f and h, and ignores g, i, j_3, k, l and m.
 */
package y4;

import android.graphics.PointF;

import v.r_2;

public final class b_2 {
    public String a;
    public String b;
    public float c;
    public int d;
    public int e;
    public float f;
    public float g;
    public int h;
    public int i;
    public float j_3;
    public boolean k;
    public PointF l;
    public PointF m;

    @Override
    public final int hashCode() {
        // c is added as a float and then truncated to int, so c = 2.7 contributes 2.
        int i = (int) (j.d_2.d(a.hashCode() * 31, 31, b) + c) * 31;
        int i1 = (r_2.k(d) + i) * 31 + e;
        long l = Float.floatToRawIntBits(f);
        return (i1 * 31 + (int) (l ^ l >>> 32)) * 31 + h;
    }
}
