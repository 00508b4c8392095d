/*
 * contains, set and remove call the held map.
 */
package app.collection;

import androidx.collection.MutableScatterMap;

// Stands for androidx.collection.MutableScatterMap (holds one).
@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyMap implements E0.Bridge.Held {
    public final MutableScatterMap real;

    public KeyMap(MutableScatterMap real) { this.real = real; }

    public boolean contains(Object key) { return real.contains(key); }

    public void set(Object key, Object value) { real.set(key, value); }

    public Object remove(Object key) { return real.remove(key); }

    public Object real() { return real; }
}
