package collection;

// Stands for androidx.collection.ObjectIntMapKt: the shared empty map.
public final class ObjectIntMaps {

    public static final ObjectIntHashMap EMPTY = new ObjectIntHashMap();

    private ObjectIntMaps() {
    }
}
