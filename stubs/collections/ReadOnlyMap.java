// Stands for the read-only map dagger.internal.MapBuilder builds, under another name (collect.RegularMap holds the work).
package collections;

import java.util.Map;

public class ReadOnlyMap<K, V> extends collect.RegularMap<K, V> {

    public ReadOnlyMap(Map<K, V> real) {
        super(real);
    }
}
