package j0;

/**
 * Stands for foundation's LazyGridIntervalContent (one run of grid items): key and type give each index's key and
 * content type, span its span (f_2.M: the default), item draws one index.
 */
public class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
