package collection;

import java.util.ArrayList;

// Stands for androidx.compose.runtime.collection.MutableVector (a growable list made with an initial capacity).
public class IndexedCollection extends ArrayList<Object> {

    public IndexedCollection(int capacity) {
        super(capacity);
    }
}
