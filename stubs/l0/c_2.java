package l0;

// Stands for foundation's internal LazyGridInterval: one run of grid items, their span and their item content.
public class c_2 {
    public final k_2 span;
    public final Object item;

    public c_2(k_2 span, Object item) {
        this.span = span;
        this.item = item;
    }
}
