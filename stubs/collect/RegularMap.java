// Stands for the read-only map dagger.internal.MapBuilder builds (a java.util.Map).
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class RegularMap<K, V> extends AbstractMap<K, V> {
    /** The empty map. */
    public static final RegularMap EMPTY = new RegularMap<>(Collections.emptyMap());

    private final Map<K, V> real;

    public RegularMap(Map<K, V> real) {
        this.real = real;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
