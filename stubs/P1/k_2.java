/*
 * Holds a real IntRect plus its sides as a to d; equality and text come from the real one.
 */
package P1;

// Stands for androidx.compose.ui.unit.IntRect (left, top, right, bottom; also a, b, c, d).
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.unit.IntRect real;

    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
        this.a = left; this.b = top; this.c = right; this.d = bottom;
    }

    public Object real() { return real; }

    /** getHeight(). */
    public int b() { return real.getHeight(); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
