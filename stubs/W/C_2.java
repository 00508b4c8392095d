package W;

import androidx.collection.MutableObjectFloatMap;

/**
 * Stands for androidx.collection.MutableObjectFloatMap: a, b, c, d and e are its metadata, keys, values, capacity and
 * size (the library's own, taken again after each change made here); b(key) is findKeyIndex and d(key, value) set.
 */
public class C_2 implements E0.Bridge.Held {
    public final MutableObjectFloatMap<Object> real;
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public C_2(MutableObjectFloatMap<Object> real) {
        this.real = real;
        take();
    }

    public Object real() { return real; }

    /** findKeyIndex(key): the key's slot, or a negative number when absent. */
    public int b(Object key) { return real.findKeyIndex(key); }

    /** set(key, value). */
    public void d(Object key, float value) {
        real.set(key, value);
        take();
    }

    private void take() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
        d = real._capacity;
        e = real._size;
    }
}
