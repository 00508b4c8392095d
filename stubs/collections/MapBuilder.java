// Stands for dagger.internal.MapBuilder under another name (collect.MapBuilder holds the work).
package collections;

public class MapBuilder<K, V> extends collect.MapBuilder<K, V> {

    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }

    /** The map, as ReadOnlyMap. */
    @Override
    public ReadOnlyMap<K, V> build() {
        return new ReadOnlyMap<>(super.build());
    }
}
