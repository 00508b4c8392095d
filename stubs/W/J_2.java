package W;

import androidx.collection.MutableScatterSet;

// Stands for androidx.collection.MutableScatterSet: k and a(element) are add; the fields a and b are its metadata and
// elements arrays (the library's own, taken again after each add made here).
public class J_2 implements E0.Bridge.Held {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    /** mutableScatterSetOf(): empty, default capacity. */
    public J_2() { this(new MutableScatterSet<>()); }

    public J_2(MutableScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    public Object real() { return real; }

    public boolean k(Object element) {
        boolean added = real.add(element);
        a = real.metadata;
        b = real.elements;
        return added;
    }

    public boolean a(Object element) { return k(element); }

    /** clear(). */
    public void b() {
        real.clear();
        a = real.metadata;
        b = real.elements;
    }
}
