// Stands for dagger.internal.MapBuilder.
package collect;

public class MapBuilder<K, V> {
    private final dagger.internal.MapBuilder<K, V> real;

    public MapBuilder(int expectedSize) {
        this.real = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public MapBuilder<K, V> put(K key, V value) {
        real.put(key, value);
        return this;
    }

    /** The map, as RegularMap. */
    public RegularMap<K, V> build() {
        // Wraps dagger's built map in RegularMap, whereas dagger's build returns that map itself.
        return new RegularMap<>(real.build());
    }
}
