/*
 * Wraps the given map, but none of the map's own operations are offered here.
 */
package W;

// Stands for androidx.collection.MutableIntObjectMap.
public class x_2<V> implements E0.Bridge.Held {
    public final androidx.collection.MutableIntObjectMap<V> real;

    public x_2(androidx.collection.MutableIntObjectMap<V> real) { this.real = real; }

    public Object real() { return real; }
}
