package app.collections;

// Stands for androidx.collection.SimpleArrayMap (a library map; get and put are its own).
public class RoomFlow extends androidx.collection.SimpleArrayMap<Object, Object> {
}
