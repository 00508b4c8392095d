// Stands for androidx.collection.ScatterMap: its open-addressing arrays (keys, values and the control bytes in metadata),
// read from the real map when this is made.
package collection;

public class ScatterMap {
    public final androidx.collection.ScatterMap real;
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public ScatterMap(androidx.collection.ScatterMap real) {
        this.real = real;
        this.keys = real.keys;
        this.values = real.values;
        this.metadata = real.metadata;
    }
}
