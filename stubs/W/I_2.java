package W;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.collection.MutableScatterMap as the runtime's multiMap fills it: f is findInsertIndex (a slot of
 * the key, negative and bit-inverted when the key is new), b and c are its keys and values arrays (the library's own,
 * taken again after each f, which may grow them).
 */
public class I_2 implements E0.Bridge.Held {
    public final MutableScatterMap<Object, Object> real;
    public Object[] b;
    public Object[] c;

    public I_2(int initialCapacity) {
        this(new MutableScatterMap<>(initialCapacity));
    }

    public I_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
        this.b = real.keys;
        this.c = real.values;
    }

    public Object real() { return real; }

    /** contains(key) (a stand-in key is taken as its real one). */
    public boolean c(Object key) { return real.containsKey(E0.Bridge.real(key)); }

    /** get(key), the value as a stand-in. */
    public Object g(Object key) { return E0.Bridge.project(real.get(E0.Bridge.real(key))); }

    public int f(Object key) {
        int slot = real.findInsertIndex(key);
        b = real.keys;
        c = real.values;
        return slot;
    }
}
