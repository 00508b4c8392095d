package W;

// Stands for androidx.collection.SimpleArrayMap as made by its copy constructor (a null source gives an empty map).
public class s_2 {
    public final androidx.collection.SimpleArrayMap<Object, Object> real;

    public s_2(androidx.collection.SimpleArrayMap<Object, Object> source) {
        this.real = new androidx.collection.SimpleArrayMap<>(source);
    }
}
