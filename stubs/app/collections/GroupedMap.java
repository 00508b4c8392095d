package app.collections;

// Stands for androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap: map).
public final class GroupedMap {
    public final W.I_2 map;

    public GroupedMap(W.I_2 map) {
        this.map = map;
    }
}
