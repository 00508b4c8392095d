package app.layout.nodes;

// Stands for androidx.compose.runtime.collection.MutableVector (another name of G0.e_2).
public class InsetsBuckets extends G0.e_2 {
    public InsetsBuckets(Object[] content) { super(content); }

    public boolean isNotEmpty() { return size != 0; }
}
