package app.lazygrid;

// Stands for foundation's internal LazyGridInterval (another name of l0.c_2): key, span, contentType, item; the key and
// content type that the built code passes are null and the default, which l0.c_2 leaves out.
public class GridInterval extends l0.c_2 {
    public GridInterval(Object key, l0.k_2 span, Object contentType, Object item) { super(span, item); }
}
