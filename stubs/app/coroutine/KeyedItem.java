package app.coroutine;

// Stands for androidx.compose.runtime.KeyInfo (internal): a group's key and its object key (data, null when it has none).
public class KeyedItem {
    public final int key;
    public final Object data;

    public KeyedItem(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
