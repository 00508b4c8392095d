package app.layout.nodes;

// Stands for androidx.compose.runtime.collection.MutableVector (another name of G0.e_2): removeAt is l.
public class ItemVector extends G0.e_2 {
    public ItemVector(Object[] content) { super(content); }

    public Object removeAt(int index) { return l(index); }
}
